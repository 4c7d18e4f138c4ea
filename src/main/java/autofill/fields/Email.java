/*
 * Wraps one string as an autofill value; getText returns exactly what the constructor stored, and
 * instances compare by class and text.
 */
package autofill.fields;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.a_2;

public final class Email implements AutofillField {
    public final String text;

    public Email(String str) {
        l.f("text", str);
        this.text = str;
    }

    /**
     * Identity returns true early; otherwise the object must be this final class, and then l.a
     * decides on the two texts.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Email)) {
            return false;
        }
        Email email = (Email) obj;
        if (!l.a(this.text, email.text)) {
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
        return a_2.w("Email(text=", this.text, ")");
    }
}
