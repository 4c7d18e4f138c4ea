/*
 * Holds two composable lambdas, built once when the class is initialised and then read from public
 * static final fields. Each wraps a shared lambda class that is constructed with a distinct
 * integer.
 */
package proton.android.pass.features.itemcreate.common.customfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import proton.android.pass.features.itemcreate.common.OptionShareIdSaverKt$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$HiddenCustomFieldEntryKt {
    public static final ComposableLambdaImpl lambda$959862915;
    public static final ComposableLambdaImpl lambda$34728447;

    // Each composable lambda is created once and identified by its group key
    static {
        OptionShareIdSaverKt$$ExternalSyntheticLambda0 firstContent = new OptionShareIdSaverKt$$ExternalSyntheticLambda0(9);
        // Both keys here are positive and equal the number in their field names, which carry no
        // underscore before the number.
        lambda$959862915 = new ComposableLambdaImpl(firstContent, false, 959862915);
        OptionShareIdSaverKt$$ExternalSyntheticLambda0 secondContent = new OptionShareIdSaverKt$$ExternalSyntheticLambda0(10);
        lambda$34728447 = new ComposableLambdaImpl(secondContent, false, 34728447);
    }
}
