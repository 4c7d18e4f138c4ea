/*
 * Loaded variant of ItemState that carries share id, item id, revisions and revision category,
 * with value equality over all four. The category goes to ItemState and is also kept in its own
 * field.
 */
package item.state;

import app.kotlin.reflection.l;

import domain.SelectionKey;
import domain.SelectionTag;

import me.proton.core.accountmanager.data.CommonHelpers;

import revision.StateHolder;

public final class SuccessState extends ItemState {
    public final String shareId;
    public final String itemId;
    public final hk.c_2 itemRevisions;
    public final StateHolder itemRevisionCategory;

    /**
     * Each argument is passed to l.f under its name before any field is set; the ik.a_2 revisions
     * are stored in an hk.c_2 field.
     */
    public SuccessState(String shareId, String itemId, ik.a_2 itemRevisions, StateHolder itemRevisionCategory) {
        super(itemRevisionCategory);
        l.f("shareId", shareId);
        l.f("itemId", itemId);
        l.f("itemRevisions", itemRevisions);
        l.f("itemRevisionCategory", itemRevisionCategory);
        this.shareId = shareId;
        this.itemId = itemId;
        this.itemRevisions = itemRevisions;
        this.itemRevisionCategory = itemRevisionCategory;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessState)) return false;
        SuccessState otherState = (SuccessState) other;
        if (!l.a(this.shareId, otherState.shareId)) return false;
        if (!l.a(this.itemId, otherState.itemId)) return false;
        if (!l.a(this.itemRevisions, otherState.itemRevisions)) return false;
        // The category is compared by reference, unlike the other three fields, which go through
        // l.a.
        return this.itemRevisionCategory == otherState.itemRevisionCategory;
    }

    public int hashCode() {
        // Hashes combine in field order (shareId, itemId, revisions, category) with multiplier 31,
        // so equal objects hash alike.
        int hash = this.shareId.hashCode() * 31;
        hash = CommonHelpers.hashStep(hash, 31, this.itemId);
        hash = (hash + this.itemRevisions.hashCode()) * 31;
        return hash + this.itemRevisionCategory.hashCode();
    }

    public String toString() {
        // Ids are rendered through SelectionKey.format and SelectionTag.format rather than printed
        // raw.
        return "Success(shareId=" + SelectionKey.format(this.shareId) + ", itemId=" + SelectionTag.format(this.itemId) + ", itemRevisions=" + this.itemRevisions + ", itemRevisionCategory=" + this.itemRevisionCategory + ")";
    }
}
