/*
 * Holds two composable lambdas created once at class load, each wrapping a separate
 * ComposableSingletons$CityInputKt$lambda_1$1 INSTANCE, with false and a distinct fixed integer.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$GenderInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$20, false, -1782071809);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$21, false, -1203305664);
}
