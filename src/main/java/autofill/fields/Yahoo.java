/*
 * Stores one string as an autofill value readable through getText; the text is final and is set
 * once in the constructor after being passed to l.f.
 */
package autofill.fields;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.a_2;

public final class Yahoo implements AutofillField {
    public final String text;

    public Yahoo(String str) {
        l.f("text", str);
        this.text = str;
    }

    /**
     * The same object returns true at once; any object not of this exact final class returns false
     * before the texts are compared.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Yahoo)) {
            return false;
        }
        Yahoo yahoo = (Yahoo) obj;
        if (!l.a(this.text, yahoo.text)) {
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
        return a_2.w("Yahoo(text=", this.text, ")");
    }
}
