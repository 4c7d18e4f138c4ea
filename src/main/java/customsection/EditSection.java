/*
 * Value pairing a section's position with its title, as one kind of SectionItem; two items are
 * equal only when both index and title match.
 */
package customsection;

public final class EditSection implements SectionItem {
    public final int index;
    public final String title;

    public EditSection(int index, String title) {
        dh.l.f("title", title);
        this.index = index;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditSection)) {
            return false;
        }
        EditSection editSection = (EditSection) other;
        if (this.index != editSection.index) {
            return false;
        }
        return dh.l.a(this.title, editSection.title);
    }

    @Override
    public final int hashCode() {
        // Index times 31 plus the title hash; for example, index 2 with a title hashing to 10
        // gives 62 + 10 = 72.
        return this.title.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return "EditSection(index=" + this.index + ", title=" + this.title + ")";
    }
}
