/*
 * Immutable value record for one autofill health event: a timestamp, a type and three optional
 * strings. equals, hashCode and toString all walk the five fields in declaration order, so a new
 * field has to be added to all three.
 */
package app.autofill6;

import checks.NullChecks;

public final class AutofillHealthEvent {
    public final long timestamp;
    public final HealthEventType type;
    public final String packageName;
    public final String webDomain;
    public final String details;

    /**
     * Only bit value 4 of i is read, and webDomain and details are always null through this
     * constructor. With i = 4 or 6, packageName becomes null; with i = 0 or 3, it becomes
     * "com.example.app".
     */
    public AutofillHealthEvent(long timestamp, HealthEventType type, int i) {
        // Bit 4 of the mask leaves the package name unset
        this(timestamp, type, (i & 4) != 0 ? null : "com.example.app", null, null);
    }

    public AutofillHealthEvent(long timestamp, HealthEventType type, String packageName, String webDomain, String details) {
        this.timestamp = timestamp;
        this.type = type;
        this.packageName = packageName;
        this.webDomain = webDomain;
        this.details = details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof AutofillHealthEvent) {
            AutofillHealthEvent event = (AutofillHealthEvent) other;
            // The long and the type are compared with != first. The three strings, which can be
            // null, go through NullChecks.areEqual.
            if (this.timestamp != event.timestamp) {
                return false;
            } else if (this.type != event.type) {
                return false;
            } else if (!NullChecks.areEqual(this.packageName, event.packageName)) {
                return false;
            } else if (!NullChecks.areEqual(this.webDomain, event.webDomain)) {
                return false;
            } else {
                return NullChecks.areEqual(this.details, event.details);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Null strings add 0, and type must be non-null. With all three strings null, the result
        // is (Long.hashCode(timestamp) * 31 + type.hashCode()) * 29791, which is three more
        // multiplications by 31.
        int result = Long.hashCode(this.timestamp) * 31;
        result = (this.type.hashCode() + result) * 31;
        result = (result + (this.packageName == null ? 0 : this.packageName.hashCode())) * 31;
        result = (result + (this.webDomain == null ? 0 : this.webDomain.hashCode())) * 31;
        return result + (this.details != null ? this.details.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AutofillHealthEvent(timestamp=");
        builder.append(this.timestamp);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", packageName=");
        builder.append(this.packageName);
        builder.append(", webDomain=");
        builder.append(this.webDomain);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(")");
        return builder.toString();
    }
}
