/*
 * Groups autofill items with optional bounds and a callback, and gives each instance an id taken
 * from y4.q_2.a.addAndGet(1).
 */
package app.autofill5;

import java.util.List;

public final class AutofillFieldGroup {

    public final List items;

    public w3.b_2 bounds;

    public final ch.l callback;
    public final int id;

    public AutofillFieldGroup(List items, ch.l callback) {
        this.items = items;
        this.bounds = null;
        this.callback = callback;
        this.id = y4.q_2.a.addAndGet(1);
    }

    /**
     * The id is left out, so groups with equal items, equal bounds and the same callback object
     * are equal even when their ids differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutofillFieldGroup)) {
            return false;
        }
        AutofillFieldGroup autofillFieldGroup = (AutofillFieldGroup) obj;
        return dh.l.a(this.items, autofillFieldGroup.items) && dh.l.a(this.bounds, autofillFieldGroup.bounds) && this.callback == autofillFieldGroup.callback;
    }

    public final int hashCode() {
        // Example: with an items hash of h and null bounds and callback, the result is h*31*31.
        // Bounds is mutable, so changing it changes the hash.
        int itemsHash = this.items.hashCode() * 31;
        w3.b_2 rect = this.bounds;
        int boundsHash = (itemsHash + (rect == null ? 0 : rect.hashCode())) * 31;
        ch.l function = this.callback;
        return boundsHash + (function != null ? function.hashCode() : 0);
    }
}
