/*
 * Holds one static composable wrapper around the cross-icon renderer, built once at class load
 * with a fixed key.
 */
package proton.android.pass.composecomponents.impl.topbar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$SearchTopBarKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(SearchTopBarCrossIconLambda.INSTANCE, false, 1294952169);
}
