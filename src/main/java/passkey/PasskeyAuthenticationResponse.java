/*
 * Wraps a single authentication response string; equality, hash and string form all derive from
 * that one field, so two instances with the same text behave alike as map keys or set members.
 */
package passkey;

import me.proton.core.accountmanager.data.StringHashHelpers;

public final class PasskeyAuthenticationResponse {
    public final String response;

    public PasskeyAuthenticationResponse(String str) {
        dh.l.f("response", str);
        this.response = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyAuthenticationResponse)) {
            return false;
        }
        if (!dh.l.a(this.response, ((PasskeyAuthenticationResponse) obj).response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        // The raw response is placed between the class label and a closing parenthesis.
        return StringHashHelpers.wrap("PasskeyAuthenticationResponse(response=", this.response, ")");
    }
}
