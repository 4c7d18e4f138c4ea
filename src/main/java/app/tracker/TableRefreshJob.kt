/*
 * Suspending job that calls the owner's refresh; kind is ignored.
 */
package app.tracker

internal class TableRefreshJob(private val owner: ItemQuery, private val kind: Int) {
    suspend fun run() {
        return owner.refresh()
    }
}
