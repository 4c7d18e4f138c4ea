/*
 * Restarts the credit-card options bottom-sheet composable. It captures every argument of one
 * call, and when Compose invokes it with a Composer, it calls CreditCardOptionsBottomSheetContents
 * again with the same values. The fields keep that function's parameter order, so reordering
 * either side would mismatch arguments.
 */
package proton.android.pass.features.home.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import coil.util._GifUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import proton.android.pass.commonuimodels.api.ItemUiModel;
import proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItemAction;
import proton.android.pass.domain.ShareSelection;

public final class CreditCardOptionsBottomSheetContentsKt$$ExternalSyntheticLambda5 implements Function2 {
    public final Modifier f$0;
    public final ItemUiModel f$1;
    public final boolean f$2;
    public final boolean f$3;
    public final boolean f$4;
    public final boolean f$5;
    public final Function1 f$6;
    public final Function1 f$7;
    public final BottomSheetItemAction f$8;
    public final Function2 f$9;
    public final Function2 f$10;
    public final Function2 f$11;
    public final Function2 f$12;
    public final Function1 f$13;
    public final Function2 f$14;
    /**
     * First changed-flags word received by the captured call; the low bit is set before it is
     * passed back.
     */
    public final int f$15;
    /**
     * Second flags word. Unlike f$15, it gets no low bit set before going through
     * updateChangedFlags.
     */
    public final int f$16;

    public CreditCardOptionsBottomSheetContentsKt$$ExternalSyntheticLambda5(Modifier modifier, ItemUiModel itemUiModel, boolean z, boolean z2, boolean z3, boolean z4, Function1 function1, Function1 function12, BottomSheetItemAction bottomSheetItemAction, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function1 function13, Function2 function25, int i, int i2) {
        this.f$0 = modifier;
        this.f$1 = itemUiModel;
        this.f$2 = z;
        this.f$3 = z2;
        this.f$4 = z3;
        this.f$5 = z4;
        this.f$6 = function1;
        this.f$7 = function12;
        this.f$8 = bottomSheetItemAction;
        this.f$9 = function2;
        this.f$10 = function22;
        this.f$11 = function23;
        this.f$12 = function24;
        this.f$13 = function13;
        this.f$14 = function25;
        this.f$15 = i;
        this.f$16 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets bit 0 before the update, so an f$15 of 6 becomes 7. Compose treats that low bit as
        // forcing the restarted call to run instead of skipping.
        int updateChangedFlags = _GifUtils.updateChangedFlags(this.f$15 | 1);
        int i = this.f$16;
        ShareSelection.CreditCardOptionsBottomSheetContents(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, this.f$12, this.f$13, this.f$14, composer, updateChangedFlags, _GifUtils.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
