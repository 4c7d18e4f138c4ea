/*
 * Export output: a payload string with a list of warnings, compared by value.
 */
package app.cxf;

import java.util.ArrayList;

public final class CxfExportResult {
    public String payload;
    public ArrayList warnings;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (any instanceof CxfExportResult) {
            CxfExportResult other = (CxfExportResult) any;
            // The payload is checked first, and a mismatch returns false before the list is
            // compared.
            if (!this.payload.equals(other.payload)) {
                return false;
            } else {
                return this.warnings.equals(other.warnings);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Computed as payload * 31 + warnings. The list hash depends on element order, and both
        // fields must be non-null.
        return this.warnings.hashCode() + this.payload.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CxfExportResult(payload=" + this.payload + ", warnings=" + this.warnings + ")";
    }
}
