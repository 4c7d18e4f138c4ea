/*
 * Stores the nine arguments of a BottomSheetItemRow_PfoAEA0 call: a Modifier$Companion, four
 * Function2 values, a float, a Function0 and two ints. Each invoke forwards them unchanged, with
 * the Composer it is given, so the row can be drawn again with the same inputs.
 */
package proton.android.pass.composecomponents.impl.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier$Companion;

import coil.util._FileSystems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.atomicfu.AtomicFU;

public final class BottomSheetItemRowKt$$ExternalSyntheticLambda0 implements Function2 {
    public final Modifier$Companion f$0;
    public final Function2 f$1;
    public final Function2 f$2;
    public final Function2 f$3;
    public final Function2 f$4;
    public final float f$5;
    public final Function0 f$6;
    public final int f$7;
    public final int f$8;

    public BottomSheetItemRowKt$$ExternalSyntheticLambda0(Modifier$Companion modifier$Companion, Function2 function2, Function2 function22, Function2 function23, Function2 function24, float f, Function0 function0, int i, int i2) {
        this.f$0 = modifier$Companion;
        this.f$1 = function2;
        this.f$2 = function22;
        this.f$3 = function23;
        this.f$4 = function24;
        this.f$5 = f;
        this.f$6 = function0;
        this.f$7 = i;
        this.f$8 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Composer is inserted between f$6 and the flag words. Only f$7 passes through the OR
        // with 1 and updateChangedFlags; f$8 goes on untouched.
        AtomicFU.BottomSheetItemRow_PfoAEA0(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, composer, _FileSystems.updateChangedFlags(this.f$7 | 1), this.f$8);
        return Unit.INSTANCE;
    }
}
