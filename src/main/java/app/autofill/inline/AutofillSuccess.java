/*
 * Holds the AutofillMappings for a successful autofill result, compares two results by those
 * mappings through l.a, and prints them as Success(...).
 */
package app.autofill.inline;

import app.kotlin.reflection.l;

import mappings.AutofillMappings;

public final class AutofillSuccess implements AutofillResult {
    public final AutofillMappings autofillMappings;

    public AutofillSuccess(AutofillMappings autofillMappings) {
        this.autofillMappings = autofillMappings;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AutofillSuccess)) {
            return false;
        }
        return l.a(this.autofillMappings, ((AutofillSuccess) other).autofillMappings);
    }

    @Override
    public final int hashCode() {
        // Only the mappings field inside AutofillMappings is hashed, while equals compares whole
        // AutofillMappings objects, so any change to one must keep equal results hashing alike.
        return this.autofillMappings.mappings.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(autofillMappings=");
        sb.append(this.autofillMappings);
        sb.append(")");
        return sb.toString();
    }
}
