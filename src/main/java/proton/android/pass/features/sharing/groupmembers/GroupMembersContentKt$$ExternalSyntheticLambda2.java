/*
 * Holds a modifier companion and a string so that one of four text composables can be called later
 * with a composer. invoke switches on classId: 0 goes to
 * LogViewViewModelKt.GroupMemberRow_hR1AFTI, 1 to StringExtKt.BottomSheetTitle and 2 to
 * LogoutLogger.SimpleLoginSyncDescriptionText. Every other value, such as 3 or 7, goes to
 * GradientTextsKt.GradientTextLimited. Each branch passes the same two captured values in the same
 * order.
 */
package proton.android.pass.features.sharing.groupmembers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier$Companion;

import coil.util._FileSystems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import proton.android.pass.common.api.StringExtKt;
import proton.android.pass.features.settings.LogViewViewModelKt;
import proton.android.pass.features.upsell.v2.presentation.composables.welcomeOffer.GradientTextsKt;
import proton.android.pass.log.api.LogoutLogger;

public final class GroupMembersContentKt$$ExternalSyntheticLambda2 implements Function2 {
    /**
     * Fixed at construction; any value outside 0 to 2 falls to the default branch.
     */
    public final /* synthetic */ int $r8$classId;
    public final Modifier$Companion f$0;
    public final String f$1;

    public /* synthetic */ GroupMembersContentKt$$ExternalSyntheticLambda2(Modifier$Companion companion, String text, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = companion;
        this.f$1 = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int classId = $r8$classId;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        switch (classId) {
            case 0:
                // Flags always start from the constant 1 here, not from a stored value, so every
                // branch passes the same updateChangedFlags result for a given call.
                int updateChangedFlags = _FileSystems.updateChangedFlags(1);
                String text = this.f$1;
                LogViewViewModelKt.GroupMemberRow_hR1AFTI(this.f$0, text, composer, updateChangedFlags);
                break;
            case 1:
                int updateChangedFlags2 = _FileSystems.updateChangedFlags(1);
                StringExtKt.BottomSheetTitle(this.f$0, this.f$1, composer, updateChangedFlags2);
                break;
            case 2:
                int updateChangedFlags3 = _FileSystems.updateChangedFlags(1);
                LogoutLogger.SimpleLoginSyncDescriptionText(this.f$0, this.f$1, composer, updateChangedFlags3);
                break;
            default:
                int updateChangedFlags4 = _FileSystems.updateChangedFlags(1);
                String gradientText = this.f$1;
                GradientTextsKt.GradientTextLimited(this.f$0, gradientText, composer, updateChangedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }
}
