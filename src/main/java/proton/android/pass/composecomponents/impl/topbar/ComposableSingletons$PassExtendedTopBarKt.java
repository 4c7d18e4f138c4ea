/*
 * Keeps shared composable wrappers as static fields, so each is built once when the class loads
 * and is then reused. Each wrapper pairs a function object with a fixed integer key and a false
 * flag.
 */
package proton.android.pass.composecomponents.impl.topbar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$PassExtendedTopBarKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(SearchTextFieldKt$SearchTextField$3.INSTANCE$1, false, -289114644);
    public static final ComposableLambdaImpl lambda_2 = new ComposableLambdaImpl(SearchTextFieldKt$SearchTextField$3.INSTANCE$2, false, -2119138400);

    static {
        // Created without being kept in a field.
        new ComposableLambdaImpl(PassExtendedTopBarLambda.INSTANCE, false, -591465504);
    }
}
