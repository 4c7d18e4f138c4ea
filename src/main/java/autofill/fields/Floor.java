/*
 * Wraps a single string as an autofill value of its own type, readable through getText and never
 * changed once the constructor has stored it.
 */
package autofill.fields;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.a_2;

public final class Floor implements AutofillField {
    public final String text;

    public Floor(String str) {
        l.f("text", str);
        this.text = str;
    }

    /**
     * Another type holding the same text fails the instanceof test and is never equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Floor)) {
            return false;
        }
        Floor floor = (Floor) obj;
        if (!l.a(this.text, floor.text)) {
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
        return a_2.w("Floor(text=", this.text, ")");
    }
}
