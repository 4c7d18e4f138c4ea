/*
 * Captures everything CreateVaultBottomSheetTopBar needs, so the top bar can be drawn later by
 * calling invoke with a composer. The constructor receives the callbacks before the booleans and
 * stores them in a different field order. invoke then reorders them again to match the target's
 * parameter list. No state changes after construction.
 */
package proton.android.pass.features.vault.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier$Companion;

import coil.util._FileSystems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import proton.android.pass.navigation.api.SheetContentHostKt;

public final class CreateVaultBottomSheetTopBarKt$$ExternalSyntheticLambda0 implements Function2 {
    public final Modifier$Companion f$0;
    public final String f$1;
    public final boolean f$2;
    public final boolean f$3;
    public final boolean f$4;
    public final Function0 f$5;
    public final Function0 f$6;
    public final Function0 f$7;

    /**
     * Mapping: subtitle goes to f$1, the three booleans to f$2 through f$4 in order, and the
     * close, primary-action and upgrade callbacks to f$5 through f$7.
     */
    public /* synthetic */ CreateVaultBottomSheetTopBarKt$$ExternalSyntheticLambda0(int changed, Modifier$Companion companion, String subtitle, Function0 onClosePressed, Function0 onPrimaryActionPressed, Function0 onNavigateToUpgrade, boolean isPrimaryActionEnabled, boolean shouldDisplayEditIcon, boolean isPrimaryActionLoading) {
        this.f$0 = companion;
        this.f$1 = subtitle;
        this.f$2 = isPrimaryActionEnabled;
        this.f$3 = shouldDisplayEditIcon;
        this.f$4 = isPrimaryActionLoading;
        this.f$5 = onClosePressed;
        this.f$6 = onPrimaryActionPressed;
        this.f$7 = onNavigateToUpgrade;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        int updateChangedFlags = _FileSystems.updateChangedFlags(1);
        Function0 onPrimaryActionPressed = this.f$6;
        Function0 onNavigateToUpgrade = this.f$7;
        // Argument order is flags, composer, modifier, subtitle, three callbacks, then three
        // booleans. Swapping two same-typed callbacks or booleans would still compile but would
        // change behavior.
        SheetContentHostKt.CreateVaultBottomSheetTopBar(updateChangedFlags, composer, this.f$0, this.f$1, this.f$5, onPrimaryActionPressed, onNavigateToUpgrade, this.f$2, this.f$3, this.f$4);
        return Unit.INSTANCE;
    }
}
