/*
 * Holds two ComposableLambdaImpl constants built once when the class initializes, wrapping
 * INSTANCE$24 and INSTANCE$25 of ComposableSingletons$RedditInputKt$lambda_1$1, so every reader
 * shares the same two objects.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$WorkEmailInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$24, false, -1562179159);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$25, false, 646945322);
}
