/*
 * Import output: the imported vault list and a list of warnings, compared by value over both.
 */
package app.cxf;

import java.util.ArrayList;

public final class CxfImportResult {
    public ArrayList vaults;
    public ArrayList warnings;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (any instanceof CxfImportResult) {
            CxfImportResult other = (CxfImportResult) any;
            // Vault lists must match element by element, in order, before warnings are compared.
            if (!this.vaults.equals(other.vaults)) {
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
        // Computed as vaults * 31 + warnings, with both lists non-null. Two empty lists give 1 *
        // 31 + 1 = 32.
        return this.warnings.hashCode() + this.vaults.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CxfImportResult(vaults=" + this.vaults + ", warnings=" + this.warnings + ")";
    }
}
