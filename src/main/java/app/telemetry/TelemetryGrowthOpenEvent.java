/*
 * Growth event with no properties whose shared INSTANCE carries the name open. equals accepts any
 * TelemetryGrowthOpenEvent whatever its name, and hashCode returns one fixed value, so all
 * instances are interchangeable in hash collections.
 */
package app.telemetry;

public final class TelemetryGrowthOpenEvent extends TelemetryGrowthBaseEvent {
    public static final TelemetryGrowthOpenEvent INSTANCE = new TelemetryGrowthOpenEvent("open");

    public TelemetryGrowthOpenEvent(String eventName) {
        super(eventName);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TelemetryGrowthOpenEvent);
    }

    @Override
    public final int hashCode() {
        return -1465175025;
    }

    @Override
    public final String toString() {
        return "TelemetryGrowthOpenEvent";
    }
}
