/*
 * Preference change event carrying the new on/off state for shared items; two events are equal
 * exactly when their isEnabled flags match, and the hash and string form follow that same flag.
 */
package app.background;

import app.format.MessageFormatter;

public final class OnSharedItemsToggled implements PreferenceChange {
    public final boolean isEnabled;

    public OnSharedItemsToggled(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof OnSharedItemsToggled)) {
            return false;
        }
        return this.isEnabled == ((OnSharedItemsToggled) obj).isEnabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    public final String toString() {
        return MessageFormatter.wrapBoolean("OnSharedItemsToggled(isEnabled=", ")", this.isEnabled);
    }
}
