/*
 * Immutable UI state pairing a flags map with a showAutofillDebug switch. equals, hashCode and
 * toString all use both fields, so two states with equal maps and the same switch compare equal
 * and hash alike.
 */
package app.featureflags;

import java.util.Map;

public final class FeatureFlagsUiState {
    public final Map flags;
    public final boolean showAutofillDebug;

    public FeatureFlagsUiState(Map flags, boolean showAutofillDebug) {
        dh.l.f("flags", flags);
        this.flags = flags;
        this.showAutofillDebug = showAutofillDebug;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeatureFlagsUiState)) {
            return false;
        }
        FeatureFlagsUiState other = (FeatureFlagsUiState) o;
        if (!dh.l.a(flags, other.flags)) {
            return false;
        }
        return showAutofillDebug == other.showAutofillDebug;
    }

    @Override
    public final int hashCode() {
        // The map's hash times 31 plus the boolean's hash. For example, a map hash of 2 with true
        // gives 62 + 1231 = 1293.
        int result = flags.hashCode() * 31;
        return Boolean.hashCode(showAutofillDebug) + result;
    }

    @Override
    public final String toString() {
        return "FeatureFlagsUiState(flags=" + flags + ", showAutofillDebug=" + showAutofillDebug + ")";
    }
}
