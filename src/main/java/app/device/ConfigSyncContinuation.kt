/*
 * A suspending lambda that, when invoked, sends telemetry through the owner's deferred manager
 * when kind is 0 and through its live manager for any other kind.
 */
package app.device

import kotlinx.coroutines.CoroutineScope

class ConfigSyncContinuation(
    private val owner: TelemetryDispatcher,
    private val callback: h.f_2,
    private val flowTarget: h.f_2,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            owner.deferredManager.collectEvents(TelemetryLogAction(flowTarget, 0), callback)
        } else {
            owner.liveManager.forwardEvents(TelemetryLogAction(flowTarget, 1), callback)
        }
    }
}
