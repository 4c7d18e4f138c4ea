/*
 * Holds one shared composable lambda as a static field: an ItemUiModelSaverKt lambda built with
 * argument 10. The static block wraps another lambda, built with argument 11, under a different
 * key and keeps no reference to it.
 */
package proton.android.pass.features.home.localinappmessages;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import proton.android.pass.features.home.saver.ItemUiModelSaverKt$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$LocalInAppMessageBannerKt {
    public static final ComposableLambdaImpl lambda$536776139 = new ComposableLambdaImpl(new ItemUiModelSaverKt$$ExternalSyntheticLambda0(10), false, 536776139);

    static {
        // Created for its side effects only; the instance is not kept.
        new ComposableLambdaImpl(new ItemUiModelSaverKt$$ExternalSyntheticLambda0(11), false, -1566879500);
    }
}
