/*
 * Runs one refresh. It reads the first user emitted, applies that user's pending events with a
 * source label, and turns any non-cancellation failure into a log entry and an error snackbar.
 */
package app.attachment2

import app.inbox.AppStateHolder
import app.inbox.HomeSnackbarMessage
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import me.proton.core.util.kotlin.CoreLogger
import refresh.RefreshState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Pull-to-refresh on the home screen: applies the pending events of the current user,
 * shows a snackbar message when that fails and always leaves the refreshing state.
 */
internal class HomePullToRefresh(
    private val appState: AppStateHolder,
) {
    suspend operator fun invoke() {
        try {
            // Cancellation is passed on, every other failure is kept in the result.
            val result: Result<Unit> = try {
                // An empty flow or a null user gives an IllegalStateException here, which the
                // catch below turns into a failure, so a missing user ends in the same error
                // snackbar.
                val userId = appState.userSource.observeUser().firstOrNull()?.userId
                    ?: throw IllegalStateException("User not found")
                // getOrThrow rethrows a failed Result, so event failures take the same catch path
                // as a missing user.
                appState.applyPendingEvents(userId, "home_pull_to_refresh").getOrThrow()
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            result.onFailure { error ->
                CoreLogger.logger?.e("HomeViewModel", "Apply pending events failed", error)
                appState.snackbarDispatcher.dispatch(HomeSnackbarMessage.RefreshError)
            }
        } finally {
            // This sits in finally, so it runs on success, on failure and on cancellation, and the
            // indicator never stays on.
            appState.refreshState.update { RefreshState.NotRefreshing }
        }
    }
}
