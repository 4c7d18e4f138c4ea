/*
 * Restart callback that re-runs one of two composables with the arguments it captured. The
 * constructor used fixes classId, and invoke switches on it: the five-argument constructor leads
 * to PassInfoDialog, the six-argument one to RecommendedAction. Both paths take the composer from
 * the first argument, use the second only as a type check, and return Unit.
 */
package proton.android.pass.composecomponents.impl.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import proton.android.pass.features.security.center.breachdetail.ui.RecommendedActionKt;

public final class PassInfoDialogLambda implements Function2 {
    public final int classId;
    public final Modifier modifier;
    public final String title;
    public final int flags;
    public final String message;
    public final Function0 onClick;

    /**
     * The trailing int is ignored and classId is always 1, so invoke takes the RecommendedAction
     * branch.
     */
    public PassInfoDialogLambda(Modifier modifier, String title, int flags, String message, Function0 onClick, int unused) {
        this.classId = 1;
        this.modifier = modifier;
        this.title = title;
        this.flags = flags;
        this.message = message;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is added to the captured changed flags, marking the re-run as forced,
                // before they go through updateChangedFlags.
                int updateChangedFlags = GapComposerKt.updateChangedFlags(flags | 1);
                DialogButtonKt.PassInfoDialog(modifier, title, message, onClick, composer, updateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch sends a bare 1 as the changed value and passes flags to
                // RecommendedAction as an ordinary argument instead.
                int updateChangedFlags2 = GapComposerKt.updateChangedFlags(1);
                RecommendedActionKt.RecommendedAction(modifier, title, message, onClick, composer2, flags, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public PassInfoDialogLambda(Modifier modifier, String title, String message, Function0 onClick, int changed) {
        this.classId = 0;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.onClick = onClick;
        this.flags = changed;
    }
}
