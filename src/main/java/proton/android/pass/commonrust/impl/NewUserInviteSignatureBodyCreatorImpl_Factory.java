/*
 * Returns a new NewUserInviteSignatureBodyCreatorImpl from every get call; newInstance lets
 * callers build one without going through a factory.
 */
package proton.android.pass.commonrust.impl;

import app.provider.d_2;

public final class NewUserInviteSignatureBodyCreatorImpl_Factory implements d_2 {

    /**
     * The single factory returned by create lives here and is built when the holder class is first
     * initialised.
     */
    public static final class InstanceHolder {
        static final NewUserInviteSignatureBodyCreatorImpl_Factory INSTANCE = new NewUserInviteSignatureBodyCreatorImpl_Factory();

        private InstanceHolder() {}
    }

    @Override
    public NewUserInviteSignatureBodyCreatorImpl get() {
        return newInstance();
    }

    public static NewUserInviteSignatureBodyCreatorImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static NewUserInviteSignatureBodyCreatorImpl newInstance() {
        return new NewUserInviteSignatureBodyCreatorImpl();
    }
}
