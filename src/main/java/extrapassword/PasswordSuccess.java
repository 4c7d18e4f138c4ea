/*
 * Success event of SetExtraPasswordEvent that carries a password string. Two instances are equal
 * when their password fields match under l.a, and the hash comes from the password alone.
 */
package extrapassword;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.SharedCalls;

public final class PasswordSuccess implements SetExtraPasswordEvent {
    public final String password;

    public PasswordSuccess(String str) {
        this.password = str;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof PasswordSuccess) && l.a(this.password, ((PasswordSuccess) obj).password);
    }

    public final int hashCode() {
        return this.password.hashCode();
    }

    public final String toString() {
        return SharedCalls.concat("Success(password=", this.password, ")");
    }
}
