/*
 * Declares the single feature definition for the path login/autofill_suggestions. Its parameter
 * list holds the three autofill keys in the order URL_INDEX, ENCODED_URL, CURRENT_MODE.
 */
package app.login;

import app.auth.nav.FeatureDefinition;
import app.auth.nav.FeatureKey;
import app.auth.nav.FeatureOptions;

import java.util.List;

import mn.a0_2;

public final class LoginSuggestionsConfig extends FeatureDefinition {
    public static final LoginSuggestionsConfig LOGIN_SUGGESTIONS;

    static {
        final LoginSuggestionsConfig loginSuggestionsConfig = new LoginSuggestionsConfig("login/autofill_suggestions", null, a0_2.I(new FeatureKey[]{AutofillParamKey.URL_INDEX, AutofillParamKey.ENCODED_URL, AutofillParamKey.CURRENT_MODE}), null, false, null, 122);
        LOGIN_SUGGESTIONS = loginSuggestionsConfig;
    }

    /**
     * Forwards all seven arguments unchanged to FeatureDefinition.
     */
    public LoginSuggestionsConfig(final String s, final List list2, final List list3, final List list4, final boolean b5, final FeatureOptions featureOptions6, final int i7) {
        super(s, list2, list3, list4, b5, featureOptions6, i7);
    }
}
