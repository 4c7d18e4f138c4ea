/*
 * Keeps two static composable lambdas made once at class load from two different
 * ComposableSingletons$RedditInputKt$lambda_1$1 instances, each with false and its own constant
 * integer value.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$PassportNumberInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$7, false, -214909380);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$8, false, -1483579459);
}
