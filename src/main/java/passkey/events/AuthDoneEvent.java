/*
 * Telemetry event named passkey.auth_done that carries no data, so it is equal to any other
 * instance of its class and always hashes to one fixed constant.
 */
package passkey.events;

public final class AuthDoneEvent extends PasskeyEvent {
    public static final passkey.events.AuthDoneEvent instance = new passkey.events.AuthDoneEvent("passkey.auth_done");

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality ignores the key given to the constructor.
        if (!(other instanceof passkey.events.AuthDoneEvent)) return false;
        return true;
    }

    @Override public final int hashCode() {
        return 82099777;
    }

    @Override public final String toString() {
        return "AuthDone";
    }

    public AuthDoneEvent(String key) {
        super(key);
    }
}
