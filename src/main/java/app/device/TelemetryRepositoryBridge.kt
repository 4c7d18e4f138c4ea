/*
 * Buffers growth telemetry events in a shared flow and saves each one to the repository while
 * forwardEvents collects.
 */
package app.device

import app.flow3.TelemetryRepository
import app.misc.Coordinator
import app.telemetry.TelemetryGrowthBaseEvent
import app.telemetry.TelemetryGrowthEvent
import h.DiagnosticsEvent
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onSubscription

internal class TelemetryRepositoryBridge(
    private val sessionStorage: Coordinator,
    private val repository: TelemetryRepository,
) {

    val telemetryFlow = MutableSharedFlow<TelemetryGrowthEvent>(
        replay = 0,
        extraBufferCapacity = 10,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    suspend fun processEvent(baseEvent: TelemetryGrowthEvent) {
        // Base events are saved without a user, so they are kept even when no user is known.
        if (baseEvent is TelemetryGrowthBaseEvent) {
            repository.saveBaseEvent(baseEvent)
            return
        }
        // Reads the user shares once. If that value is null, the event is dropped unsaved.
        val user = sessionStorage.observeUserShares().first()?.userId
            ?: return
        repository.saveEvent(user, baseEvent)
    }

    /**
     * Never returns. The callback runs once subscribed, so later emits reach the collector.
     */
    internal suspend fun forwardEvents(callback: SubscriptionCallback, onSent: DiagnosticsEvent): Nothing {
        telemetryFlow
            .onSubscription { callback.onSubscribed() }
            .collect(TelemetryEmitter(1, this, onSent))
    }
}
