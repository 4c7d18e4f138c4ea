/*
 * Destination holding an email id and an address, and it uses both fields for equality, hashing
 * and text.
 */
package app.monitoring;

import app.breach.CustomEmailId;
import app.camera.StringFormat;

public final class VerifyEmail implements Destination {

    public final String email;

    public final String id;

    /**
     * Takes id before email, the reverse of the order the fields are declared in.
     */
    public VerifyEmail(String id, String email) {
        dh.l.f("id", id);
        dh.l.f("email", email);
        this.id = id;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyEmail)) {
            return false;
        }
        VerifyEmail verifyemail = (VerifyEmail) other;
        if (!dh.l.a(this.id, verifyemail.id)) {
            return false;
        }
        return dh.l.a(this.email, verifyemail.email);
    }

    @Override
    public final int hashCode() {
        // Uses a 31 multiplier, so an id hash of 3 and an email hash of 4 give 3*31+4 = 97.
        int hashCode = this.id.hashCode() * 31;
        return this.email.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The id is passed through CustomEmailId.describe instead of being printed raw, while the
        // email is printed as is.
        String id = CustomEmailId.describe(this.id);
        return StringFormat.format("VerifyEmail(id=", id, ", email=", this.email, ")");
    }

}
