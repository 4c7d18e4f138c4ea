/*
 * Represents one autofill value as a typed wrapper around a single string; equality and the hash
 * code both come from that string, and equality also requires this exact class.
 */
package autofill.fields;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.a_2;

public final class FirstName implements AutofillField {
    public final String text;

    /**
     * The string goes through l.f before it is assigned to the final field.
     */
    public FirstName(String str) {
        l.f("text", str);
        this.text = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstName)) {
            return false;
        }
        FirstName firstName = (FirstName) obj;
        if (!l.a(this.text, firstName.text)) {
            return false;
        }
        return true;
    }

    @Override
    public String getText() {
        return this.text;
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return a_2.w("FirstName(text=", this.text, ")");
    }
}
