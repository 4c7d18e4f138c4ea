/*
 * Exposes two static composable lambdas, each built once from a distinct
 * ComposableSingletons$CityInputKt$lambda_1$1 INSTANCE, passing false and its own constant integer
 * to the constructor.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$EmailInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$10, false, 2015189792);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$11, false, -2030499103);
}
