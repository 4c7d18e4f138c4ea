/*
 * Stores the arguments of a composable call so it can later be run with a supplied composer. The
 * constructor captures two flags, a callback and changed flags. For class id 0, invoke passes them
 * to HomeDrawerFooter with the callback cast to Function1; for any other id it passes them to
 * OverlayCard with the callback cast to Function0.
 */
package proton.android.pass.features.home.drawer.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import proton.android.pass.autofill.autofillhealth.ui.composables.EventRowKt;

public final class HomeDrawerContentKt$$ExternalSyntheticLambda4 implements Function2 {
    public final int $r8$classId;
    public final boolean f$0;
    public final boolean f$1;
    public final Function f$2;
    public final int f$3;

    public HomeDrawerContentKt$$ExternalSyntheticLambda4(boolean firstFlag, boolean secondFlag, Function function, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = firstFlag;
        this.f$1 = secondFlag;
        this.f$2 = function;
        this.f$3 = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.$r8$classId) {
            case 0:
                HomeDrawerRowKt.HomeDrawerFooter(this.f$0, this.f$1, (Function1) this.f$2, (Composer) composer, GapComposerKt.updateChangedFlags(this.f$3 | 1));
                break;
            default:
                EventRowKt.OverlayCard(this.f$0, this.f$1, (Function0) this.f$2, (Composer) composer, GapComposerKt.updateChangedFlags(this.f$3 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
