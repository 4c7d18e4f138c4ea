/*
 * Captures the arguments for a home empty-state header or one of two confirmation dialogs, then
 * replays that call with the composer given to invoke. The five-argument constructor always sets
 * id 0, which leads to HomeEmptyHeader. The seven-argument constructor takes the id from its
 * caller: 1 leads to ConfirmRestoreItemsDialog and any other value to ConfirmTrashItemsDialog.
 */
package proton.android.pass.features.home.empty;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import proton.android.pass.domain.InviteId;
import proton.android.pass.features.home.trash.ConfirmRestoreItemsDialogKt;
import proton.android.pass.features.home.trash.ConfirmTrashItemsDialogKt;
import proton.android.pass.searchoptions.api.SearchFilterType;

public final class HomeEmptyHeaderKt$$ExternalSyntheticLambda0 implements Function2 {
    public final int $r8$classId;
    /**
     * A Modifier for id 0; the confirm callback for the dialog ids.
     */
    public final Object f$0;
    public final Object f$1;
    public final boolean f$2;
    public final boolean f$3;
    /**
     * The changed flags for id 0; the int passed as the dialogs' third argument for other ids.
     */
    public final int f$4;

    public HomeEmptyHeaderKt$$ExternalSyntheticLambda0(Modifier modifier, SearchFilterType searchFilterType, boolean firstFlag, boolean secondFlag, int changed) {
        this.$r8$classId = 0;
        this.f$0 = modifier;
        this.f$1 = searchFilterType;
        this.f$2 = firstFlag;
        this.f$3 = secondFlag;
        this.f$4 = changed;
    }

    public HomeEmptyHeaderKt$$ExternalSyntheticLambda0(boolean firstFlag, boolean secondFlag, int count, Function0 onConfirm, Function0 onDismiss, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$2 = firstFlag;
        this.f$3 = secondFlag;
        this.f$4 = count;
        this.f$0 = onConfirm;
        this.f$1 = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                // The header's flags are f$4 with the lowest bit set; for example, a stored 2
                // becomes 3 before updateChangedFlags.
                InviteId.HomeEmptyHeader((Modifier) this.f$0, (SearchFilterType) this.f$1, this.f$2, this.f$3, (Composer) composer, GapComposerKt.updateChangedFlags(this.f$4 | 1));
                break;
            case 1:
                // Both dialog branches build their flags from the constant 1 alone. They never
                // read a stored changed value, since the seven-argument constructor does not keep
                // one.
                ConfirmRestoreItemsDialogKt.ConfirmRestoreItemsDialog(this.f$2, this.f$3, this.f$4, (Function0) this.f$0, (Function0) this.f$1, (Composer) composer, GapComposerKt.updateChangedFlags(1));
                break;
            default:
                ConfirmTrashItemsDialogKt.ConfirmTrashItemsDialog(this.f$2, this.f$3, this.f$4, (Function0) this.f$0, (Function0) this.f$1, (Composer) composer, GapComposerKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
