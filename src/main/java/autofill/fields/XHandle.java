/*
 * Wraps one string as a typed autofill value read through getText; equality needs this exact class
 * plus a matching l.a result on the two texts, so equal strings held by different field types
 * never compare equal.
 */
package autofill.fields;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.a_2;

public final class XHandle implements AutofillField {
    public final String text;

    public XHandle(String str) {
        l.f("text", str);
        this.text = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XHandle)) {
            return false;
        }
        XHandle xHandle = (XHandle) obj;
        if (!l.a(this.text, xHandle.text)) {
            return false;
        }
        return true;
    }

    @Override
    public String getText() {
        return this.text;
    }

    /**
     * Hashes the text alone, so two field types holding the same string share a hash code.
     */
    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return a_2.w("XHandle(text=", this.text, ")");
    }
}
