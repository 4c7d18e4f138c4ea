/*
 * Immutable value holding an item kind, an item count and a share id, compared and hashed over all
 * three fields.
 */
package app.dao;

import app.camera.StringFormat;
import app.state.StateStringHelpers;

public final class SummaryRow {
    public final int itemKind;

    public final long itemCount;

    public final String shareId;

    /**
     * Parameter order is itemCount, kind, shareId, not field order. hashCode calls
     * shareId.hashCode() directly, so it relies on shareId being non-null.
     */
    public SummaryRow(long itemCount, int kind, String shareId) {
        dh.l.f("shareId", shareId);
        this.itemKind = kind;
        this.itemCount = itemCount;
        this.shareId = shareId;
    }

    public final long getItemCount() {
        return this.itemCount;
    }

    public final int getItemKind() {
        return this.itemKind;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SummaryRow)) return false;
        SummaryRow that = (SummaryRow) other;
        if (this.itemKind != that.itemKind) return false;
        if (this.itemCount != that.itemCount) return false;
        if (!dh.l.a(this.shareId, that.shareId)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash starts from itemKind times 31, mixes in itemCount through
        // StateStringHelpers.hashLong with 31, then adds shareId's hash. equals compares the same
        // three fields.
        int result = Integer.hashCode(this.itemKind) * 31;
        result = StateStringHelpers.hashLong(this.itemCount, result, 31);
        return this.shareId.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SummaryRow(itemKind=").append(this.itemKind).append(", itemCount=").append(this
                .itemCount);
        return StringFormat.buildString(sb, ", shareId=", this.shareId, ")");
    }
}
