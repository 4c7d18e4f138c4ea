/*
 * Captures a BottomSheetItem, a float and an int flag word. Each invoke calls
 * BottomSheetItem_rAjV9yQ again with the Composer it receives, so the item is drawn with the same
 * inputs.
 */
package proton.android.pass.composecomponents.impl.bottomsheet;

import androidx.compose.runtime.Composer;

import coil.util._FileSystems;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.uuid.UuidKt;

public final class BottomSheetItemListKt$$ExternalSyntheticLambda1 implements Function2 {
    public final BottomSheetItem f$0;
    public final float f$1;
    public final int f$2;

    public BottomSheetItemListKt$$ExternalSyntheticLambda1(BottomSheetItem bottomSheetItem, float f, int i) {
        this.f$0 = bottomSheetItem;
        this.f$1 = f;
        this.f$2 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BottomSheetItem bottomSheetItem = this.f$0;
        ((Integer) obj2).intValue();
        // f$2 has bit 1 ORed in before updateChangedFlags. The Integer passed to invoke is unboxed
        // and then ignored.
        UuidKt.BottomSheetItem_rAjV9yQ(bottomSheetItem, this.f$1, (Composer) obj, _FileSystems.updateChangedFlags(this.f$2 | 1));
        return Unit.INSTANCE;
    }
}
