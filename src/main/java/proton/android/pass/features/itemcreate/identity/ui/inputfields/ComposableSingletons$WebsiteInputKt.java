/*
 * Holds two ComposableLambdaImpl constants built once when the class initializes, wrapping
 * INSTANCE$22 and INSTANCE$23 of ComposableSingletons$RedditInputKt$lambda_1$1, so every reader
 * shares these objects.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$WebsiteInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$22, false, 1061422144);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$23, false, 357559169);
}
