/*
 * Builds a UsableShareFilterImpl around a share override calculator taken from the stored provider
 * at each get call; create returns a new factory per call rather than a shared one.
 */
package proton.android.pass.commonrust.impl;

import app.provider.d_2;

import proton.android.pass.commonrust.ShareOverrideCalculator;

public final class UsableShareFilterImpl_Factory implements d_2 {
    private final d_2 shareOverrideCalculatorProvider;

    private UsableShareFilterImpl_Factory(d_2 shareOverrideCalculator) {
        this.shareOverrideCalculatorProvider = shareOverrideCalculator;
    }

    public static UsableShareFilterImpl_Factory create(d_2 shareOverrideCalculator) {
        return new UsableShareFilterImpl_Factory(shareOverrideCalculator);
    }

    public static UsableShareFilterImpl newInstance(ShareOverrideCalculator shareOverrideCalculator) {
        return new UsableShareFilterImpl(shareOverrideCalculator);
    }

    @Override
    public UsableShareFilterImpl get() {
        // The provider is queried every time, so the filter gets whatever calculator it supplies
        // at that moment.
        return newInstance((ShareOverrideCalculator) this.shareOverrideCalculatorProvider.get());
    }
}
