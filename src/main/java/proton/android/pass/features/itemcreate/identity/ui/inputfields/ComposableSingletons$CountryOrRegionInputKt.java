/*
 * Holds two composable lambdas created once at class load, each wrapping its own INSTANCE from
 * ComposableSingletons$CityInputKt$lambda_1$1, with false and a fixed integer.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$CountryOrRegionInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$6, false, -1843779200);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$7, false, -1265013055);
}
