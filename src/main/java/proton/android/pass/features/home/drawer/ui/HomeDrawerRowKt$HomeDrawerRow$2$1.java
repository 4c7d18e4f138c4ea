/*
 * Draws a vault icon with the background colour, icon colour and icon resource captured at
 * construction, as a composable content lambda that can skip its own work when the composer allows
 * it.
 */
package proton.android.pass.features.home.drawer.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.RegexKt;

public final class HomeDrawerRowKt$HomeDrawerRow$2$1 implements Function2 {
    public final long $iconBackgroundColor;
    public final long $iconColor;
    public final /* synthetic */ int $shareIconRes;

    public HomeDrawerRowKt$HomeDrawerRow$2$1(long iconBackgroundColor, long iconColor, int shareIconRes) {
        this.$iconBackgroundColor = iconBackgroundColor;
        this.$iconColor = iconColor;
        this.$shareIconRes = shareIconRes;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the low two bits of the flags equal 2 and the composer
        // reports skipping; for example flags 6 (6 & 3 = 2) may skip, while flags 3 (3 & 3 = 3)
        // always draws.
        if ((((Number) obj2).intValue() & 3) == 2) {
            // The cast assumes the composer is a ComposerImpl; any other Composer implementation
            // throws ClassCastException here.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        RegexKt.VaultIcon_K2djEUw(null, this.$iconBackgroundColor, this.$iconColor, this.$shareIconRes, 0, 0, null, composer, 0, 113);
        return Unit.INSTANCE;
    }
}
