/*
 * Builds two static composable lambdas at class load, wrapping two different
 * ComposableSingletons$CityInputKt$lambda_1$1 instances, each paired with false and its own fixed
 * integer.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$FullNameInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$18, false, -290428166);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$19, false, 1902085627);
}
