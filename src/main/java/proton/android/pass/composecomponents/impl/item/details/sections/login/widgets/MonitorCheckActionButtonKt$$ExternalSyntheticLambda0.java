/*
 * Wraps a monitor check action button for Compose in two ways, chosen by $r8$classId. Class 0 is
 * the button's content body, which dims and disables a circular button from one flag. Class 1
 * re-runs MonitorCheckActionButton with the stored arguments. Each constructor fixes the class id,
 * so the fields it sets must match the branch that invoke takes.
 */
package proton.android.pass.composecomponents.impl.item.details.sections.login.widgets;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import proton.android.pass.commonui.api.PassColors;
import proton.android.pass.commonui.api.PassColorsKt;
import proton.android.pass.commonui.api.Spacing;
import proton.android.pass.composecomponents.impl.buttons.Button;
import proton.android.pass.features.itemcreate.alias.AliasItemFormKt$$ExternalSyntheticLambda5;

public final class MonitorCheckActionButtonKt$$ExternalSyntheticLambda0 implements Function2 {
    public final int $r8$classId;
    public final Modifier f$0;
    public final boolean f$1;
    public final Function0 f$2;
    public final boolean f$3;

    public MonitorCheckActionButtonKt$$ExternalSyntheticLambda0(Modifier modifier, boolean disabled, Function0 onClick, boolean contentFlag) {
        this.$r8$classId = 0;
        this.f$0 = modifier;
        this.f$1 = disabled;
        this.f$2 = onClick;
        this.f$3 = contentFlag;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                GapComposer composer2 = (GapComposer) composer;
                // Runs the body unless Compose reports that it may be skipped
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // When f$1 is true the button is drawn at half opacity (0.5), otherwise fully
                    // opaque (1.0). The same flag is also passed negated to the button, next to
                    // the click callback.
                    float alphaValue = this.f$1 ? 0.5f : 1.0f;
                    Modifier alpha = ClipKt.alpha(this.f$0, alphaValue);
                    // Reads the current PassColors from the composition, so the button background
                    // follows whatever provides LocalPassColors above this point.
                    PassColors passColors = (PassColors) composer2.consume(PassColorsKt.LocalPassColors);
                    float medium = Spacing.medium;
                    float small = Spacing.small;
                    // PaddingValuesImpl takes start, top, end and bottom, so this gives medium
                    // horizontal and small vertical padding.
                    PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(medium, small, medium, small);
                    // The inner content is remembered under a fixed key, so the same lambda
                    // instance is kept across recompositions. It is built from class id 1 of the
                    // alias form lambda, together with f$3.
                    ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1840823853, composer, new AliasItemFormKt$$ExternalSyntheticLambda5(1, this.f$3));
                    Button.INSTANCE.Circular_Y2L_72g(alpha, passColors.interactionNormMinor2, null, paddingValuesImpl, null, !this.f$1, this.f$2, content, composer, 113246208, 20);
                } else {
                    // Nothing changed and no forced run was requested, so the group's earlier
                    // output is kept unchanged.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // The fields are passed in the order the button function takes them, which differs
                // from the field numbering: flag, callback, then modifier.
                LoginMonitorWidgetKt.MonitorCheckActionButton(this.f$1, this.f$2, this.f$0, this.f$3, composer3, GapComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    // The changed value is not stored; this variant always passes 1 to updateChangedFlags
    public MonitorCheckActionButtonKt$$ExternalSyntheticLambda0(boolean disabled, Function0 onClick, Modifier modifier, boolean contentFlag, int changed) {
        this.$r8$classId = 1;
        this.f$1 = disabled;
        this.f$2 = onClick;
        this.f$0 = modifier;
        this.f$3 = contentFlag;
    }
}
