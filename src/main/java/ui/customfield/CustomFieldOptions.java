/*
 * Holds a custom field's title, index and section index as a CustomFieldAction value, with
 * equality over all three.
 */
package ui.customfield;

import me.proton.core.accountmanager.data.HashCombiner;
import zp.DigitSpec;

public final class CustomFieldOptions implements CustomFieldAction {
    public final String title;
    public final int index;
    public final DigitSpec sectionIndex;

    /**
     * The arguments come in the order index, title, section index, which differs from the field
     * order.
     */
    public CustomFieldOptions(int index, String title, DigitSpec sectionIndex) {
        dh.l.f("title", title);
        dh.l.f("sectionIndex", sectionIndex);
        this.title = title;
        this.index = index;
        this.sectionIndex = sectionIndex;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomFieldOptions)) {
            return false;
        }

        CustomFieldOptions other = (CustomFieldOptions) o;
        if (!dh.l.a(title, other.title)) {
            return false;
        }

        if (index != other.index) {
            return false;
        }

        if (!dh.l.a(sectionIndex, other.sectionIndex)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode() * 31;
        // The title hash is multiplied by 31 before HashCombiner.combine mixes in index, and
        // sectionIndex's hash is added last. Every part comes from the fields equals compares, so
        // equal objects get equal hashes.
        int combined = HashCombiner.combine(index, result, 31);
        return sectionIndex.hashCode() + combined;
    }

    @Override
    public String toString() {
        return a3.k_2.v(index, "CustomFieldOptions(title=", title, ", index=", ", sectionIndex=").append(sectionIndex).append(")")
                .toString();
    }
}
