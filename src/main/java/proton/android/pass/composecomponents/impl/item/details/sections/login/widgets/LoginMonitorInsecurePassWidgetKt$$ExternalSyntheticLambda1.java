/*
 * Holds the arguments of one login monitor widget call. When Compose invokes it with a Composer,
 * it calls that widget again with the same Modifier, three flags, click callback and changed mask.
 * The widget is chosen by $r8$classId, so one class serves the insecure password, compromised
 * password and missing two-factor widgets.
 */
package proton.android.pass.composecomponents.impl.item.details.sections.login.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginMonitorInsecurePassWidgetKt$$ExternalSyntheticLambda1 implements Function2 {
    public final int $r8$classId;
    public final Modifier f$0;
    public final boolean f$1;
    public final boolean f$2;
    public final boolean f$3;
    public final Function0 f$4;
    public final int f$5;

    public LoginMonitorInsecurePassWidgetKt$$ExternalSyntheticLambda1(Modifier modifier, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Function0 onClick, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = modifier;
        this.f$1 = firstFlag;
        this.f$2 = secondFlag;
        this.f$3 = thirdFlag;
        this.f$4 = onClick;
        this.f$5 = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        // Class id 0 re-runs the insecure password widget, 1 the compromised password widget, and
        // every other value the missing two-factor widget. All three take the fields in the same
        // order.
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The Integer argument is only unboxed and then ignored; the stored mask f$5 is
                // used instead. Bit 0 is set so the callee runs as a forced recomposition, e.g. a
                // stored 4 becomes 5 before updateChangedFlags.
                LoginMonitorWidgetKt.LoginMonitorInsecurePassWidget(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer, GapComposerKt.updateChangedFlags(this.f$5 | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                LoginMonitorWidgetKt.LoginMonitorCompromisedPassWidget(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer2, GapComposerKt.updateChangedFlags(this.f$5 | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                LoginMonitorMissingTwoFaWidgetKt.LoginMonitorMissingTwoFaWidget(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer3, GapComposerKt.updateChangedFlags(this.f$5 | 1));
                return Unit.INSTANCE;
        }
    }
}
