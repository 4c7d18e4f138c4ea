/*
 * Equality policies selected by an integer id, used as both rg.g_2 and StateEqualityPolicy; id 1
 * compares by reference and every other id compares through dh.l.a. removeEntry unlinks one policy
 * from the shared ordered map in Registry.entries, building a new immutable map and publishing it
 * with compare-and-set so concurrent removals stay consistent.
 */
package app.state;

public final class EqualityPolicy implements rg.g_2, StateEqualityPolicy {
    public static final EqualityPolicy DefaultPolicy = new EqualityPolicy(0);
    public static final EqualityPolicy ReferentialPolicy = new EqualityPolicy(1);
    public static final EqualityPolicy StructuralPolicy = new EqualityPolicy(2);

    public final int id;

    public EqualityPolicy(int id) {
        this.id = id;
    }

    @Override
    public boolean a(Object a, Object b) {
        // Ids 0, 2 and 3 all take the dh.l.a branch, so DefaultPolicy and StructuralPolicy compare
        // the same way.
        switch (this.id) {
            case 1:
                return a == b;
            default:
                return dh.l.a(a, b);
        }
    }

    @Override
    public String toString() {
        // Id 0 has no name of its own and falls back to Object.toString.
        switch (this.id) {
            case 1:
                return "ReferentialEqualityPolicy";
            case 2:
                return "StructuralEqualityPolicy";
            case 3:
                return "Empty";
            default:
                return super.toString();
        }
    }

    // Removes the policy from the shared linked set, relinking its neighbours; retried until the compare-and-set succeeds
    public static final void removeEntry(EqualityPolicy policy) {
        qk.l2_2 initialEntries = Registry.entries;
        qk.l2_2 entries;
        f3.e_2 current;
        i3.b_2 updated;
        // Each pass re-reads the shared value so a retry works from whatever another thread
        // published.
        do {
            entries = Registry.entries;
            current = (f3.e_2) entries.getValue();
            updated = (i3.b_2) current;
            h3.b_2 map = updated.X;
            i3.a_2 links = (i3.a_2) map.get(policy);
            // When the policy is absent, updated stays equal to current and the loop ends without
            // writing.
            if (links != null) {
                Object previous = links.a;
                Object next = links.b;
                h3.k_2 root = map.i;
                // A null key hashes to 0, matching how the key would have been stored.
                h3.k_2 newRoot = root.v(policy != null ? policy.hashCode() : 0, policy, 0);
                // An unchanged root means the key was not found in the trie, so the map and its
                // size stay as they were.
                if (root != newRoot) {
                    if (newRoot == null) {
                        map = h3.b_2.X;
                    } else {
                        map = new h3.b_2(newRoot, map.s - 1);
                    }
                }

                j3.b_2 noLink = j3.b_2.a;
                // The noLink marker stands for the end of the chain; the predecessor's forward
                // link is pointed past the removed entry.
                if (previous != noLink) {
                    Object previousEntry = map.get(previous);
                    dh.l.c(previousEntry);
                    i3.a_2 previousLinks = (i3.a_2) previousEntry;
                    map = map.f(previous, new i3.a_2(previousLinks.a, next));
                }

                // Likewise the successor's backward link is pointed at the removed entry's
                // predecessor.
                if (next != noLink) {
                    Object nextEntry = map.get(next);
                    dh.l.c(nextEntry);
                    i3.a_2 nextLinks = (i3.a_2) nextEntry;
                    map = map.f(next, new i3.a_2(previous, nextLinks.b));
                }

                // If the removed entry was first (no predecessor), its successor becomes first; if
                // it was last (no successor), its predecessor becomes last.
                Object first = previous != noLink ? updated.i : next;
                Object last = previous;
                if (next != noLink) {
                    last = updated.s;
                }

                updated = new i3.b_2(first, last, map);
            }
        } while (current != updated && !entries.j(current, updated));
    }
}
