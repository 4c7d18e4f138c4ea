/*
 * Immutable date label for today that carries only a time string, so equality, hashing and the
 * printed form all depend on time alone.
 */
package passwordhistory.ui;

import app.kotlin.reflection.l;

public final class Today implements DateLabel {
    public final String time;

    public Today(String time) {
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Today)) return false;
        Today that = (Today) other;
        return l.a(this.time, that.time);
    }

    @Override
    public int hashCode() {
        // A null time throws here.
        return this.time.hashCode();
    }

    @Override
    public String toString() {
        return me.proton.core.accountmanager.data.a_2.w("Today(time=", this.time, ")");
    }
}
