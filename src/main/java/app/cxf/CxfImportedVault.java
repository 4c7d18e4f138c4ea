/*
 * An imported vault, which may be null, with its item list. The vault is compared and hashed with
 * null allowed, while items is always dereferenced.
 */
package app.cxf;

import checks.NullChecks;

import java.util.ArrayList;

import model.Vault;

public final class CxfImportedVault {
    public Vault vault;
    public ArrayList items;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (any instanceof CxfImportedVault) {
            CxfImportedVault other = (CxfImportedVault) any;
            if (!NullChecks.areEqual(this.vault, other.vault)) {
                return false;
            } else {
                return this.items.equals(other.items);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // A null vault contributes 0, so a null vault with an empty item list hashes to 0 * 31 + 1
        // = 1.
        int hashCode = this.vault == null ? 0 : this.vault.hashCode();
        return this.items.hashCode() + hashCode * 31;
    }

    @Override
    public final String toString() {
        return "CxfImportedVault(vault=" + this.vault + ", items=" + this.items + ")";
    }
}
