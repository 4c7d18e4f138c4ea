/*
 * Calls ItemListComposables.ItemList again with the captured modifier, collapsed item height,
 * attachment and click callbacks and top content, plus the composer it receives.
 */
package app.navigation3;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import handlers.ClickHandler;

import lang.Unit;

public final class ItemListContent implements Function2 {
    public final float $collapsedItemHeight;
    public final q3.o_2 $modifier;
    public final Function0 $onCloseClicked;
    public final Function1 $onDeleteAttachment;
    public final Function0 $onDeleteClicked;
    public final ClickHandler $onDownloadAttachment;
    public final k3.d_2 $topContent;

    public ItemListContent(q3.o_2 modifier, float collapsedItemHeight, ClickHandler onDownloadAttachment, Function0 onCloseClicked, Function0 onDeleteClicked, Function1 onDeleteAttachment, k3.d_2 topContent, int changed) {
        this.$modifier = modifier;
        this.$collapsedItemHeight = collapsedItemHeight;
        this.$onDownloadAttachment = onDownloadAttachment;
        this.$onCloseClicked = onCloseClicked;
        this.$onDeleteClicked = onDeleteClicked;
        this.$onDeleteAttachment = onDeleteAttachment;
        this.$topContent = topContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a3.p_2 composer = (a3.p_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the fixed constant 1572865 through a3.x0_2.g, not from the caller's
        // Integer.
        int changedFlags = a3.x0_2.g(1572865);
        // The arguments follow the constructor's parameter order; keep the two in step when the
        // ItemList signature changes.
        ItemListComposables.ItemList(this.$modifier, this.$collapsedItemHeight, this.$onDownloadAttachment, this.$onCloseClicked, this.$onDeleteClicked, this.$onDeleteAttachment, this.$topContent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
