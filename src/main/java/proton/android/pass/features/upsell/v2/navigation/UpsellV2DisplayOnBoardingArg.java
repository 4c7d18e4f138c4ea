/*
 * Describes an optional boolean navigation argument stored under the key displayOnBoarding, with
 * null reported as its default. Its path and query forms are built by helpers in
 * TotpExceptionExtKt from this single shared instance.
 */
package proton.android.pass.features.upsell.v2.navigation;

import androidx.navigation.NavType;

import proton.android.pass.navigation.api.OptionalNavArgId;
import proton.android.pass.totp.impl.TotpExceptionExtKt;

public final class UpsellV2DisplayOnBoardingArg implements OptionalNavArgId {
    public static final UpsellV2DisplayOnBoardingArg INSTANCE = new UpsellV2DisplayOnBoardingArg();

    @Override
    public final Object getDefault() {
        return null;
    }

    @Override
    public final String getKey() {
        return "displayOnBoarding";
    }

    @Override
    public final NavType getNavType() {
        // Values are read and written as booleans by the navigation library.
        return NavType.BoolType;
    }

    @Override
    public final String toPathParam() {
        return TotpExceptionExtKt.toPathParam(this);
    }

    @Override
    public final String toQueryParam() {
        return TotpExceptionExtKt.toQueryParam(this);
    }
}
