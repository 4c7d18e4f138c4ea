/*
 * Field-free telemetry event keyed passkey.create_prompt_display; because it has no state, any two
 * instances are equal and share one constant hash code.
 */
package passkey.events;

public final class CreatePromptDisplayEvent extends PasskeyEvent {
    public static final passkey.events.CreatePromptDisplayEvent instance = new passkey.events.CreatePromptDisplayEvent("passkey.create_prompt_display");

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        // The key passed to the constructor plays no part here, so even a differently keyed
        // instance compares equal to instance.
        if (!(other instanceof passkey.events.CreatePromptDisplayEvent)) return false;
        return true;
    }

    @Override public final int hashCode() {
        return -1165264437;
    }

    @Override public final String toString() {
        return "CreatePromptDisplay";
    }

    public CreatePromptDisplayEvent(String key) {
        super(key);
    }
}
