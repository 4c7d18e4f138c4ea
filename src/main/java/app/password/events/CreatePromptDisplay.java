/*
 * Event object carrying the fixed value "password.create_prompt_display", shared through INSTANCE.
 */
package app.password.events;

import passkey.events.PasskeyEvent;

public final class CreatePromptDisplay extends PasskeyEvent {
    public static final CreatePromptDisplay INSTANCE = new CreatePromptDisplay("password.create_prompt_display");

    public CreatePromptDisplay(String value) {
        super(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the type, not on the stored string, which keeps it consistent
        // with the single constant hash code.
        if (this != other) {
            return other instanceof CreatePromptDisplay;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1322569005;
    }

    @Override
    public final String toString() {
        return "CreatePromptDisplay";
    }
}
