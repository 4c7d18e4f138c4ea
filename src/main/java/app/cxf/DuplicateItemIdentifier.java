/*
 * Identifies an item by itemId and shareId. equals accepts null in either field, but hashCode
 * dereferences both, so they must be set before hashing.
 */
package app.cxf;

import checks.NullChecks;

public final class DuplicateItemIdentifier {
    public String itemId;
    public String shareId;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (any instanceof DuplicateItemIdentifier) {
            DuplicateItemIdentifier other = (DuplicateItemIdentifier) any;
            if (!NullChecks.areEqual(this.itemId, other.itemId)) {
                return false;
            } else {
                return NullChecks.areEqual(this.shareId, other.shareId);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Computed as itemId * 31 + shareId. With itemId "a" (97) and shareId "b" (98), the result
        // is 97 * 31 + 98 = 3105.
        return this.shareId.hashCode() + this.itemId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DuplicateItemIdentifier(itemId=");
        builder.append(this.itemId);
        builder.append(", shareId=");
        builder.append(this.shareId);
        builder.append(')');
        return builder.toString();
    }
}
