/*
 * Supplies a new CommonLibraryVersionCheckerImpl on each get call; the factory itself is one
 * shared instance returned by every create call.
 */
package proton.android.pass.commonrust.impl;

import app.provider.d_2;

public final class CommonLibraryVersionCheckerImpl_Factory implements d_2 {

    /**
     * The nested holder class defers building that shared factory until create first reads
     * INSTANCE.
     */
    public static final class InstanceHolder {
        static final CommonLibraryVersionCheckerImpl_Factory INSTANCE = new CommonLibraryVersionCheckerImpl_Factory();

        private InstanceHolder() {}
    }

    @Override
    public CommonLibraryVersionCheckerImpl get() {
        return newInstance();
    }

    public static CommonLibraryVersionCheckerImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CommonLibraryVersionCheckerImpl newInstance() {
        return new CommonLibraryVersionCheckerImpl();
    }
}
