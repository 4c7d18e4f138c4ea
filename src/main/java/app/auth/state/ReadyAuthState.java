/*
 * Holds the auth response JSON for the ready state, with equality and hashing on that string and a
 * toString built through a_2.w around it.
 */
package app.auth.state;

public final class ReadyAuthState implements AuthState {

    public final String authResponseJson;

    public ReadyAuthState(String authResponseJson) {
        this.authResponseJson = authResponseJson;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ReadyAuthState) && dh.l.a(this.authResponseJson, ((ReadyAuthState) obj).authResponseJson);
    }

    public final int hashCode() {
        // A null authResponseJson makes this throw NullPointerException.
        return this.authResponseJson.hashCode();
    }

    public final String toString() {
        return me.proton.core.accountmanager.data.a_2.w("Ready(authResponseJson=", this.authResponseJson, ")");
    }
}
