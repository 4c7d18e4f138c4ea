/*
 * Creates two shared composable lambdas at class load, each from a distinct
 * ComposableSingletons$RedditInputKt$lambda_1$1 INSTANCE field, passing false and its own constant
 * integer.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$MiddleNameInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$3, false, 258504893);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$4, false, 1513286910);
}
