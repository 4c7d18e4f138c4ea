/*
 * Holds a user id, a username and an encrypted password as one immutable value, with equality,
 * hashing and string form all based on the three fields.
 */
package app.credentials2;

import app.state.k_2;

import app.kotlin.reflection.l;

import jb.z_2;

import me.proton.core.domain.entity.UserId;

public final class PasswordCredentialUsageRequest {
    public final UserId userId;
    public final String username;
    public final String encryptedPassword;

    public PasswordCredentialUsageRequest(String username, String encryptedPassword, UserId userId) {
        this.userId = userId;
        this.username = username;
        this.encryptedPassword = encryptedPassword;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordCredentialUsageRequest)) {
            return false;
        }
        PasswordCredentialUsageRequest passwordCredentialUsageRequest = (PasswordCredentialUsageRequest) obj;
        // Two requests are equal only when userId, username and encryptedPassword all match under
        // l.a.
        return l.a(this.userId, passwordCredentialUsageRequest.userId) && l.a(this.username, passwordCredentialUsageRequest.username) && l.a(this.encryptedPassword, passwordCredentialUsageRequest.encryptedPassword);
    }

    @Override
    public final int hashCode() {
        // Starts from userId.id's hash times 31, lets the helper fold in username, then adds
        // encryptedPassword's hash. A null userId or encryptedPassword throws here.
        return this.encryptedPassword.hashCode() + me.proton.core.accountmanager.data.a_2.c(this.userId.id.hashCode() * 31, 31, this.username);
    }

    @Override
    public final String toString() {
        // The string includes the encrypted password as it is, after the user id and username.
        return k_2.r(z_2.q("PasswordCredentialUsageRequest(userId=", this.userId, ", username=", this.username, ", encryptedPassword="), this.encryptedPassword,
                ")");
    }
}
