/*
 * Holds an account email and the ConfirmationEvent attached to it, compared and hashed by both
 * fields together.
 */
package account;

import app.kotlin.reflection.Intrinsics;

public final class ManageAccountConfirmationState {
    public final String email;
    public final ConfirmationEvent event;

    public ManageAccountConfirmationState(String email, ConfirmationEvent event) {
        Intrinsics.f("email", email);
        Intrinsics.f("event", event);
        this.email = email;
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManageAccountConfirmationState)) {
            return false;
        }
        ManageAccountConfirmationState manageAccountConfirmationState = (ManageAccountConfirmationState) obj;
        if (!Intrinsics.areEqual(this.email, manageAccountConfirmationState.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, manageAccountConfirmationState.event)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: an email hash of 10 and an event hash of 3 give 10 * 31 + 3 = 313; equal pairs
        // always give the same value, as equals requires.
        return this.event.hashCode() + (this.email.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ManageAccountConfirmationState(email=");
        sb.append(this.email);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(")");
        return sb.toString();
    }
}
