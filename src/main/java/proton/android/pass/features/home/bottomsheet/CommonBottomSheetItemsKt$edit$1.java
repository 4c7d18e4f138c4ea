/*
 * Describes the edit row of an item bottom sheet as a BottomSheetItem whose selector picks one of
 * two title and left-icon composables. Both variants have no end icon and no subtitle, and neither
 * is a divider. Clicking runs a handler that forwards the item's share and item identifiers to the
 * supplied edit function.
 */
package proton.android.pass.features.home.bottomsheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import proton.android.pass.commonuimodels.api.ItemUiModel;
import proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem;

public final class CommonBottomSheetItemsKt$edit$1 implements BottomSheetItem {
    /**
     * Selector: 0 picks the first title and icon pair, and any other value takes the default
     * branches with the second pair.
     */
    public final int $r8$classId;
    public final ItemUiModel $itemUiModel;
    public final Function2 $onEdit;

    /**
     * The selector is the last argument. The callback and model are only captured here and are
     * consumed when getOnClick is asked for a handler.
     */
    public CommonBottomSheetItemsKt$edit$1(Function2 function2, ItemUiModel itemUiModel, int i) {
        this.$r8$classId = i;
        this.$onEdit = function2;
        this.$itemUiModel = itemUiModel;
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final Function2 getEndIcon() {
        switch (this.$r8$classId) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final Function2 getLeftIcon() {
        switch (this.$r8$classId) {
            case 0:
                return ComposableSingletons$CommonBottomSheetItemsKt.lambda_2;
            default:
                return ComposableSingletons$CommonBottomSheetItemsKt.lambda_6;
        }
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final Function0 getOnClick() {
        // Each call returns a new handler object. The selectors 0 and 4 passed here both lead to
        // the same edit call inside that handler, so click behaviour is the same for both
        // variants.
        switch (this.$r8$classId) {
            case 0:
                return new CommonBottomSheetItemsKt$edit$1$$ExternalSyntheticLambda0(this.$onEdit, this.$itemUiModel, 0);
            default:
                return new CommonBottomSheetItemsKt$edit$1$$ExternalSyntheticLambda0(this.$onEdit, this.$itemUiModel, 4);
        }
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final Function2 getSubtitle() {
        switch (this.$r8$classId) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final Function2 getTitle() {
        switch (this.$r8$classId) {
            case 0:
                return ComposableSingletons$CommonBottomSheetItemsKt.lambda_1;
            default:
                return ComposableSingletons$CommonBottomSheetItemsKt.lambda_5;
        }
    }

    @Override // proton.android.pass.composecomponents.impl.bottomsheet.BottomSheetItem
    public final boolean isDivider() {
        switch (this.$r8$classId) {
            case 0:
                return false;
            default:
                return false;
        }
    }
}
