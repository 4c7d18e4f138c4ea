/*
 * Supplies the passphrase generator from CommonRustModule.Companion through both the instance get
 * method and the static providePassphraseGenerator, while create always returns one shared
 * factory.
 */
package proton.android.pass.commonrust.impl;

import app.provider.d_2;

import proton.android.pass.commonrust.PassphraseGenerator;

import app.misc.f_2;

public final class CommonRustModule_Companion_ProvidePassphraseGeneratorFactory implements d_2 {

    public static final class InstanceHolder {
        static final CommonRustModule_Companion_ProvidePassphraseGeneratorFactory INSTANCE = new CommonRustModule_Companion_ProvidePassphraseGeneratorFactory();

        private InstanceHolder() {}
    }

    @Override
    public PassphraseGenerator get() {
        return providePassphraseGenerator();
    }

    public static CommonRustModule_Companion_ProvidePassphraseGeneratorFactory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Whether each call yields a new generator depends on the module; the result is passed to
     * f_2.i before being returned unchanged.
     */
    public static PassphraseGenerator providePassphraseGenerator() {
        PassphraseGenerator generator = CommonRustModule.Companion.providePassphraseGenerator();
        f_2.i(generator);
        return generator;
    }
}
