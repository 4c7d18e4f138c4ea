/*
 * Holds one free string as an autofill value. It shares the getText contract with the other field
 * types, while equals rejects any object that is not this class before comparing texts with l.a.
 */
package autofill.fields;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.a_2;

public final class CustomField implements AutofillField {
    public final String text;

    public CustomField(String str) {
        l.f("text", str);
        this.text = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomField)) {
            return false;
        }
        CustomField customField = (CustomField) obj;
        if (!l.a(this.text, customField.text)) {
            return false;
        }
        return true;
    }

    @Override
    public String getText() {
        return this.text;
    }

    /**
     * The hash depends on the text only, not on the class.
     */
    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return a_2.w("CustomField(text=", this.text, ")");
    }
}
