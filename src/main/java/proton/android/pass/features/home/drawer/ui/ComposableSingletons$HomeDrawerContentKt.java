/*
 * Holds shared composable lambda instances as static fields. Each wraps a lambda built from an
 * integer argument and is tagged with a fixed integer key, which the field name repeats. The
 * static block builds one more wrapper with a third key and keeps no reference to it.
 */
package proton.android.pass.features.home.drawer.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import proton.android.pass.composecomponents.impl.setting.SettingOptionKt$$ExternalSyntheticLambda3;
import proton.android.pass.features.home.saver.ItemUiModelSaverKt$$ExternalSyntheticLambda0;

public abstract class ComposableSingletons$HomeDrawerContentKt {
    public static final ComposableLambdaImpl lambda$755512052 = new ComposableLambdaImpl(new SettingOptionKt$$ExternalSyntheticLambda3(21), false, 755512052);
    public static final ComposableLambdaImpl _lambda$_381439701 = new ComposableLambdaImpl(new SettingOptionKt$$ExternalSyntheticLambda3(22), false, -381439701);

    static {
        // Created for its side effects only; the instance is not kept.
        new ComposableLambdaImpl(new ItemUiModelSaverKt$$ExternalSyntheticLambda0(7), false, -1093150528);
    }
}
