/*
 * Function2 that replays one of three composable calls, sharing one float and an untyped data
 * field whose real type depends on the constructor. The String constructor sets classId 0 for
 * TextProgressRow, the Modifier one 1 for ProtonLinearProgressIndicator, and the BottomSheetItem
 * one 2 for BottomSheetItem_rAjV9yQ. invoke switches on classId and casts data back to that type,
 * with every branch setting bit 0 of the stored changed mask before updateChangedFlags.
 */
package me.proton.android.payment.ui.common.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.selects.OnTimeoutKt;

import proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem;
import proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItemKt;

public final class TextProgressRowLambda implements Function2 {

    public TextProgressRowLambda(final String altPercentage, final float f, final int altChanged) {
        this.classId = 0;
        this.data = altPercentage;
        this.size = f;
        this.changed = altChanged;
    }

    public TextProgressRowLambda(final BottomSheetItem altItem, final float f, final int altChanged) {
        this.classId = 2;
        this.data = altItem;
        this.size = f;
        this.changed = altChanged;
    }

    public TextProgressRowLambda(final float f, final int altChanged, final Modifier altModifier) {
        this.classId = 1;
        this.size = f;
        this.data = altModifier;
        this.changed = altChanged;
    }

    public final float size;
    /**
     * Holds a String, Modifier or BottomSheetItem and must match classId, or the cast in invoke
     * throws ClassCastException; the constructors keep the two paired.
     */
    public final Object data;
    public final int changed;
    // Selects which composable this lambda re-invokes.
    public final int classId;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (classId) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // For example, a changed value of 4 becomes 5 here.
                int updateChangedFlags = GapComposerKt.updateChangedFlags(changed | 1);
                OnTimeoutKt.TextProgressRow((String) data, size, composer, updateChangedFlags);
                break;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(changed | 1);
                TimeoutKt.ProtonLinearProgressIndicator(size, updateChangedFlags, composer, (Modifier) data);
                break;
            }
            // Reached only for classId 2, since the BottomSheetItem constructor is the only one
            // setting a value above 1.
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updateChangedFlags = GapComposerKt.updateChangedFlags(changed | 1);
                BottomSheetItemKt.BottomSheetItem_rAjV9yQ((BottomSheetItem) data, size, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
