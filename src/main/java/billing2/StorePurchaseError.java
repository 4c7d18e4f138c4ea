/*
 * Holds a purchase failure as a message, an int response code and a description of that code.
 * equals, hashCode and toString all cover these three fields.
 */
package billing2;

import app.state.StateStringHelpers;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.DataClassHelpers;

public final class StorePurchaseError {
    public final String message;
    public final int responseCode;
    public final String responseCodeDescription;

    /**
     * Only message goes through l.f. responseCodeDescription is stored as given, but hashCode
     * calls it directly, so hashing needs it to be non-null.
     */
    public StorePurchaseError(String message, int responseCode, String responseCodeDescription) {
        l.f("message", message);
        this.message = message;
        this.responseCode = responseCode;
        this.responseCodeDescription = responseCodeDescription;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorePurchaseError)) {
            return false;
        }
        StorePurchaseError storePurchaseError = (StorePurchaseError) obj;
        // Compares message, then the response code by value, then the description through l.a.
        return l.a(this.message, storePurchaseError.message) && this.responseCode == storePurchaseError.responseCode && l.a(this.responseCodeDescription, storePurchaseError.responseCodeDescription);
    }

    public final int hashCode() {
        // Seeds with message.hashCode() * 31, folds in responseCode, and then adds the
        // description's hash.
        return this.responseCodeDescription.hashCode() + DataClassHelpers.hashIntStep(this.responseCode, this.message.hashCode() * 31, 31);
    }

    public final String toString() {
        // Yields StorePurchaseError(message=…, responseCode=…, responseCodeDescription=…).
        StringBuilder sb = StateStringHelpers.startWithIntField(this.responseCode, "StorePurchaseError(message=", this.message, ", responseCode=", ", responseCodeDescription=");
        return StateStringHelpers.finish(sb, this.responseCodeDescription, ")");
    }
}
