/*
 * Stores a single string as one distinct autofill value type, fixed after construction and exposed
 * through getText for code that handles any AutofillField.
 */
package autofill.fields;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.a_2;

public final class Facebook implements AutofillField {
    public final String text;

    public Facebook(String str) {
        l.f("text", str);
        this.text = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Facebook)) {
            return false;
        }
        Facebook facebook = (Facebook) obj;
        if (!l.a(this.text, facebook.text)) {
            return false;
        }
        return true;
    }

    @Override
    public String getText() {
        return this.text;
    }

    /**
     * Uses only the text's own hash, so a Facebook and an Email with the same text get the same
     * hash but are never equal.
     */
    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return a_2.w("Facebook(text=", this.text, ")");
    }
}
