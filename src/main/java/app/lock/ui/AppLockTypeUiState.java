/*
 * Immutable snapshot of the lock-type screen: the offered options, the chosen one, three flags and
 * a pending event. Equality and hashing cover every field, so snapshots with equal values compare
 * equal, and a changed event alone is enough to make a new state differ.
 */
package app.lock.ui;

import app.prefs.LockType;
import java.util.ArrayList;

public final class AppLockTypeUiState {
    /**
     * Raw list whose elements AppLockTypeContent casts to LockType, so storing anything else fails
     * at that cast.
     */
    public final ArrayList items;
    public final LockType selected;
    public final boolean isPasswordOption;
    public final boolean isForceLockMandatory;
    public final boolean canDisableLock;
    public final AppLockTypeEvent event;

    public AppLockTypeUiState(ArrayList items, LockType selected, boolean isPasswordOption, boolean isForceLockMandatory, boolean canDisableLock, AppLockTypeEvent event) {
        dh.l.f("selected", selected);
        dh.l.f("event", event);
        this.items = items;
        this.selected = selected;
        this.isPasswordOption = isPasswordOption;
        this.isForceLockMandatory = isForceLockMandatory;
        this.canDisableLock = canDisableLock;
        this.event = event;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // selected is compared with == rather than equals, while items is compared through the
            // list's own equals.
            return (obj instanceof AppLockTypeUiState) && this.items.equals(((AppLockTypeUiState) obj).items) && this.selected == ((AppLockTypeUiState) obj).selected && this.isPasswordOption == ((AppLockTypeUiState) obj).isPasswordOption && this.isForceLockMandatory == ((AppLockTypeUiState) obj).isForceLockMandatory && this.canDisableLock == ((AppLockTypeUiState) obj).canDisableLock && dh.l.a(this.event, ((AppLockTypeUiState) obj).event);
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the items hash, multiplies by 31 before adding selected, folds each flag in
        // through a3.k_2.d with 31, then adds the event hash last with no further multiply.
        return this.event.hashCode() + a3.k_2.d(a3.k_2.d(a3.k_2.d((this.selected.hashCode() + (this.items.hashCode() * 31)) * 31, this.isPasswordOption, 31), this.isForceLockMandatory, 31), this.canDisableLock, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppLockTypeUiState(items=");
        sb.append(this.items);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", isPasswordOption=");
        jb.z_2.z(", isForceLockMandatory=", ", canDisableLock=", sb, this.isPasswordOption, this.isForceLockMandatory);
        sb.append(this.canDisableLock);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(")");
        return sb.toString();
    }
}
