/*
 * Each get yields a new PasswordScorerImpl, while create always returns the same shared factory.
 */
package proton.android.pass.commonrust.impl;

import app.provider.d_2;

public final class PasswordScorerImpl_Factory implements d_2 {

    /**
     * Built once, when create first reads this field and the JVM initialises the holder.
     */
    public static final class InstanceHolder {
        static final PasswordScorerImpl_Factory INSTANCE = new PasswordScorerImpl_Factory();

        private InstanceHolder() {}
    }

    @Override
    public PasswordScorerImpl get() {
        return newInstance();
    }

    public static PasswordScorerImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static PasswordScorerImpl newInstance() {
        return new PasswordScorerImpl();
    }
}
