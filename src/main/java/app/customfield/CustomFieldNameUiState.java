/*
 * Immutable value object holding the custom field name being typed, whether it may be confirmed,
 * and the pending CustomFieldEvent, with equality based on those three fields. EMPTY starts with
 * an empty name, confirmation off and the idle event.
 */
package app.customfield;

import app.state.StateStringHelpers;

import app.kotlin.reflection.l;

import me.proton.core.featureflag.data.remote.resource.a_2;

public final class CustomFieldNameUiState {
    public static final CustomFieldNameUiState EMPTY = new CustomFieldNameUiState("", false, IdleCustomFieldEvent.INSTANCE);
    public final String value;
    public final boolean canConfirm;
    public final CustomFieldEvent event;

    public CustomFieldNameUiState(String value, boolean canConfirm, CustomFieldEvent event) {
        l.f("value", value);
        l.f("event", event);
        this.value = value;
        this.canConfirm = canConfirm;
        this.event = event;
    }

    /**
     * Compares value, then canConfirm, then event, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomFieldNameUiState)) {
            return false;
        }
        CustomFieldNameUiState other = (CustomFieldNameUiState) object;
        if (!l.a(this.value, other.value)) {
            return false;
        }
        if (this.canConfirm != other.canConfirm) {
            return false;
        }
        if (!l.a(this.event, other.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the value's hash times 31, folds in canConfirm, then adds the event's hash.
        // It reads the same three fields that equals compares.
        int result = StateStringHelpers.hashBoolean(this.value.hashCode() * 31, this.canConfirm, 31);
        return this.event.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text ends with the event followed by a closing parenthesis.
        return a_2.m("CustomFieldNameUiState(value=", this.value, ", canConfirm=", ", event=", this.canConfirm)
                .append(this.event).append(")").toString();
    }
}
