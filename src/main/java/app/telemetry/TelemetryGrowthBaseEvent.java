/*
 * Common parent of the concrete growth events; it only passes the name upward.
 */
package app.telemetry;

public abstract class TelemetryGrowthBaseEvent extends TelemetryGrowthEvent {
    public TelemetryGrowthBaseEvent(String eventName) {
        super(eventName);
    }
}
