/*
 * Carries one string as a distinct autofill value type; getText returns it unchanged, and equality
 * and hashing are both based on that single text.
 */
package autofill.fields;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.a_2;

public final class County implements AutofillField {
    public final String text;

    public County(String str) {
        l.f("text", str);
        this.text = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof County)) {
            return false;
        }
        County county = (County) obj;
        if (!l.a(this.text, county.text)) {
            return false;
        }
        return true;
    }

    @Override
    public String getText() {
        return this.text;
    }

    /**
     * Calls hashCode on the stored text directly, so any two instances with the same string hash
     * alike.
     */
    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return a_2.w("County(text=", this.text, ")");
    }
}
