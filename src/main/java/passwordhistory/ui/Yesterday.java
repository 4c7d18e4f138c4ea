/*
 * Immutable date label for yesterday holding just a time string; equals, hashCode and toString are
 * all built from that one field, so two labels differ only by their time.
 */
package passwordhistory.ui;

import app.kotlin.reflection.l;

public final class Yesterday implements DateLabel {
    public final String time;

    public Yesterday(String time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Yesterday)) return false;
        Yesterday that = (Yesterday) other;
        return l.a(this.time, that.time);
    }

    @Override
    public int hashCode() {
        return this.time.hashCode();
    }

    @Override
    public String toString() {
        return me.proton.core.accountmanager.data.a_2.w("Yesterday(time=", this.time, ")");
    }
}
