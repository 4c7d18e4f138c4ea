/*
 * Runs one search fetch and wraps its outcome in a Result. It first loads the sync state for the
 * user, term and item ids, then reads the selection key. It then runs the repository fetch on the
 * background dispatcher.
 */
package app.flow3

import kotlinx.coroutines.withContext
import me.proton.core.domain.entity.UserId
import java.util.concurrent.CancellationException

class SearchItemsCollector(
    private val owner: SyncRepository,
    private val userId: UserId,
    private val searchTerm: String,
    private val itemIds: List<SelectionKey>?,
    private val vaultSource: SelectionState,
    private val pagerSource: ShareKey,
    private val sortKey: String
) {
    suspend operator fun invoke(): Result<Unit?> {
        try {
            // Loading and key lookup run in the caller's context; only the fetch is moved to the
            // background dispatcher.
            val vaultData = owner.itemSource.loadItems(userId, searchTerm, itemIds)
            val vaultKey = vaultSource.key()
            val result = withContext(owner.dispatchers.background) {
                owner.fetchItems(
                    userId = userId,
                    searchTerm = searchTerm,
                    syncState = vaultData,
                    vaultKey = vaultKey,
                    shareKey = pagerSource,
                    summary = sortKey
                )
            }
            return Result.success(result)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            return Result.Companion.failure(t)
        }
    }
}
