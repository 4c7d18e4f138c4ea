/*
 * Holds one string as a distinct autofill value; getText exposes it, and equals and hashCode both
 * read only that string, with equals also demanding this class.
 */
package autofill.fields;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.a_2;

public final class FullName implements AutofillField {
    public final String text;

    public FullName(String str) {
        l.f("text", str);
        this.text = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullName)) {
            return false;
        }
        FullName fullName = (FullName) obj;
        if (!l.a(this.text, fullName.text)) {
            return false;
        }
        return true;
    }

    @Override
    public String getText() {
        return this.text;
    }

    /**
     * Delegates to String.hashCode of the text, so the result depends only on its characters.
     */
    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return a_2.w("FullName(text=", this.text, ")");
    }
}
