/*
 * Defers either a call to EmailInputKt.PerformActionAfterKeyboardHide or the drawing of a top app
 * bar, chosen by $r8$classId. Ids 0 and 1 both pass the two captured Function0 actions to
 * PerformActionAfterKeyboardHide with the fixed flags 49. Any other id, including the 2 set by the
 * two-argument constructor, draws ProtonTopAppBar. In that branch f$0 feeds the navigation-icon
 * lambda, f$1 feeds the actions lambda, and the background color is read from LocalPassColors.
 */
package proton.android.pass.features.itemcreate.login;

import androidx.compose.material.ExposedDropdownMenu_android$$ExternalSyntheticLambda1;
import androidx.compose.material3.internal.TextFieldImplKt$$ExternalSyntheticLambda8;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.proton.core.compose.component.appbar.ProtonTopAppBarKt;

import proton.android.pass.commonui.api.PassColors;
import proton.android.pass.commonui.api.PassColorsKt;
import proton.android.pass.features.itemcreate.login.autofillsuggestions.ComposableSingletons$AutofillUrlSuggestionsScreenKt;

public final class PerformActionAfterKeyboardHideKt$$ExternalSyntheticLambda0 implements Function2 {
    public final int $r8$classId;
    public final Function0 f$0;
    public final Function0 f$1;

    /**
     * Fixes classId to 2, so instances built this way always take the app-bar branch of invoke.
     */
    public PerformActionAfterKeyboardHideKt$$ExternalSyntheticLambda0(Function0 firstAction, Function0 secondAction) {
        this.$r8$classId = 2;
        this.f$0 = firstAction;
        this.f$1 = secondAction;
    }

    /**
     * Lets the caller pick the branch: ids 0 and 1 reach the same PerformActionAfterKeyboardHide
     * call, and any other id reaches the app bar.
     */
    public PerformActionAfterKeyboardHideKt$$ExternalSyntheticLambda0(Function0 firstAction, Function0 secondAction, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = firstAction;
        this.f$1 = secondAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(49);
                EmailInputKt.PerformActionAfterKeyboardHide(this.f$0, this.f$1, composer, updateChangedFlags);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(49);
                EmailInputKt.PerformActionAfterKeyboardHide(this.f$0, this.f$1, composer, updateChangedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The low two bits decide skipping. With flags 2, shouldCompose is false and
                // forceBit is 0; with flags 3, shouldCompose is true and forceBit is 1.
                boolean shouldCompose = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                GapComposer gapComposer = (GapComposer) composer;
                // When shouldExecute returns false, skipToGroupEnd keeps the previous output and
                // nothing below runs.
                if (gapComposer.shouldExecute(forceBit, shouldCompose)) {
                    // The background color is taken from the PassColors that LocalPassColors
                    // provides and passed as a packed long straight to ProtonTopAppBar.
                    long backgroundNorm = ((PassColors) gapComposer.consume(PassColorsKt.LocalPassColors)).backgroundNorm;
                    // rememberComposableLambda keeps one lambda per key across recompositions; the
                    // icon wraps f$0 and the actions wrap f$1, so swapping the fields would swap
                    // what the two slots invoke.
                    ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1550887459, composer, new ExposedDropdownMenu_android$$ExternalSyntheticLambda1(this.f$0, 8, (byte) 0));
                    ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(570528006, composer, new TextFieldImplKt$$ExternalSyntheticLambda8(17, this.f$1));
                    // The title comes from a shared singleton lambda; the remaining arguments pass
                    // null and zero values, followed by the ints 3462 and 226.
                    ProtonTopAppBarKt.ProtonTopAppBar_7zSek6w(ComposableSingletons$AutofillUrlSuggestionsScreenKt.lambda$1847848667, null, navigationIcon, actions, backgroundNorm, 0L, 0.0f, null, composer, 3462, 226);
                } else {
                    gapComposer.skipToGroupEnd();
                }
                // This branch returns here, so it never reaches the shared return below the
                // switch.
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
