/*
 * Holds two static composable lambdas built once at class load, each wrapping a separate
 * ComposableSingletons$RedditInputKt$lambda_1$1 INSTANCE, with false and a fixed integer.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$LinkedinInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$1, false, 2101760185);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$2, false, 405736826);
}
