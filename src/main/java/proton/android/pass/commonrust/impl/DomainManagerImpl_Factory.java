/*
 * Builds a new DomainManagerImpl each time get is called; create returns a single shared factory.
 */
package proton.android.pass.commonrust.impl;

import app.provider.d_2;

public final class DomainManagerImpl_Factory implements d_2 {

    /**
     * Held in a nested class, so it is built only on the first create call.
     */
    public static final class InstanceHolder {
        static final DomainManagerImpl_Factory INSTANCE = new DomainManagerImpl_Factory();

        private InstanceHolder() {}
    }

    @Override
    public DomainManagerImpl get() {
        return newInstance();
    }

    public static DomainManagerImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static DomainManagerImpl newInstance() {
        return new DomainManagerImpl();
    }
}
