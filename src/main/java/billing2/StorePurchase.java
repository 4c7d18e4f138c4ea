/*
 * Holds one purchase as an immutable value: product and package ids, a StorePurchaseState, an
 * order id, a user id and an acknowledged flag. equals and hashCode cover all six fields, and
 * hashing lets orderId and userId be null.
 */
package billing2;

import app.camera.StringFormat;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.DataClassHelpers;

public final class StorePurchase {
    public final boolean acknowledged;
    public final String orderId;
    public final String packageName;
    public final String productId;
    public final StorePurchaseState purchaseState;
    public final String userId;

    /**
     * No argument goes through l.f here. Every value is stored exactly as passed.
     */
    public StorePurchase(String productId, String packageName, StorePurchaseState purchaseState, String orderId, String userId, boolean acknowledged) {
        this.productId = productId;
        this.packageName = packageName;
        this.purchaseState = purchaseState;
        this.orderId = orderId;
        this.userId = userId;
        this.acknowledged = acknowledged;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorePurchase)) {
            return false;
        }
        StorePurchase storePurchase = (StorePurchase) obj;
        // purchaseState is compared with ==, which is reference identity, while the strings go
        // through l.a and the flag is compared last.
        return l.a(this.productId, storePurchase.productId) && l.a(this.packageName, storePurchase.packageName) && this.purchaseState == storePurchase.purchaseState && l.a(this.orderId, storePurchase.orderId) && l.a(this.userId, storePurchase.userId) && this.acknowledged == storePurchase.acknowledged;
    }

    public final int hashCode() {
        // productId and purchaseState are called directly here, so both must be non-null for
        // hashing to work.
        int hashCode = (this.purchaseState.hashCode() + DataClassHelpers.hashStep(this.productId.hashCode() * 31, 31, this.packageName)) * 31;
        String str = this.orderId;
        // A null orderId adds 0 in place of a hash, so hashing still works when it is null.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.userId;
        // A null userId also adds 0. Boolean.hashCode gives 1231 for true and 1237 for false, so
        // two purchases that differ only in acknowledged hash 6 apart.
        return Boolean.hashCode(this.acknowledged) + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = StringFormat.startWithFields("StorePurchase(productId=", this.productId, ", packageName=", this.packageName, ", purchaseState=");
        sb.append(this.purchaseState);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", acknowledged=");
        sb.append(this.acknowledged);
        sb.append(")");
        return sb.toString();
    }
}
