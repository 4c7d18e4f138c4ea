/*
 * Every get call constructs a separate EmailValidatorImpl, and every create call returns the same
 * factory object.
 */
package proton.android.pass.commonrust.impl;

import app.provider.d_2;

public final class EmailValidatorImpl_Factory implements d_2 {

    /**
     * The JVM builds this instance when create first touches the holder.
     */
    public static final class InstanceHolder {
        static final EmailValidatorImpl_Factory INSTANCE = new EmailValidatorImpl_Factory();

        private InstanceHolder() {}
    }

    @Override
    public EmailValidatorImpl get() {
        return newInstance();
    }

    public static EmailValidatorImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static EmailValidatorImpl newInstance() {
        return new EmailValidatorImpl();
    }
}
