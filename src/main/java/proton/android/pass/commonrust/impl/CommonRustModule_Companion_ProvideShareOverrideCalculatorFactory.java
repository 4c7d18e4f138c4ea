/*
 * Supplies the share override calculator built by CommonRustModule.Companion; create returns one
 * lazily built shared factory, and every get call asks the module again.
 */
package proton.android.pass.commonrust.impl;

import app.provider.d_2;

import proton.android.pass.commonrust.ShareOverrideCalculator;

import app.misc.f_2;

public final class CommonRustModule_Companion_ProvideShareOverrideCalculatorFactory implements d_2 {

    public static final class InstanceHolder {
        static final CommonRustModule_Companion_ProvideShareOverrideCalculatorFactory INSTANCE = new CommonRustModule_Companion_ProvideShareOverrideCalculatorFactory();

        private InstanceHolder() {}
    }

    @Override
    public ShareOverrideCalculator get() {
        return provideShareOverrideCalculator();
    }

    public static CommonRustModule_Companion_ProvideShareOverrideCalculatorFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The calculator is passed to f_2.i and then returned as is, so callers get exactly the object
     * the module produced.
     */
    public static ShareOverrideCalculator provideShareOverrideCalculator() {
        ShareOverrideCalculator calculator = CommonRustModule.Companion.provideShareOverrideCalculator();
        f_2.i(calculator);
        return calculator;
    }
}
