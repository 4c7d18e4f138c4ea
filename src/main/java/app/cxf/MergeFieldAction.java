/*
 * Pairs a MergeActionKind with the MergeField it applies to. equals compares both by identity with
 * ==, and the kind is checked first.
 */
package app.cxf;

public final class MergeFieldAction {
    public MergeActionKind kind;
    public MergeField field;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (any instanceof MergeFieldAction) {
            MergeFieldAction other = (MergeFieldAction) any;
            if (this.kind != other.kind) {
                return false;
            } else {
                return this.field == other.field;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Computed as kind * 31 + field. Both fields must be set, since each one's hashCode is
        // called directly.
        return this.field.hashCode() + this.kind.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MergeFieldAction(kind=" + this.kind + ", field=" + this.field + ")";
    }
}
