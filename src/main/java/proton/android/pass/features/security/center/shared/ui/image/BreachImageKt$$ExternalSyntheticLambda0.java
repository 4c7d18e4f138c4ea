/*
 * Wraps a composable call and its captured arguments so it can be run later as a two-argument
 * function of composer and flags. The classId chosen at construction picks the target: 0 calls
 * AppLockSectionKt.BreachImage, and any other value calls WhatsIncludedKt.WhatsIncluded. Both
 * branches pass the same modifier, boolean and stored flags in the same order.
 */
package proton.android.pass.features.security.center.shared.ui.image;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._FileSystems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import proton.android.pass.features.profile.AppLockSectionKt;
import proton.android.pass.features.upsell.v2.presentation.composables.welcomeOffer.WhatsIncludedKt;

public final class BreachImageKt$$ExternalSyntheticLambda0 implements Function2 {
    /**
     * Selects which composable invoke calls; it is set once in the constructor and never changed.
     */
    public final /* synthetic */ int $r8$classId;
    public final Modifier f$0;
    public final boolean f$1;
    public final int f$2;

    public /* synthetic */ BreachImageKt$$ExternalSyntheticLambda0(Modifier modifier, boolean isChildExpanded, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = modifier;
        this.f$1 = isChildExpanded;
        this.f$2 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int classId = $r8$classId;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        switch (classId) {
            case 0:
                // Sets the lowest bit of the stored flags before passing them through
                // _FileSystems.updateChangedFlags; for example, stored 6 becomes 7, and stored 7
                // stays 7.
                int updateChangedFlags = _FileSystems.updateChangedFlags(this.f$2 | 1);
                AppLockSectionKt.BreachImage(this.f$0, this.f$1, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = _FileSystems.updateChangedFlags(this.f$2 | 1);
                WhatsIncludedKt.WhatsIncluded(this.f$0, this.f$1, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
