/*
 * Intermediate base type for growth events; it adds nothing to TelemetryEvent2.
 */
package app.telemetry;

public abstract class TelemetryGrowthEvent extends TelemetryEvent2 {
    public TelemetryGrowthEvent(String eventName) {
        super(eventName);
    }
}
