/*
 * Growth event named feature_usage that reports which Flow action occurred, as a single action
 * property.
 */
package app.telemetry;

import java.util.Map;

import me.proton.core.accountmanager.data.CollectionHelpers;

public final class TelemetryGrowthFeatureUsageEvent extends TelemetryGrowthBaseEvent {
    public final Flow action;

    public TelemetryGrowthFeatureUsageEvent(Flow flow) {
        super("feature_usage");
        this.action = flow;
    }

    @Override
    public final Map getProperties() {
        // The one entry uses the action's value field, not its toString; a null action makes this
        // method and hashCode throw NullPointerException.
        return CollectionHelpers.singleEntryMap("action", this.action.value);
    }

    public final Flow getAction() {
        return this.action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryGrowthFeatureUsageEvent)) {
            return false;
        }
        // Actions are compared by reference, so equality follows the identity of the Flow object.
        return this.action == ((TelemetryGrowthFeatureUsageEvent) obj).action;
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TelemetryGrowthFeatureUsageEvent(action=");
        sb.append(this.action);
        sb.append(")");
        return sb.toString();
    }
}
