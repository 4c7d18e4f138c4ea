/*
 * Declares two static composable lambdas created once at class load, each wrapping a different
 * ComposableSingletons$RedditInputKt$lambda_1$1 INSTANCE, with false and its own separate constant
 * integer.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$PhoneNumberInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$11, false, 104584384);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$12, false, 114354945);
}
