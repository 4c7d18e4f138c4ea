/*
 * Keeps the placeholder lambda in one static ComposableLambdaImpl, built once with a fixed key and
 * a false flag, so every reference shares the same instance.
 */
package proton.android.pass.composecomponents.impl.form;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons$TitleSectionKt {
    public static final ComposableLambdaImpl lambda_1 = new ComposableLambdaImpl(-329150692,
            ComposableSingletons$TitleSectionKt$lambda_1$1.INSTANCE, false);
}
