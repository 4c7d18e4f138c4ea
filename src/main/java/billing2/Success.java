/*
 * Wraps the purchases list as the successful kind of StorePurchaseResult. Equality, hashing and
 * text all come from that list.
 */
package billing2;

import java.util.List;

import me.proton.core.accountmanager.data.DataClassHelpers;

public final class Success implements StorePurchaseResult {
    /**
     * Typed as Object, though the constructor only accepts a List. The reference is kept exactly
     * as passed.
     */
    public final Object purchases;

    public Success(List purchases) {
        this.purchases = purchases;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Success) {
                // Hands off to purchases.equals, so with a standard List two results are equal
                // when their elements match in order.
                if (this.purchases.equals(((Success) obj).purchases)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.purchases.hashCode();
    }

    /**
     * Yields Success(purchases=…) around the list's own text.
     */
    public final String toString() {
        return DataClassHelpers.wrap(this.purchases, "Success(purchases=", ")");
    }
}
