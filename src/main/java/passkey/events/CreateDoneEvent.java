/*
 * Telemetry event named passkey.create_done with no fields of its own; every instance equals every
 * other and returns the same fixed hash and the label CreateDone.
 */
package passkey.events;

public final class CreateDoneEvent extends PasskeyEvent {
    public static final passkey.events.CreateDoneEvent instance = new passkey.events.CreateDoneEvent("passkey.create_done");

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        // Only the class is checked, so an instance built with another key still equals instance.
        if (!(other instanceof passkey.events.CreateDoneEvent)) return false;
        return true;
    }

    @Override public final int hashCode() {
        return 1396659669;
    }

    @Override public final String toString() {
        return "CreateDone";
    }

    public CreateDoneEvent(String key) {
        super(key);
    }
}
