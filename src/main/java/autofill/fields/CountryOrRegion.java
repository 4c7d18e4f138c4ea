/*
 * Holds a single immutable string as one kind of autofill value. The class is final, and equals
 * first checks instanceof this class and then hands both texts to l.a, so a subclass or another
 * field type with identical text is never equal.
 */
package autofill.fields;

import app.kotlin.reflection.l;

import me.proton.core.accountmanager.data.a_2;

public final class CountryOrRegion implements AutofillField {
    public final String text;

    public CountryOrRegion(String str) {
        l.f("text", str);
        this.text = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryOrRegion)) {
            return false;
        }
        CountryOrRegion countryOrRegion = (CountryOrRegion) obj;
        if (!l.a(this.text, countryOrRegion.text)) {
            return false;
        }
        return true;
    }

    @Override
    public String getText() {
        return this.text;
    }

    /**
     * Only the text feeds the hash.
     */
    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return a_2.w("CountryOrRegion(text=", this.text, ")");
    }
}
