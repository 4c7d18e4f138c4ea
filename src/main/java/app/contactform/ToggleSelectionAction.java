/*
 * Toggles one index in a shared mutable list: it removes the entry if present and otherwise
 * appends it. Variant 0 stores ExtraSection wrappers and variant 1 stores boxed Integers.
 */
package app.contactform;

import java.util.List;

public final class ToggleSelectionAction implements ch.a_2 {

    public final int variant;
    public final int index;
    public final List selection;

    /**
     * Argument order picks the variant: (list, index) toggles Integers, while (index, list)
     * toggles ExtraSection objects.
     */
    public ToggleSelectionAction(List list, int i) {
        this.variant = 1;
        this.selection = list;
        this.index = i;
    }

    public ToggleSelectionAction(int i, List list) {
        this.variant = 0;
        this.index = i;
        this.selection = list;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ExtraSection extraSection = new ExtraSection(this.index);
                List list = this.selection;
                // contains and remove can find a freshly built ExtraSection because ExtraSection
                // equality compares only the index.
                if (list.contains(extraSection)) {
                    list.remove(extraSection);
                } else {
                    list.add(new ExtraSection(this.index));
                }
                return ng.d0_2.a;
            default:
                Integer numValueOf = Integer.valueOf(this.index);
                List list2 = this.selection;
                if (list2.contains(numValueOf)) {
                    // Boxing to Integer selects remove(Object), which removes the value, not the
                    // element at that position. With [2, 5] and index 5 the list becomes [2], and
                    // toggling again gives [2, 5]; only the first matching occurrence is removed.
                    list2.remove(Integer.valueOf(this.index));
                } else {
                    list2.add(Integer.valueOf(this.index));
                }
                return ng.d0_2.a;
        }
    }
}
