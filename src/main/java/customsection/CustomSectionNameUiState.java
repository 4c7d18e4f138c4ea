/*
 * Immutable UI state for entering a custom section name: the typed text, whether it may be
 * confirmed, and a pending event. Equality and hashing cover all three fields, so two states built
 * from the same inputs compare equal. EMPTY is the starting state, with an empty name,
 * confirmation off and the None event.
 */
package customsection;

import app.state.k_2;

import me.proton.core.featureflag.data.remote.resource.a_2;

public final class CustomSectionNameUiState {
    public final String value;
    public final boolean canConfirm;
    public final CustomSectionNameEvent event;
    /**
     * Shared initial value; since equals compares fields, a new state with the same contents also
     * equals it.
     */
    public static final CustomSectionNameUiState EMPTY = new CustomSectionNameUiState("", false, CustomSectionNameEventNone.INSTANCE);

    public CustomSectionNameUiState(String value, boolean canConfirm, CustomSectionNameEvent customSectionNameEvent) {
        dh.l.f("value", value);
        dh.l.f("event", customSectionNameEvent);
        this.value = value;
        this.canConfirm = canConfirm;
        this.event = customSectionNameEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomSectionNameUiState)) {
            return false;
        }
        CustomSectionNameUiState customSectionNameUiState = (CustomSectionNameUiState) other;
        // Fields are checked in order (value, then canConfirm, then event), and the first mismatch
        // returns false.
        if (!dh.l.a(this.value, customSectionNameUiState.value)) {
            return false;
        }
        if (this.canConfirm != customSectionNameUiState.canConfirm) {
            return false;
        }
        return dh.l.a(this.event, customSectionNameUiState.event);
    }

    @Override
    public final int hashCode() {
        // Folds all three fields into the hash, matching the fields equals compares, so equal
        // states hash alike.
        return this.event.hashCode() + k_2.d(this.value.hashCode() * 31, this.canConfirm, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.m("CustomSectionNameUiState(value=", this.value, ", canConfirm=", ", event=", this.canConfirm);
        builder.append(this.event);
        // The event is appended before the closing parenthesis, so it prints as the last field.
        builder.append(")");
        return builder.toString();
    }
}
