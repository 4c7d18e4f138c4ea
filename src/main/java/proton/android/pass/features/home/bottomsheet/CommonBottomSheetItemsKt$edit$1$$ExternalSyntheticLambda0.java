/*
 * Packages an edit action as a no-argument callback: it keeps an edit function and an item model.
 * When invoked, it hands the edit function the item's share and item identifiers wrapped in their
 * domain types. An integer selector picks a switch branch, but all twenty branches run the same
 * three steps, so the selector never changes the result. The bottom-sheet edit row builds one of
 * these each time its click handler is requested.
 */
package proton.android.pass.features.home.bottomsheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import proton.android.pass.commonuimodels.api.ItemUiModel;
import proton.android.pass.domain.ItemId;
import proton.android.pass.domain.ShareId;

public final class CommonBottomSheetItemsKt$edit$1$$ExternalSyntheticLambda0 implements Function0 {
    /**
     * Switch selector read on every invoke. Values 0 through 18 hit their own case, and anything
     * else, negative numbers included, falls to default. Each branch makes an identical call.
     */
    public final int $r8$classId;
    /**
     * Edit callback that receives a ShareId first and an ItemId second. It is called synchronously
     * inside invoke, and its own return value is discarded.
     */
    public final Function2 f$0;
    /**
     * The model's fields are read only when invoke runs. A null model therefore passes
     * construction and only fails with a NullPointerException at click time.
     */
    public final ItemUiModel f$1;

    /**
     * Takes the callback and model first and the selector last, which differs from the field
     * order. Callers must pass the selector as the third argument.
     */
    public CommonBottomSheetItemsKt$edit$1$$ExternalSyntheticLambda0(Function2 function2, ItemUiModel itemUiModel, int i) {
        this.$r8$classId = i;
        this.f$0 = function2;
        this.f$1 = itemUiModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                Function2 onEdit = this.f$0;
                ItemUiModel itemUiModel = this.f$1;
                onEdit.invoke(new ShareId(itemUiModel.shareId), new ItemId(itemUiModel.id));
                // Unit is returned so the object satisfies Function0, whose invoke must yield a
                // value; the edit callback's own result is dropped.
                return Unit.INSTANCE;
            case 1:
                Function2 onEdit2 = this.f$0;
                ItemUiModel itemUiModel2 = this.f$1;
                onEdit2.invoke(new ShareId(itemUiModel2.shareId), new ItemId(itemUiModel2.id));
                return Unit.INSTANCE;
            case 2:
                Function2 onEdit3 = this.f$0;
                ItemUiModel itemUiModel3 = this.f$1;
                onEdit3.invoke(new ShareId(itemUiModel3.shareId), new ItemId(itemUiModel3.id));
                return Unit.INSTANCE;
            case 3:
                Function2 onEdit4 = this.f$0;
                ItemUiModel itemUiModel4 = this.f$1;
                onEdit4.invoke(new ShareId(itemUiModel4.shareId), new ItemId(itemUiModel4.id));
                return Unit.INSTANCE;
            case 4:
                Function2 onEdit5 = this.f$0;
                ItemUiModel itemUiModel5 = this.f$1;
                onEdit5.invoke(new ShareId(itemUiModel5.shareId), new ItemId(itemUiModel5.id));
                return Unit.INSTANCE;
            case 5:
                Function2 onEdit6 = this.f$0;
                ItemUiModel itemUiModel6 = this.f$1;
                onEdit6.invoke(new ShareId(itemUiModel6.shareId), new ItemId(itemUiModel6.id));
                return Unit.INSTANCE;
            case 6:
                Function2 onEdit7 = this.f$0;
                ItemUiModel itemUiModel7 = this.f$1;
                onEdit7.invoke(new ShareId(itemUiModel7.shareId), new ItemId(itemUiModel7.id));
                return Unit.INSTANCE;
            case 7:
                Function2 onEdit8 = this.f$0;
                ItemUiModel itemUiModel8 = this.f$1;
                onEdit8.invoke(new ShareId(itemUiModel8.shareId), new ItemId(itemUiModel8.id));
                return Unit.INSTANCE;
            case 8:
                Function2 onEdit9 = this.f$0;
                ItemUiModel itemUiModel9 = this.f$1;
                onEdit9.invoke(new ShareId(itemUiModel9.shareId), new ItemId(itemUiModel9.id));
                return Unit.INSTANCE;
            case 9:
                Function2 onEdit10 = this.f$0;
                ItemUiModel itemUiModel10 = this.f$1;
                onEdit10.invoke(new ShareId(itemUiModel10.shareId), new ItemId(itemUiModel10.id));
                return Unit.INSTANCE;
            case 10:
                Function2 onEdit11 = this.f$0;
                ItemUiModel itemUiModel11 = this.f$1;
                onEdit11.invoke(new ShareId(itemUiModel11.shareId), new ItemId(itemUiModel11.id));
                return Unit.INSTANCE;
            case 11:
                Function2 onEdit12 = this.f$0;
                ItemUiModel itemUiModel12 = this.f$1;
                onEdit12.invoke(new ShareId(itemUiModel12.shareId), new ItemId(itemUiModel12.id));
                return Unit.INSTANCE;
            case 12:
                Function2 onEdit13 = this.f$0;
                ItemUiModel itemUiModel13 = this.f$1;
                onEdit13.invoke(new ShareId(itemUiModel13.shareId), new ItemId(itemUiModel13.id));
                return Unit.INSTANCE;
            case 13:
                Function2 onEdit14 = this.f$0;
                ItemUiModel itemUiModel14 = this.f$1;
                onEdit14.invoke(new ShareId(itemUiModel14.shareId), new ItemId(itemUiModel14.id));
                return Unit.INSTANCE;
            case 14:
                Function2 onEdit15 = this.f$0;
                ItemUiModel itemUiModel15 = this.f$1;
                onEdit15.invoke(new ShareId(itemUiModel15.shareId), new ItemId(itemUiModel15.id));
                return Unit.INSTANCE;
            case 15:
                Function2 onEdit16 = this.f$0;
                ItemUiModel itemUiModel16 = this.f$1;
                onEdit16.invoke(new ShareId(itemUiModel16.shareId), new ItemId(itemUiModel16.id));
                return Unit.INSTANCE;
            case 16:
                Function2 onEdit17 = this.f$0;
                ItemUiModel itemUiModel17 = this.f$1;
                onEdit17.invoke(new ShareId(itemUiModel17.shareId), new ItemId(itemUiModel17.id));
                return Unit.INSTANCE;
            case 17:
                Function2 onEdit18 = this.f$0;
                ItemUiModel itemUiModel18 = this.f$1;
                onEdit18.invoke(new ShareId(itemUiModel18.shareId), new ItemId(itemUiModel18.id));
                return Unit.INSTANCE;
            case 18:
                Function2 onEdit19 = this.f$0;
                ItemUiModel itemUiModel19 = this.f$1;
                onEdit19.invoke(new ShareId(itemUiModel19.shareId), new ItemId(itemUiModel19.id));
                return Unit.INSTANCE;
            // Default covers every selector not listed above and repeats the same edit call. An
            // unexpected selector therefore still edits rather than throwing.
            default:
                Function2 onEdit20 = this.f$0;
                ItemUiModel itemUiModel20 = this.f$1;
                onEdit20.invoke(new ShareId(itemUiModel20.shareId), new ItemId(itemUiModel20.id));
                return Unit.INSTANCE;
        }
    }
}
