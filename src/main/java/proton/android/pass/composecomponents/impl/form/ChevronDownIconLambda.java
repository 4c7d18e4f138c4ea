/*
 * One restart-callback class serves three composables, picked by classId: 0 re-runs
 * ChevronDownIcon, 1 delegates to deferredCircularProgressIndicatorRestart and returns its result,
 * and any other value re-runs BottomSheetItemIcon. Every path takes the composer from the first
 * argument.
 */
package proton.android.pass.composecomponents.impl.form;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import me.proton.core.compose.component.DeferredCircularProgressIndicatorKt;

import proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItemKt;

public final class ChevronDownIconLambda implements Function2 {
    public final int classId;
    public final Modifier modifier;
    public final int flags;
    public final long color;
    public final int defaults;

    /**
     * The argument order differs from the other constructor: flags comes before color, the fourth
     * argument is ignored, and classId is always 2.
     */
    public ChevronDownIconLambda(Modifier modifier, int flags, long color, int unused, int defaults) {
        this.classId = 2;
        this.modifier = modifier;
        this.flags = flags;
        this.color = color;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Adds bit 0 to the captured changed value before updateChangedFlags, pairing with
                // ChevronDownIconKt, which builds this lambda from its incoming changed.
                int updateChangedFlags = GapComposerKt.updateChangedFlags(flags | 1);
                ChevronDownIconKt.ChevronDownIcon_FNF3uiM(modifier, color, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Unlike the other branches, this one forwards the raw second argument and returns
                // the callee's result as is.
                return DeferredCircularProgressIndicatorKt.deferredCircularProgressIndicatorRestart(modifier, color, flags, defaults, composer2, intValue);
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = GapComposerKt.updateChangedFlags(1);
                // Here flags is an ordinary argument and the changed value is a bare 1.
                BottomSheetItemKt.BottomSheetItemIcon_FNF3uiM(modifier, color, flags, updateChangedFlags2, composer3, defaults);
                return Unit.INSTANCE;
        }
    }

    /**
     * ChevronDownIconKt uses this constructor with classId 0.
     */
    public ChevronDownIconLambda(Modifier modifier, long color, int flags, int defaults, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.color = color;
        this.flags = flags;
        this.defaults = defaults;
    }
}
