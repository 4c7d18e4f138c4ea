/*
 * Keeps one static composable lambda that wraps a shared app-content body instance for reuse.
 */
package proton.android.pass.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$PassAppContentKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(623408938, PassAppContentKt$PassAppContent$5$1.INSTANCE$1, false);
}
