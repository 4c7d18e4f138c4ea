/*
 * Inbox action that carries the clicked item. Equality and hash code delegate to the item's own
 * equals and hashCode, so clicks on equal items compare equal.
 */
package app.inbox;

import commonui.models.ItemUiModel;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClick implements InboxAction {
    public final ItemUiModel item;

    public ItemClick(ItemUiModel itemUiModel) {
        this.item = itemUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ItemClick) {
            return Intrinsics.areEqual(this.item, ((ItemClick) obj).item);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return me.proton.core.featureflag.data.remote.resource.a_2.j("ItemClick(item=", this.item, ")");
    }
}
