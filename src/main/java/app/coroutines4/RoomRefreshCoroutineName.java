/*
 * A coroutine context element registered under the static Key that always carries the same fixed
 * name. hashCode uses only name, so every instance hashes alike, and toString prints the name as
 * CoroutineName(...).
 */
package app.coroutines4;

import app.coroutines6.AbstractContextElement;
import app.state.StateStringHelpers;
import app.kotlin.reflection.l;
import keys.ElementKey;

public final class RoomRefreshCoroutineName extends AbstractContextElement {

    /**
     * A single static key that every instance passes to the superclass constructor.
     */
    public static final ElementKey Key = new ElementKey(0);
    public final String name;

    public RoomRefreshCoroutineName() {
        super(Key);
        name = "Room Invalidation Tracker Refresh";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoomRefreshCoroutineName)) {
            return false;
        }
        RoomRefreshCoroutineName coroutineName = (RoomRefreshCoroutineName) obj;
        // Equality depends only on name, never on object identity.
        if (!l.a(this.name, coroutineName.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        return StateStringHelpers.appendStringChar(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
