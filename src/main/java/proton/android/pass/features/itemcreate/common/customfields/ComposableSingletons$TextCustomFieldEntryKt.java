/*
 * Holds two composable lambdas, built once at class initialisation and exposed as public static
 * final fields. Each wraps the shared lambda class, constructed with its own integer.
 */
package proton.android.pass.features.itemcreate.common.customfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import proton.android.pass.features.itemcreate.common.OptionShareIdSaverKt$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$TextCustomFieldEntryKt {
    public static final ComposableLambdaImpl _lambda$_52524011;
    public static final ComposableLambdaImpl lambda$250061392;

    // Each composable lambda is created once and identified by its group key
    static {
        OptionShareIdSaverKt$$ExternalSyntheticLambda0 firstContent = new OptionShareIdSaverKt$$ExternalSyntheticLambda0(11);
        // The field names follow two styles: the underscored name maps to the negative key
        // -52524011, and the plain name below maps to the positive key 250061392.
        _lambda$_52524011 = new ComposableLambdaImpl(firstContent, false, -52524011);
        OptionShareIdSaverKt$$ExternalSyntheticLambda0 secondContent = new OptionShareIdSaverKt$$ExternalSyntheticLambda0(12);
        lambda$250061392 = new ComposableLambdaImpl(secondContent, false, 250061392);
    }
}
