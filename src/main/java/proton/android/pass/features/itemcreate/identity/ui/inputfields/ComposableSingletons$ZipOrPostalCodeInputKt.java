/*
 * Exposes the zip or postal code field's two content lambdas as constants, wrapping INSTANCE$2
 * (title label) and INSTANCE$3 (hint placeholder) of ComposableSingletons$YahooInputKt$lambda_1$1.
 */
package proton.android.pass.features.itemcreate.identity.ui.inputfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$ZipOrPostalCodeInputKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(ComposableSingletons$YahooInputKt$lambda_1$1.INSTANCE$2, false, -1485146400);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(ComposableSingletons$YahooInputKt$lambda_1$1.INSTANCE$3, false, -906380255);
}
