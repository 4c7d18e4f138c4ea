/*
 * A vault with its item list. equals and hashCode call methods on vault directly, so unlike
 * CxfImportedVault, the vault must be non-null.
 */
package app.cxf;

import java.util.ArrayList;

import model.Vault;

public final class CxfVaultWithItems {
    public Vault vault;
    public ArrayList items;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        } else if (any instanceof CxfVaultWithItems) {
            CxfVaultWithItems other = (CxfVaultWithItems) any;
            // Both checks must pass, and the item lists are compared element by element in order.
            if (this.vault.equals(other.vault) && this.items.equals(other.items)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + this.vault.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CxfVaultWithItems(vault=" + this.vault + ", items=" + this.items + ")";
    }
}
