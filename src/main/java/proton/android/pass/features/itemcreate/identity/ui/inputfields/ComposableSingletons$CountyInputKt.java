/*
 * Creates two shared composable lambdas when the class loads, each built from a separate INSTANCE
 * field of ComposableSingletons$CityInputKt$lambda_1$1 plus false and a constant integer.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$CountyInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$8, false, -1704077999);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$9, false, -1125311854);
}
