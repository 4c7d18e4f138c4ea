/*
 * Pairs a generated Passkey model with its response string, compared, hashed and printed on both
 * fields together.
 */
package passkey;

import model.Passkey;

public final class GeneratedPasskey {
    public final Passkey passkey;
    public final String response;

    public GeneratedPasskey(Passkey passkey, String response) {
        // Only response goes through dh.l.f; passkey is stored as given.
        dh.l.f("response", response);
        this.passkey = passkey;
        this.response = response;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeneratedPasskey)) {
            return false;
        }
        GeneratedPasskey other = (GeneratedPasskey) o;
        if (!dh.l.a(this.passkey, other.passkey)) {
            return false;
        }
        if (!dh.l.a(this.response, other.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields read here are the same two that equals compares, so equal objects give equal
        // hashes.
        return this.response.hashCode() + (this.passkey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GeneratedPasskey(passkey=" + this.passkey + ", response=" + this.response + ")";
    }
}
