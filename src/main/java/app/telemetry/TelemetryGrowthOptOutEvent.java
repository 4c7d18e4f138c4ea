/*
 * Growth event with no properties whose shared INSTANCE carries the name opt_out. equals accepts
 * any TelemetryGrowthOptOutEvent whatever its name, and hashCode returns one fixed value, so all
 * instances are interchangeable in hash collections.
 */
package app.telemetry;

public final class TelemetryGrowthOptOutEvent extends TelemetryGrowthBaseEvent {
    public static final TelemetryGrowthOptOutEvent INSTANCE = new TelemetryGrowthOptOutEvent("opt_out");

    public TelemetryGrowthOptOutEvent(String eventName) {
        super(eventName);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TelemetryGrowthOptOutEvent);
    }

    @Override
    public final int hashCode() {
        return 745435550;
    }

    @Override
    public final String toString() {
        return "TelemetryGrowthOptOutEvent";
    }
}
