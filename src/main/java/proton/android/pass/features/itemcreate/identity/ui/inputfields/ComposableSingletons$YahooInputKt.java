/*
 * Exposes the Yahoo field's two content lambdas as constants, wrapping INSTANCE (title label) and
 * INSTANCE$1 (hint placeholder) of ComposableSingletons$YahooInputKt$lambda_1$1.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$YahooInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$YahooInputKt$lambda_1$1.INSTANCE, false, 317449033);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$YahooInputKt$lambda_1$1.INSTANCE$1, false, -951221046);
}
