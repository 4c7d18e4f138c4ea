/*
 * Mutable creation time, modification time and pinned flag for an item. equals and hashCode use
 * the raw long times, while toString renders both through TimestampFormat.format.
 */
package app.cxf;

import app.state.StateStringHelpers;

import timestamps.TimestampFormat;

public final class ItemMetadata {
    public long createdAt;
    public long modifiedAt;
    public boolean pinned;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (any instanceof ItemMetadata) {
            ItemMetadata other = (ItemMetadata) any;
            if (this.createdAt != other.createdAt) {
                return false;
            } else if (this.modifiedAt != other.modifiedAt) {
                return false;
            } else {
                return this.pinned == other.pinned;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(createdAt) * 31, folded with modifiedAt by hashLong. pinned
        // then adds 1231 when true or 1237 when false.
        return Boolean.hashCode(this.pinned)
                + StateStringHelpers.hashLong(this.modifiedAt, Long.hashCode(this.createdAt) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ItemMetadata(createdAt=");
        // The Object cast selects append(Object), which appends String.valueOf of whatever format
        // returns.
        builder.append((Object) TimestampFormat.format(this.createdAt));
        builder.append(", modifiedAt=");
        builder.append((Object) TimestampFormat.format(this.modifiedAt));
        builder.append(", pinned=");
        builder.append(this.pinned);
        builder.append(')');
        return builder.toString();
    }
}
