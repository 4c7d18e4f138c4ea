/*
 * Holds the available suffixes, initially empty, and the selected suffix id, initially null.
 * selectSuffix accepts only an id found in the current suffix set, so suffixes must be present
 * before a selection is made. clear resets both holders one after the other, each with its own
 * compare-and-set loop.
 */
package app.mailbox;

import java.util.Iterator;
import java.util.Set;

import collections.EmptySetHolder;

import flows.FlowUtils2;
import flows.MutableStateRef;

import app.kotlin.reflection.Intrinsics;

import model.Suffix;

// Store for the available suffixes and the selected suffix id.
public final class SuffixStore {
    public final MutableStateRef suffixes = FlowUtils2.mutableStateFlow(EmptySetHolder.INSTANCE);
    public final MutableStateRef selectedSuffixId = FlowUtils2.mutableStateFlow(null);

    public final void clear() {
        MutableStateRef ref = this.suffixes;
        Object expected;
        do {
            expected = ref.getValue();
        } while (!ref.compareAndSet(expected, EmptySetHolder.INSTANCE));
        MutableStateRef sel = this.selectedSuffixId;
        Object selExpected;
        do {
            selExpected = sel.getValue();
        } while (!sel.compareAndSet(selExpected, null));
    }

    // Rejects an id that is not among the suffixes, otherwise selects it.
    public final void selectSuffix(String id) {
        Intrinsics.f("id", id);
        Set<Suffix> entries = (Set<Suffix>) this.suffixes.getValue();
        boolean found = false;
        Iterator<Suffix> it = entries.iterator();
        // Linear scan comparing ids by equality; with an empty suffix set nothing matches and the
        // call throws.
        while (it.hasNext()) {
            if (Intrinsics.areEqual(it.next().id, id)) {
                found = true;
                break;
            }
        }
        if (!found) {
            throw new IllegalArgumentException(
                    me.proton.core.accountmanager.data.a_2.w(
                            "Suffix with id ", id, " not found."));
        }
        MutableStateRef ref = this.selectedSuffixId;
        Object expected;
        // The loop ignores the old value and always stores id; the retry only handles a concurrent
        // write.
        do {
            expected = ref.getValue();
        } while (!ref.compareAndSet(expected, id));
    }
}
