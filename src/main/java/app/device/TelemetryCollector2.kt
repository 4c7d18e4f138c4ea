/*
 * Buffers user telemetry events in a shared flow and hands each one to the event source while
 * persist collects.
 */
package app.device

import app.flow3.EventSource
import app.telemetry.TelemetryUserEvent
import h.DiagnosticsEvent
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onSubscription

internal class TelemetryCollector2(val eventSource: EventSource) {

    /**
     * There is no replay, so events emitted before persist subscribes are lost. Up to 10 wait for
     * a slow collector, and past that the oldest are dropped instead of suspending emitters.
     */
    val telemetryFlow = MutableSharedFlow<TelemetryUserEvent>(
        replay = 0,
        extraBufferCapacity = 10,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    internal suspend fun persist(callback: SubscriptionCallback, onSent: DiagnosticsEvent): Nothing {
        telemetryFlow
            .onSubscription { callback.onSubscribed() }
            .collect(TelemetryEmitter(0, this, onSent))
    }
}
