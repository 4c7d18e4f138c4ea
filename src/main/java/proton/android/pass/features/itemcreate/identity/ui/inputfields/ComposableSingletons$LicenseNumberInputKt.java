/*
 * Declares two composable lambdas created once when the class loads, each wrapping its own
 * INSTANCE from ComposableSingletons$CityInputKt$lambda_1$1, with false and a separate constant
 * integer.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$LicenseNumberInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$28, false, -1045728416);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$29, false, -1453752031);
}
