/*
 * Base for telemetry events. The name is fixed at construction, and getProperties defaults to the
 * shared empty map, which subclasses override to attach key/value data.
 */
package app.telemetry;

import java.util.Map;

import collections.EmptyMapSingleton;

public abstract class TelemetryEvent2 {
    public final String eventName;

    public TelemetryEvent2(String eventName) {
        this.eventName = eventName;
    }

    public Map getProperties() {
        return EmptyMapSingleton.INSTANCE;
    }

    public final String getEventName() {
        return this.eventName;
    }
}
