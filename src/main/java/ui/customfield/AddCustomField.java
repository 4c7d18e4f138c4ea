/*
 * Holds the section index for a request to add a custom field, with value equality on that index.
 */
package ui.customfield;

import zp.DigitSpec;

public final class AddCustomField implements CustomFieldAction {
    public final DigitSpec sectionIndex;

    public AddCustomField(DigitSpec sectionIndex) {
        this.sectionIndex = sectionIndex;
    }

    public boolean equals(Object other) {
        if (other instanceof AddCustomField) {
            return dh.l.a(this.sectionIndex, ((AddCustomField) other).sectionIndex);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // hashCode dereferences sectionIndex, so a null index throws NullPointerException.
        return this.sectionIndex.hashCode();
    }

    public String toString() {
        return "AddCustomField(sectionIndex=" + this.sectionIndex + ")";
    }
}
