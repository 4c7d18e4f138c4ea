/*
 * Event base whose getUserId returns null unless a subclass overrides it to tie the event to a
 * user.
 */
package app.telemetry;

import me.proton.core.domain.entity.UserId;

public abstract class TelemetryUserEvent extends TelemetryEvent2 {
    public TelemetryUserEvent(String eventName) {
        super(eventName);
    }

    public UserId getUserId() {
        return null;
    }
}
