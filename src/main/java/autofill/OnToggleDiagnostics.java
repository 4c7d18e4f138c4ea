/*
 * Diagnostics event that carries whether diagnostics was switched on or off; two events are equal
 * exactly when their enabled flags match, and the hash and text form also follow that single flag.
 */
package autofill;

import format.MessageFormatter;

public final class OnToggleDiagnostics implements DiagnosticsEvent {
    public final boolean enabled;

    public OnToggleDiagnostics(boolean z) {
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnToggleDiagnostics) {
                // Any other OnToggleDiagnostics with the same flag is equal, since the flag is the
                // only field.
                return this.enabled == ((OnToggleDiagnostics) obj).enabled;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return MessageFormatter.wrapBoolean("OnToggleDiagnostics(enabled=", ")", this.enabled);
    }
}
