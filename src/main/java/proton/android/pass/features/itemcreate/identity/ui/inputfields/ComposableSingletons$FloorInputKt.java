/*
 * Declares two shared composable lambdas, each created once from a separate INSTANCE of
 * ComposableSingletons$CityInputKt$lambda_1$1, with false and a distinct constant integer passed
 * alongside.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$FloorInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$16, false, -922636599);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$17, false, 2103660618);
}
