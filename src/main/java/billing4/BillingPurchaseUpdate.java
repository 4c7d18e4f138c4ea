/*
 * Immutable value that pairs a billing result with an optional purchase list and is equal to
 * another only when both fields match. The result goes through l.f in the constructor, while
 * purchases is stored as given and may be null.
 */
package billing4;

import app.kotlin.reflection.l;

import billing3.i_2;

import java.util.List;

public final class BillingPurchaseUpdate {
    public final i_2 result;
    public final List purchases;

    public BillingPurchaseUpdate(i_2 result, List purchases) {
        l.f("result", result);
        this.result = result;
        this.purchases = purchases;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingPurchaseUpdate)) {
            return false;
        }
        BillingPurchaseUpdate that = (BillingPurchaseUpdate) other;
        if (!l.a(this.result, that.result)) {
            return false;
        }
        if (!l.a(this.purchases, that.purchases)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result hash is multiplied by 31 and the list hash is added, with a null list adding
        // 0; e.g. a result hash of 2 and a null list give 62.
        int hash = this.result.hashCode() * 31;
        List list = this.purchases;
        return hash + (list == null ? 0 : list.hashCode());
    }

    public String toString() {
        i_2 value = this.result;
        List list = this.purchases;
        StringBuilder sb = new StringBuilder("BillingPurchaseUpdate(result=");
        sb.append(value);
        sb.append(", purchases=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
