/*
 * Collects telemetry events for one of two owners, chosen by kind. Kind 0 treats manager as a
 * TelemetryCollector2 and sends through its event source. Kind 1 treats it as a
 * TelemetryRepositoryBridge and calls processEvent. Failures are logged, not thrown, so collection
 * goes on.
 */
package app.device

import app.telemetry.TelemetryGrowthEvent
import app.telemetry.TelemetryUserEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import me.proton.core.util.kotlin.CoreLogger

/**
 * Collector shared by the deferred (kind 0) and the live (kind 1) telemetry managers.
 * After each event is handed over, [onSent] is invoked.
 */
internal class TelemetryEmitter(
    private val kind: Int,
    private val manager: Any,
    private val onSent: Any
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Any other kind drops the value. The casts sit outside the try blocks, so a value of the
        // other event type throws ClassCastException and ends the collecting flow.
        when (kind) {
            0 -> sendEvent(value as TelemetryUserEvent)
            1 -> sendLiveEvent(value as TelemetryGrowthEvent)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun sendEvent(event: TelemetryUserEvent) {
        val collector2 = manager as TelemetryCollector2
        val afterSend = onSent as () -> Unit
        val result = try {
            // If send throws, afterSend is skipped and the error is only logged.
            collector2.eventSource.send(event)
            afterSend()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess {
            CoreLogger.v("DeferredTelemetryManagerImpl", "Event sent successfully")
        }.onFailure {
            CoreLogger.w("DeferredTelemetryManagerImpl", "Error sending event")
            CoreLogger.w("DeferredTelemetryManagerImpl", it)
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun sendLiveEvent(event: TelemetryGrowthEvent) {
        val bridge = manager as TelemetryRepositoryBridge
        val afterSend = onSent as () -> Unit
        val result = try {
            bridge.processEvent(event)
            afterSend()
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        result.onSuccess {
            CoreLogger.v("LiveTelemetryManagerImpl", "Event sent successfully")
        }.onFailure {
            CoreLogger.w("LiveTelemetryManagerImpl", "Error sending event")
            CoreLogger.w("LiveTelemetryManagerImpl", it)
        }
    }

}
