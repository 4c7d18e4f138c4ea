/*
 * Provides two composable lambdas built once, when the class loads, from two different
 * ComposableSingletons$CityInputKt$lambda_1$1 INSTANCE fields, each with false and its own
 * integer.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$FirstNameInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$14, false, 440071081);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$15, false, -1645771734);
}
