/*
 * Immutable UI state that pairs the current SetExtraPasswordEvent with a DigitSpec validation
 * result. DEFAULT starts with NoEvent.instance and EmptyFlow.INSTANCE, and equality and hashing
 * cover both fields.
 */
package extrapassword;

import common.DigitSpec;
import common.EmptyFlow;

import app.kotlin.reflection.l;

public final class SetExtraPasswordNameUiState {
    public static final SetExtraPasswordNameUiState DEFAULT;
    public final SetExtraPasswordEvent event;
    public final DigitSpec validationError;

    static {
        EmptyFlow emptyFlow = EmptyFlow.INSTANCE;
        DEFAULT = new SetExtraPasswordNameUiState(NoEvent.instance, emptyFlow);
    }

    /**
     * Both arguments go through l.f with their field names before they are stored;
     * ConstructorAdapter passes the event first and the validation error second.
     */
    public SetExtraPasswordNameUiState(SetExtraPasswordEvent setExtraPasswordEvent, DigitSpec digitSpec) {
        l.f("event", setExtraPasswordEvent);
        l.f("validationError", digitSpec);
        this.event = setExtraPasswordEvent;
        this.validationError = digitSpec;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetExtraPasswordNameUiState)) {
            return false;
        }
        SetExtraPasswordNameUiState setExtraPasswordNameUiState = (SetExtraPasswordNameUiState) obj;
        if (!l.a(this.event, setExtraPasswordNameUiState.event)) {
            return false;
        }
        return l.a(this.validationError, setExtraPasswordNameUiState.validationError);
    }

    public final int hashCode() {
        // The hash is 31 times the event hash plus the validation hash, so an event hash of 2 and
        // a validation hash of 5 give 67.
        return this.validationError.hashCode() + (this.event.hashCode() * 31);
    }

    public final String toString() {
        return "SetExtraPasswordNameUiState(event=" + this.event + ", validationError=" + this.validationError + ")";
    }
}
