/*
 * Holds the identifying parts of a purchase as an immutable value: product id, package name, order
 * id and user id. All four take part in equals, hashCode and toString.
 */
package billing2;

import app.camera.StringFormat;

import app.state.StateStringHelpers;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.DataClassHelpers;

public final class StorePurchaseReceipt {
    public final String orderId;
    public final String packageName;
    public final String productId;
    public final String userId;

    /**
     * Only orderId goes through l.f. The other three strings are stored as given.
     */
    public StorePurchaseReceipt(String productId, String packageName, String orderId, String userId) {
        l.f("orderId", orderId);
        this.productId = productId;
        this.packageName = packageName;
        this.orderId = orderId;
        this.userId = userId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorePurchaseReceipt)) {
            return false;
        }
        StorePurchaseReceipt storePurchaseReceipt = (StorePurchaseReceipt) obj;
        // All four strings are compared through l.a, in constructor order.
        return l.a(this.productId, storePurchaseReceipt.productId) && l.a(this.packageName, storePurchaseReceipt.packageName) && l.a(this.orderId, storePurchaseReceipt.orderId) && l.a(this.userId, storePurchaseReceipt.userId);
    }

    public final int hashCode() {
        // Seeds with productId.hashCode() * 31, so productId must be non-null, then folds in
        // packageName and orderId.
        int c = DataClassHelpers.hashStep(DataClassHelpers.hashStep(this.productId.hashCode() * 31, 31, this.packageName), 31, this.orderId);
        String str = this.userId;
        // A null userId adds 0, so a receipt without a user id still hashes.
        return c + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = StringFormat.startWithFields("StorePurchaseReceipt(productId=", this.productId, ", packageName=", this.packageName, ", orderId=");
        // Yields StorePurchaseReceipt(productId=…, packageName=…, orderId=…, userId=…).
        return StateStringHelpers.finishWithField(sb, this.orderId, ", userId=", this.userId, ")");
    }
}
