/*
 * Holds one shared composable lambda as a static field: an ItemUiModelSaverKt lambda built with
 * argument 8, wrapped with false and the same key that appears in the field name.
 */
package proton.android.pass.features.home.drawer.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import proton.android.pass.features.home.saver.ItemUiModelSaverKt$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$HomeDrawerRowKt {
    public static final ComposableLambdaImpl lambda$1262102398 = new ComposableLambdaImpl(new ItemUiModelSaverKt$$ExternalSyntheticLambda0(8), false, 1262102398);
}
