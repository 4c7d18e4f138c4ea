/*
 * Holds two composable lambdas, built once when the class is initialised and then read from public
 * static final fields. Each one wraps an instance of a shared lambda class, and each instance is
 * given its own integer argument.
 */
package proton.android.pass.features.itemcreate.common.customfields;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import proton.android.pass.features.itemcreate.common.OptionShareIdSaverKt$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$DateCustomFieldEntryKt {
    public static final ComposableLambdaImpl _lambda$_2057881307;
    public static final ComposableLambdaImpl _lambda$_999807583;

    // Each composable lambda is created once and identified by its group key
    static {
        OptionShareIdSaverKt$$ExternalSyntheticLambda0 firstContent = new OptionShareIdSaverKt$$ExternalSyntheticLambda0(7);
        // The key repeats the number in the field name, negated because the name has an underscore
        // before the number: _lambda$_2057881307 gets -2057881307.
        _lambda$_2057881307 = new ComposableLambdaImpl(firstContent, false, -2057881307);
        OptionShareIdSaverKt$$ExternalSyntheticLambda0 secondContent = new OptionShareIdSaverKt$$ExternalSyntheticLambda0(8);
        _lambda$_999807583 = new ComposableLambdaImpl(secondContent, false, -999807583);
    }
}
