/*
 * Provides two shared composable lambdas, built once when the class loads from separate
 * ComposableSingletons$RedditInputKt$lambda_1$1 INSTANCE fields, each paired with false and a
 * distinct fixed integer.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$PersonalWebsiteInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$9, false, -1706628503);

    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$10, false, -543047318);
}
