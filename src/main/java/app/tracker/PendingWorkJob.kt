/*
 * Suspending job picking by kind: 0 and 1 refresh the repository, others check pending work.
 */
package app.tracker

internal class PendingWorkJob(private val owner: RefreshOwner, private val kind: Int) {
    suspend fun run() {
        return when (kind) {
            0 -> owner.repository.refreshAll()
            1 -> owner.repository.refreshAll()
            else -> owner.checkPending()
        }
    }
}
