/*
 * Content lambda that renders an optional string resource, chosen by classId. With 0 it shows the
 * text as a text-field placeholder through ProtonTextFieldPlaceHolder, and any other value shows
 * it as a bottom-sheet subtitle tinted with the theme's textWeak colour. A null textRes renders
 * nothing, and when the composer allows skipping, the previous output is kept.
 */
package proton.android.pass.composecomponents.impl.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.unit.DpKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import proton.android.pass.commonui.api.PassColors;
import proton.android.pass.commonui.api.PassColorsKt;
import proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItemKt;
import proton.android.pass.composecomponents.impl.form.PassDividerKt;

public final class SingleInputDialogContentLambda implements Function2 {
    public final int classId;
    public final Integer textRes;

    /**
     * classId is stored as given; only 0 is treated specially, and every other value uses the
     * subtitle branch.
     */
    public SingleInputDialogContentLambda(int classId, Integer textRes) {
        this.classId = classId;
        this.textRes = textRes;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The low two bits of changed drive skipping: for changed = 2, (2 & 3) == 2, so
                // execute is false and bit 0 is 0, letting shouldExecute skip, while changed = 0
                // or 3 gives execute true.
                boolean execute = (changed & 3) != 2;
                GapComposer gapComposer = (GapComposer) composer;
                if (gapComposer.shouldExecute(changed & 1, execute)) {
                    Integer num = this.textRes;
                    // A null resource still opens and closes its own replace group, keyed
                    // differently from the non-null branch, so the two cases occupy distinct
                    // groups when textRes switches.
                    if (num == null) {
                        gapComposer.startReplaceGroup(-67901868);
                        gapComposer.end(false);
                    } else {
                        gapComposer.startReplaceGroup(-67901867);
                        // The resource id is unboxed and turned into text with DpKt.stringResource
                        // before being shown as the placeholder; the other parameters are left
                        // null or 0.
                        PassDividerKt.ProtonTextFieldPlaceHolder(
                                null,
                                DpKt.stringResource(composer, num.intValue()),
                                0,
                                null,
                                composer,
                                0,
                                13);
                        gapComposer.end(false);
                    }
                } else {
                    // When shouldExecute refuses, skipToGroupEnd keeps what was emitted last time
                    // instead of reading textRes again.
                    gapComposer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                boolean execute2 = (changed2 & 3) != 2;
                GapComposer gapComposer2 = (GapComposer) composer2;
                if (gapComposer2.shouldExecute(changed2 & 1, execute2)) {
                    Integer num2 = this.textRes;
                    if (num2 == null) {
                        gapComposer2.startReplaceGroup(-1778696373);
                        gapComposer2.end(false);
                    } else {
                        gapComposer2.startReplaceGroup(-1778696372);
                        String stringResource = DpKt.stringResource(composer2, num2.intValue());
                        // The subtitle colour is read from the LocalPassColors composition local,
                        // so it follows whatever PassColors the surrounding theme provides.
                        StaticProvidableCompositionLocal staticProvidableCompositionLocal =
                                PassColorsKt.LocalPassColors;
                        BottomSheetItemKt.BottomSheetItemSubtitle_cf5BqRc(
                                1,
                                3072,
                                1,
                                ((PassColors) ((GapComposer) composer2)
                                                .consume(staticProvidableCompositionLocal))
                                        .textWeak,
                                composer2,
                                null,
                                stringResource);
                        gapComposer2.end(false);
                    }
                } else {
                    gapComposer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
