/*
 * Keeps two static composable lambdas, constructed once at class load from separate
 * ComposableSingletons$CityInputKt$lambda_1$1 instances, each given false and a distinct fixed
 * integer value.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$FacebookInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$12, false, 1493746761);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$CityInputKt$lambda_1$1.INSTANCE$13, false, -202276598);
}
