/*
 * Telemetry event keyed passkey.display_all_passkeys that holds no data; all instances compare
 * equal, share one fixed hash and print as DisplayAllPasskeys.
 */
package passkey.events;

public final class DisplayAllPasskeysEvent extends PasskeyEvent {
    public static final passkey.events.DisplayAllPasskeysEvent instance = new passkey.events.DisplayAllPasskeysEvent("passkey.display_all_passkeys");

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        // Only the runtime class matters here, so an instance created with a different key string
        // still equals the shared instance.
        if (!(other instanceof passkey.events.DisplayAllPasskeysEvent)) return false;
        return true;
    }

    @Override public final int hashCode() {
        return -1042774949;
    }

    @Override public final String toString() {
        return "DisplayAllPasskeys";
    }

    public DisplayAllPasskeysEvent(String key) {
        super(key);
    }
}
