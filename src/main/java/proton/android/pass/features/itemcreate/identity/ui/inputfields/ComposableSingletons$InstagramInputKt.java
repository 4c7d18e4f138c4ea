/*
 * Exposes two static composable lambdas made once when the class loads, each from its own
 * ComposableSingletons$CityInputKt$lambda_1$1 INSTANCE, plus false and a constant integer.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$InstagramInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$22, false, 49683593);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$23, false, -2036159222);
}
