/*
 * Wraps one string as an autofill value of its own type, so code can tell it apart from other
 * AutofillField kinds holding the same string; equality needs this exact class.
 */
package autofill.fields;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.a_2;

public final class ZipOrPostalCode implements AutofillField {
    public final String text;

    /**
     * The argument is passed to l.f under the name text before it is stored.
     */
    public ZipOrPostalCode(String str) {
        l.f("text", str);
        this.text = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZipOrPostalCode)) {
            return false;
        }
        ZipOrPostalCode zipOrPostalCode = (ZipOrPostalCode) obj;
        if (!l.a(this.text, zipOrPostalCode.text)) {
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
        return a_2.w("ZipOrPostalCode(text=", this.text, ")");
    }
}
