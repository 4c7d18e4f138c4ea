/*
 * Exposes two composable lambdas constructed once when the class loads, each wrapping its own
 * ComposableSingletons$RedditInputKt$lambda_1$1 INSTANCE, together with false and a distinct fixed
 * integer.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$OrganizationInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$5, false, -59713236);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$6, false, 739861293);
}
