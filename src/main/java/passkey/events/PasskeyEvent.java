/*
 * Shared base for passkey telemetry events, which are named either by an EventType's value string
 * or by a raw name string.
 */
package passkey.events;

import app.telemetry.TelemetryUserEvent;
import browser.detect.EventType;

/**
 * Base class for Passkey events.
 */
public abstract class PasskeyEvent extends TelemetryUserEvent {
    public PasskeyEvent(EventType name) {
        dh.l.f("name", name);
        super(name.value);
    }

    public PasskeyEvent(String name) {
        super(name);
    }
}
