/*
 * Holds the two coroutine bodies that run for the settings view model. The first forwards each
 * event together with the event before it. The second performs a manual plan sync for the current
 * user, logs any failure instead of throwing it, and clears the shared isSyncing flag on every
 * exit.
 */
package app.background

import app.plans.performSync
import kotlinx.coroutines.CancellationException
import me.proton.core.util.kotlin.CoreLogger

/**
 * Coroutine bodies launched by [SettingsViewModel]: event collection and manual plan synchronization.
 */
internal class SettingsSyncJob(
    private val viewModel: SettingsViewModel
) {
    suspend fun collectEvents() {
        var previousEvent: Any? = null
        viewModel.eventsFlow.collect { event ->
            viewModel.onEvent(event, previousEvent)
            // This is assigned after onEvent, so the first event is passed with a null
            // predecessor.
            previousEvent = event
        }
    }

    suspend fun run() {
        try {
            val userId = viewModel.userIdProvider.getUserId()
            if (userId == null) {
                CoreLogger.w("SettingsViewModel", "Cannot perform sync: userId not available")
                return
            }

            // Cancellation is rethrown, every other failure is only logged
            val result = try {
                // getOrThrow turns a failed result into an exception, so it reaches the same catch
                // blocks as a thrown error.
                viewModel.plansOrchestrator.performSync(userId, source = "settings_manual").getOrThrow()
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onFailure { error ->
                CoreLogger.w("SettingsViewModel", "Error performing sync")
                CoreLogger.w("SettingsViewModel", error)
            }
        } finally {
            // This runs on every exit, including the early return when no user id is available and
            // cancellation.
            viewModel.isSyncing.set(false)
        }
    }
}
