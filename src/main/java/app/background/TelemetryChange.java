/*
 * Preference change event carrying a single telemetry on/off value; it equals another
 * TelemetryChange only when the values match, and its hash and string form come from that same
 * value.
 */
package app.background;

import app.format.MessageFormatter;

public final class TelemetryChange implements PreferenceChange {
    public final boolean value;

    public TelemetryChange(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryChange)) {
            return false;
        }
        return this.value == ((TelemetryChange) obj).value;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return MessageFormatter.wrapBoolean("TelemetryChange(value=", ")", this.value);
    }
}
