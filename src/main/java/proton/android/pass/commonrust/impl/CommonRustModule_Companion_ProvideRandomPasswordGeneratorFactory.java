/*
 * Hands out the random password generator that CommonRustModule.Companion provides, either through
 * get on the shared factory from create or directly through the static method.
 */
package proton.android.pass.commonrust.impl;

import app.provider.d_2;

import proton.android.pass.commonrust.RandomPasswordGenerator;

import app.misc.f_2;

public final class CommonRustModule_Companion_ProvideRandomPasswordGeneratorFactory implements d_2 {

    public static final class InstanceHolder {
        static final CommonRustModule_Companion_ProvideRandomPasswordGeneratorFactory INSTANCE = new CommonRustModule_Companion_ProvideRandomPasswordGeneratorFactory();

        private InstanceHolder() {}
    }

    @Override
    public RandomPasswordGenerator get() {
        return provideRandomPasswordGenerator();
    }

    public static CommonRustModule_Companion_ProvideRandomPasswordGeneratorFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * get adds nothing of its own, so code that calls only the static method sees the same result;
     * the generator goes through f_2.i first.
     */
    public static RandomPasswordGenerator provideRandomPasswordGenerator() {
        RandomPasswordGenerator generator = CommonRustModule.Companion.provideRandomPasswordGenerator();
        f_2.i(generator);
        return generator;
    }
}
