/*
 * Defers a call that takes a modifier and a composable lambda, with $r8$classId choosing among
 * EmailInputKt.StickyImeRow, five text context-menu provider functions and
 * SimpleLayoutKt.SelectionContainer. The composer is cast once before the switch and shared by
 * every branch. Ids 0 to 5 pass f$2 with its lowest bit set as changed flags. Any other id,
 * including the 6 set by the four-argument constructor, passes the constant 49 as flags and f$2 as
 * the final argument.
 */
package proton.android.pass.features.itemcreate.login;

import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.selection.SimpleLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * f$2 means different things depending on which constructor built the instance, so it must always
 * be read together with $r8$classId.
 */
public final class StickyImeRowKt$$ExternalSyntheticLambda0 implements Function2 {
    public final int $r8$classId;
    public final Modifier f$0;
    public final ComposableLambdaImpl f$1;
    public final int f$2;

    /**
     * Fixes classId 6 and keeps the fourth argument in f$2, so the SelectionContainer branch
     * receives it as its last parameter.
     */
    public StickyImeRowKt$$ExternalSyntheticLambda0(Modifier modifier, ComposableLambdaImpl composableLambdaImpl, int changed, int defaults) {
        this.$r8$classId = 6;
        this.f$0 = modifier;
        this.f$1 = composableLambdaImpl;
        this.f$2 = defaults;
    }

    /**
     * The trailing byte only makes this signature differ from the constructor above; without it
     * both would be (Modifier, ComposableLambdaImpl, int, int) and the class would not compile.
     * This one stores changed in f$2.
     */
    public StickyImeRowKt$$ExternalSyntheticLambda0(Modifier modifier, ComposableLambdaImpl composableLambdaImpl, int changed, int classId, byte overloadMarker) {
        this.$r8$classId = classId;
        this.f$0 = modifier;
        this.f$1 = composableLambdaImpl;
        this.f$2 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        // A non-Composer argument fails this cast before any branch runs, and a non-Integer fails
        // the unboxing on the next line.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (classId) {
            case 0: {
                // For example, stored flags 0 become 1 and stored flags 4 become 5 before
                // updateChangedFlags.
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$2 | 1);
                EmailInputKt.StickyImeRow(this.f$0, this.f$1, composer, updateChangedFlags);
                break;
            }
            case 1: {
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$2 | 1);
                AndroidTextContextMenuToolbarProvider_androidKt.ProvidePlatformTextContextMenuToolbar(this.f$0, this.f$1, composer, updateChangedFlags);
                break;
            }
            case 2: {
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$2 | 1);
                AndroidTextContextMenuToolbarProvider_androidKt.ProvidePlatformTextContextMenuToolbar$1(this.f$0, this.f$1, composer, updateChangedFlags);
                break;
            }
            case 3: {
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$2 | 1);
                DefaultTextContextMenuDropdownProvider_androidKt.ProvideDefaultTextContextMenuDropdown(this.f$0, this.f$1, composer, updateChangedFlags);
                break;
            }
            case 4: {
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$2 | 1);
                AndroidTextContextMenuToolbarProvider_androidKt.ProvideDefaultPlatformTextContextMenuProviders(this.f$0, this.f$1, composer, updateChangedFlags);
                break;
            }
            case 5: {
                int updateChangedFlags = GapComposerKt.updateChangedFlags(this.f$2 | 1);
                AndroidTextContextMenuToolbarProvider_androidKt.ProvideBothDefaultProviders(this.f$0, this.f$1, composer, updateChangedFlags);
                break;
            }
            default: {
                // Here f$2 carries the defaults mask rather than the changed flags.
                int updateChangedFlags = GapComposerKt.updateChangedFlags(49);
                // Unlike cases 0 to 5, the flags here do not come from f$2; they come from the
                // constant 49.
                SimpleLayoutKt.SelectionContainer(this.f$0, this.f$1, composer, updateChangedFlags, this.f$2);
                break;
            }
        }
        // Every case breaks to here, so callers get Unit whichever target ran.
        return Unit.INSTANCE;
    }
}
