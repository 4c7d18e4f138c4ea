/*
 * Syncs every share's entries at the same time, then updates each listed item only after all syncs
 * succeed. The variant sets both the sync type sent to each job and the update given to the items,
 * so the two always match.
 */
package app.flow3

import app.domain.ItemState
import app.domain.SelectionKey
import app.domain.SelectionTag
import app.util.combineResults
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import me.proton.core.domain.entity.UserId

class ItemStateUpdater(
    private val itemsByShare: Map<SelectionKey, List<SelectionTag>>,
    private val repository: EntrySyncer,
    private val userId: UserId,
    private val variant: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Variant 0 maps to sync type 1 and variant 1 to type 3. Any other value, such as 2 or -1,
        // maps to 4.
        val syncType = when (variant) {
            0 -> 1
            1 -> 3
            else -> 4
        }
        
        val jobs = itemsByShare.entries.map { entry ->
            scope.async {
                UserEntrySyncJob(repository, userId, entry, null, syncType).invoke()
            }
        }
        // Rethrow a failed sync before any item is updated
        combineResults(jobs.awaitAll()).exceptionOrNull()?.let { throw it }
        
        itemsByShare.forEach { (share, items) ->
            items.forEach { item ->
                val passRepository = repository.passRepository as PassRepository
                // Variant 0 updates the item without a state. Variant 1 marks it Trashed, and any
                // other value marks it Active.
                when (variant) {
                    0 -> passRepository.updateItem(share.id, item.id)
                    1 -> passRepository.updateItemWithState(share.id, item.id, ItemState.Trashed)
                    else -> passRepository.updateItemWithState(share.id, item.id, ItemState.Active)
                }
            }
        }
    }
}
