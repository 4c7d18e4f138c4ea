/*
 * Builds a fresh AliasPrefixValidatorImpl on every get call, while create always returns the same
 * factory.
 */
package proton.android.pass.commonrust.impl;

import app.provider.d_2;

public final class AliasPrefixValidatorImpl_Factory implements d_2 {

    /**
     * The JVM initialises this holder, and with it the shared factory, once, on the first create
     * call.
     */
    public static final class InstanceHolder {
        static final AliasPrefixValidatorImpl_Factory INSTANCE = new AliasPrefixValidatorImpl_Factory();

        private InstanceHolder() {}
    }

    @Override
    public AliasPrefixValidatorImpl get() {
        return newInstance();
    }

    public static AliasPrefixValidatorImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AliasPrefixValidatorImpl newInstance() {
        return new AliasPrefixValidatorImpl();
    }
}
