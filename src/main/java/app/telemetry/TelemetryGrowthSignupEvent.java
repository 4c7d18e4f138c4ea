/*
 * Growth event with no properties: getProperties builds a fresh empty map on each call instead of
 * returning the inherited shared one.
 */
package app.telemetry;

import java.util.Map;

import builders.BuildableMap;

public final class TelemetryGrowthSignupEvent extends TelemetryGrowthBaseEvent {
    public TelemetryGrowthSignupEvent(String eventName) {
        super(eventName);
    }

    @Override
    public final Map getProperties() {
        return new BuildableMap().build();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the class and ignores eventName, so hashCode returns the
        // constant 0 to stay consistent with it.
        return this == obj || (obj instanceof TelemetryGrowthSignupEvent);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // registrationMethod and referralCode have no backing fields here and always print as
        // null.
        sb.append("TelemetryGrowthSignupEvent(registrationMethod=");
        sb.append((Object) null);
        sb.append(", referralCode=");
        sb.append((Object) null);
        sb.append(")");
        return sb.toString();
    }
}
