/*
 * Holds a successful autofill result that also carries a ConfirmationMode and a ThemePreference.
 * Value equality, hashing and the SuccessWithConfirmation(...) string all use the three fields
 * together.
 */
package app.autofill.inline;

import app.prefs.ThemePreference;

import confirmation.ConfirmationMode;

import app.kotlin.reflection.l;

import mappings.AutofillMappings;

public final class AutofillSuccessWithConfirmation implements AutofillResult {
    public final AutofillMappings autofillMappings;
    public final ConfirmationMode mode;
    public final ThemePreference theme;

    public AutofillSuccessWithConfirmation(AutofillMappings autofillMappings, ConfirmationMode confirmationMode, ThemePreference themePreference) {
        // l.f gets the parameter name alongside each value, and only autofillMappings and theme go
        // through it; mode is stored without that check.
        l.f("autofillMappings", autofillMappings);
        l.f("theme", themePreference);
        this.autofillMappings = autofillMappings;
        this.mode = confirmationMode;
        this.theme = themePreference;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutofillSuccessWithConfirmation)) {
            return false;
        }
        AutofillSuccessWithConfirmation autofillSuccessWithConfirmation = (AutofillSuccessWithConfirmation) other;
        // Mappings are compared by content via l.a, but mode and theme by reference with ==, so
        // two results match only when they hold the very same mode and theme instances.
        return l.a(this.autofillMappings, autofillSuccessWithConfirmation.autofillMappings) && this.mode == autofillSuccessWithConfirmation.mode && this.theme == autofillSuccessWithConfirmation.theme;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the mappings, mode and theme in that order; for
        // example, hashes 2, 3 and 5 give (3 + 2*31)*31 + 5 = 2020.
        int hashCode = (this.mode.hashCode() + (this.autofillMappings.mappings.hashCode() * 31)) * 31;
        ThemePreference themePreference = this.theme;
        return hashCode + themePreference.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SuccessWithConfirmation(autofillMappings=");
        sb.append(this.autofillMappings);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(")");
        return sb.toString();
    }
}
