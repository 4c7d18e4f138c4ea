/*
 * Supplies a new WifiNetworkQRGeneratorImpl per get call; create returns a factory shared by all
 * callers.
 */
package proton.android.pass.commonrust.impl;

import app.provider.d_2;

public final class WifiNetworkQRGeneratorImpl_Factory implements d_2 {

    /**
     * The holder class defers building that factory until create is first called.
     */
    public static final class InstanceHolder {
        static final WifiNetworkQRGeneratorImpl_Factory INSTANCE = new WifiNetworkQRGeneratorImpl_Factory();

        private InstanceHolder() {}
    }

    @Override
    public WifiNetworkQRGeneratorImpl get() {
        return newInstance();
    }

    public static WifiNetworkQRGeneratorImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static WifiNetworkQRGeneratorImpl newInstance() {
        return new WifiNetworkQRGeneratorImpl();
    }
}
