/*
 * One warning with an optional item title, a message and a kind. equals lets both strings be null,
 * but hashCode guards only itemTitle, so message and kind must be set before hashing.
 */
package app.cxf;

import checks.NullChecks;

public final class CxfWarning {
    public String itemTitle;
    public String message;
    public WarningKind kind;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (any instanceof CxfWarning) {
            CxfWarning other = (CxfWarning) any;
            if (!NullChecks.areEqual(this.itemTitle, other.itemTitle)) {
                return false;
            } else if (!NullChecks.areEqual(this.message, other.message)) {
                return false;
            } else {
                return this.kind == other.kind;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = this.itemTitle == null ? 0 : this.itemTitle.hashCode();
        // With a null itemTitle, the result is (0 * 31 + message) * 31 + kind, which is just
        // message * 31 + kind.
        return this.kind.hashCode() + (hashCode * 31 + this.message.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // A missing title is printed as null.
        StringBuilder builder = new StringBuilder("CxfWarning(itemTitle=");
        builder.append(this.itemTitle);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(')');
        return builder.toString();
    }
}
