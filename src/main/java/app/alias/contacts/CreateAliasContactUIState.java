/*
 * Immutable screen state for creating an alias contact, bundling the validation errors, the
 * current event and the loading state, with value equality over all three fields. INITIAL is the
 * starting value: no errors, the idle event and not loading.
 */
package app.alias.contacts;

import app.choices.IsLoadingState;
import app.choices.NotLoadingState;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CreateAliasContactUIState {
    public final List validationErrors;

    public final CreateAliasContactEvent event;

    public final IsLoadingState isLoadingState;

    public static final CreateAliasContactUIState INITIAL = new CreateAliasContactUIState(
            EmptyList.INSTANCE,
            AliasContactIdle.INSTANCE,
            NotLoadingState.INSTANCE);

    public CreateAliasContactUIState(List validationErrors, CreateAliasContactEvent event, IsLoadingState isLoadingState) {
        this.validationErrors = validationErrors;
        this.event = event;
        this.isLoadingState = isLoadingState;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CreateAliasContactUIState))
            return false;

        final CreateAliasContactUIState that = (CreateAliasContactUIState) other;

        // Fields are compared in order with areEqual, which handles nulls; the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(validationErrors, that.validationErrors)) {
            return false;
        }

        if (!Intrinsics.areEqual(event, that.event)) {
            return false;
        }

        if (!Intrinsics.areEqual(isLoadingState, that.isLoadingState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the three hashes with multiplier 31: with hashes 1, 2 and 3 the result is
        // (1*31+2)*31+3 = 1026. Each field is dereferenced, so none may be null here.
        int result = validationErrors.hashCode();

        result = result * 31 + event.hashCode();
        result = result * 31 + isLoadingState.hashCode();

        return result;
    }

    public String toString() {
        return "CreateAliasContactUIState(validationErrors=" + validationErrors +
                ", event=" + event +
                ", isLoadingState=" + isLoadingState +
                ")";
    }
}
