/*
 * Keeps two shared composable lambdas, each constructed once from a different
 * ComposableSingletons$CityInputKt$lambda_1$1 INSTANCE field, with false and its own constant
 * integer.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$JobTitleInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$24, false, -679484676);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$25, false, 1513029117);
}
