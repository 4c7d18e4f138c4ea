/*
 * A value holding the items to upsert, the items to delete and a failure flag, all in final
 * fields, with equals, hashCode and toString based on those three values.
 */
package app.flow3;

import java.util.List;

public final class SetShareItemsPlan {
    public final List itemsToUpsert;
    /**
     * hashCode calls itemsToDelete.hashCode() directly, so a null here makes hashCode throw
     * NullPointerException.
     */
    public final ng.m_2 itemsToDelete;
    public final boolean hasFailedItems;

    public SetShareItemsPlan(List itemsToUpsert, ng.m_2 itemsToDelete, boolean hasFailedItems) {
        dh.l.f("itemsToUpsert", itemsToUpsert);
        this.itemsToUpsert = itemsToUpsert;
        this.itemsToDelete = itemsToDelete;
        this.hasFailedItems = hasFailedItems;
    }

    public final boolean getHasFailedItems() {
        return hasFailedItems;
    }

    public final ng.m_2 getItemsToDelete() {
        return itemsToDelete;
    }

    public final List getItemsToUpsert() {
        return itemsToUpsert;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(other instanceof SetShareItemsPlan)) return false;
        SetShareItemsPlan that = (SetShareItemsPlan) other;
        if (!dh.l.a(this.itemsToUpsert, that.itemsToUpsert)) return false;
        if (!dh.l.a(this.itemsToDelete, that.itemsToDelete)) return false;
        return this.hasFailedItems == that.hasFailedItems;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next hash, and Boolean.hashCode gives 1231 for
        // true and 1237 for false. With hashes 1 and 2 and a false flag, the result is
        // (1*31+2)*31+1237 = 2260.
        int result = itemsToUpsert.hashCode();
        result = result * 31 + itemsToDelete.hashCode();
        result = result * 31 + Boolean.hashCode(hasFailedItems);
        return result;
    }

    @Override
    public final String toString() {
        // 52 is only the starting capacity, and the builder grows for longer lists.
        StringBuilder sb = new StringBuilder(52);
        sb.append("SetShareItemsPlan(itemsToUpsert=");
        sb.append(itemsToUpsert);
        sb.append(", itemsToDelete=");
        sb.append(itemsToDelete);
        sb.append(", hasFailedItems=");
        sb.append(hasFailedItems);
        sb.append(')');
        return sb.toString();
    }
}
