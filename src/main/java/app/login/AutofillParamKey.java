/*
 * Defines three feature keys used as parameters of the autofill suggestions route. Each is one
 * shared instance told apart only by variant: 0, 1 and 2 give the key names autofillCurrentMode,
 * autofillEncodedUrl and autofillUrlIndex.
 */
package app.login;

import app.auth.nav.FeatureKey;

import d8.s0_2;

public final class AutofillParamKey implements FeatureKey {
    public static final AutofillParamKey CURRENT_MODE;
    public static final AutofillParamKey ENCODED_URL;
    public static final AutofillParamKey URL_INDEX;
    public final int variant;

    static {
        final AutofillParamKey autofillParamKey11 = new AutofillParamKey(0);
        CURRENT_MODE = autofillParamKey11;
        final AutofillParamKey autofillParamKey22 = new AutofillParamKey(1);
        ENCODED_URL = autofillParamKey22;
        final AutofillParamKey autofillParamKey33 = new AutofillParamKey(2);
        URL_INDEX = autofillParamKey33;
    }

    public AutofillParamKey(final int i) {
        super();
        this.variant = i;
    }

    @Override
    public final s0_2 getScope() {
        // Variants 0 and 1 share scope s0_2.j. Every other value, including 2, gets s0_2.b.
        switch (this.variant) {
            case 0:
            case 1:
                return s0_2.j;
            default:
                return s0_2.b;
        }
    }

    @Override
    public final String getKey() {
        switch (this.variant) {
            case 0:
                return "autofillCurrentMode";
            case 1:
                return "autofillEncodedUrl";
            default:
                return "autofillUrlIndex";
        }
    }
}
