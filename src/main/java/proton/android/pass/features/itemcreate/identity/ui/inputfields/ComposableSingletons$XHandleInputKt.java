/*
 * Holds two ComposableLambdaImpl constants built once when the class initializes, wrapping
 * INSTANCE$28 and INSTANCE$29 of ComposableSingletons$RedditInputKt$lambda_1$1, so every reader
 * shares these objects.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$XHandleInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$28, false, -1574392224);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$RedditInputKt$lambda_1$1.INSTANCE$29, false, 2016712097);
}
