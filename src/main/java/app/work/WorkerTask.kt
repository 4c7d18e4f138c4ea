/*
 * Runs one of several suspending jobs, chosen by the integer kind, against a single untyped
 * target. Each branch casts target to the type it needs and returns a result or Unit. Worker
 * completion, telemetry setup, value lookup, flow draining and preference reading all share this
 * one entry point.
 */
package app.work

import androidx.work.CoroutineWorker
import app.functions.IndexedFunction
import app.prefs.DefaultPreferenceValue
import app.prefs.PreferenceMapper
import app.prefs.PreferenceValue
import app.prefs.PreferencesRepositoryImpl
import app.telemetryblocks.TelemetryScopeBlock
import app.telemetrysync.TelemetryCoordinator
import app.values.ValueProviderHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import proton.android.pass.App

class WorkerTask(
    private val kind: Int,
    private val target: Any,
) {

    // Runs the block selected by kind against target.
    suspend fun run(): Any? {
        // A kind that does not match its target's type throws ClassCastException. Any kind outside
        // 0 to 4 takes the else branch, which requires target to be an App.
        when (kind) {
            0 -> {
                val cw = target as CoroutineWorker
                val future = cw.future
                try {
                    // Any Throwable from doWork, cancellation included, is stored in the worker's
                    // future instead of escaping from run.
                    future.set(cw.doWork())
                } catch (e: Throwable) {
                    future.setException(e)
                }

                return Unit
            }

            1 -> {
                val coordinator = target as TelemetryCoordinator
                val setFlow = coordinator.telemetryDispatcher
                val map = IndexedFunction(2)
                val filter = IndexedFunction(1)
                // The block is built from the coordinator's telemetryDispatcher and two
                // IndexedFunction instances. Whatever nk.c0_2.j returns is discarded, and this
                // branch yields Unit.
                nk.c0_2.j(
                    TelemetryScopeBlock(2, setFlow, map, filter, null)
                )

                return Unit
            }

            2 -> {
                val value = (target as ValueProviderHolder).provider
                return value.get()
            }

            3 -> {
                val flow = target as Flow<*>
                // Suspends until the flow completes and throws every emitted value away. A flow
                // that never completes keeps run suspended.
                flow.collect()
                return Unit
            }

            4 -> {
                val preferencesRepository = target as PreferencesRepositoryImpl
                val dataStoreFlow = preferencesRepository.getPreference(PreferenceMapper(preferencesRepository, 0))
                // The cast throws if the result is a non-null value of another type. A null result
                // falls back to DefaultPreferenceValue, so this branch never returns null.
                val mappedFlow = qk.x_2.z(dataStoreFlow) as PreferenceValue?
                return mappedFlow ?: DefaultPreferenceValue
            }

            else -> {
                (target as App).inAppReviewTriggerMetrics.syncKeyRotation()
                return Unit
            }
        }
    }

}
