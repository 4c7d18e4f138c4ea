/*
 * Produces a new FileTypeDetectorImpl per get call through newInstance, which needs no
 * dependencies.
 */
package proton.android.pass.commonrust.impl;

import app.provider.d_2;

public final class FileTypeDetectorImpl_Factory implements d_2 {

    /**
     * Lazily initialised holder: the shared factory exists only after the first create call.
     */
    public static final class InstanceHolder {
        static final FileTypeDetectorImpl_Factory INSTANCE = new FileTypeDetectorImpl_Factory();

        private InstanceHolder() {}
    }

    @Override
    public FileTypeDetectorImpl get() {
        return newInstance();
    }

    public static FileTypeDetectorImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static FileTypeDetectorImpl newInstance() {
        return new FileTypeDetectorImpl();
    }
}
