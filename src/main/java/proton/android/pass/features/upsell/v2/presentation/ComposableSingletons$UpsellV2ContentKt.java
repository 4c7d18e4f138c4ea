/*
 * Builds four shared composable lambdas once, during class initialization, each under its own
 * fixed integer key. Three of them wrap the UpsellV2ContentKt$UpsellV2Content$1$3 instances
 * INSTANCE, INSTANCE$1 and INSTANCE$2, while lambda_3 wraps the skip-label lambda.
 */
package proton.android.pass.features.upsell.v2.presentation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$UpsellV2ContentKt {
    public static final ComposableLambdaImpl lambda_1;
    public static final ComposableLambdaImpl lambda_2;
    public static final ComposableLambdaImpl lambda_3;
    public static final ComposableLambdaImpl lambda_4;

    static {
        UpsellV2ContentKt$UpsellV2Content$1$3 firstContent = UpsellV2ContentKt$UpsellV2Content$1$3.INSTANCE;
        lambda_1 = new ComposableLambdaImpl(-820059770, firstContent, false);
        UpsellV2ContentKt$UpsellV2Content$1$3 secondContent = UpsellV2ContentKt$UpsellV2Content$1$3.INSTANCE$1;
        lambda_2 = new ComposableLambdaImpl(465002759, secondContent, false);
        // Unlike the other three, this slot holds
        // ComposableSingletons$UpsellV2ContentKt$lambda_3$1, which draws the skip label.
        lambda_3 = new ComposableLambdaImpl(-1019773715, ComposableSingletons$UpsellV2ContentKt$lambda_3$1.INSTANCE, false);
        UpsellV2ContentKt$UpsellV2Content$1$3 fourthContent = UpsellV2ContentKt$UpsellV2Content$1$3.INSTANCE$2;
        lambda_4 = new ComposableLambdaImpl(1750065288, fourthContent, false);
    }
}
