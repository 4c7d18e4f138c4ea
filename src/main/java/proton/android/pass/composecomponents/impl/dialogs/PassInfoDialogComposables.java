/*
 * Exposes one shared composable lambda, created once when the class is initialized by wrapping a
 * CounterRowLambda built with argument 1 under a fixed key.
 */
package proton.android.pass.composecomponents.impl.dialogs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import proton.android.pass.composecomponents.impl.item.AliasRowComposablesLambda;
import proton.android.pass.composecomponents.impl.row.CounterRowLambda;

public abstract class PassInfoDialogComposables {
    public static final ComposableLambdaImpl passInfoDialogLambda = new ComposableLambdaImpl(new CounterRowLambda(1), false, -725244120);

    static {
        new ComposableLambdaImpl(new AliasRowComposablesLambda(20), false, -497258092);
    }
}
