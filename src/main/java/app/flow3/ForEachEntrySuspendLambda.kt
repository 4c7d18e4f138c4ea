/*
 * Saves groups of items for one user through the item repository, with one saveItems call per
 * group, each keyed by the id taken from an ItemKey. Case 0 reads the groups from a map of ItemKey
 * to item list; any other case reads them from a list of pairs with the same shape.
 */
package app.flow3

import app.domain.ItemKey
import me.proton.core.domain.entity.UserId

class ForEachEntrySuspendLambda : suspend () -> Unit {

    private val caseIndex: Int
    private val source: Any?
    private val repository: ShareRepository
    private val userId: UserId

    constructor(
        source: Any?,
        repository: ShareRepository,
        userId: UserId,
        caseIndex: Int
    ) {
        this.caseIndex = caseIndex
        this.source = source
        this.repository = repository
        this.userId = userId
    }

    override suspend fun invoke() {
        when (caseIndex) {
            0 -> {
                val map = source as Map<*, *>
                for (entry in map.entries) {
                    val key = (entry.key as ItemKey).id
                    val items = entry.value as List<*>
                    repository.itemRepository.saveItems(userId, key, items)
                }
            }

            else -> {
                val list = source as List<*>
                // Pairs are saved in list order; an empty source makes no calls, and a failing
                // save stops the ones after it.
                for (element in list) {
                    val pair = element as Pair<*, *>
                    val key = (pair.first as ItemKey).id
                    val items = pair.second as List<*>
                    repository.itemRepository.saveItems(userId, key, items)
                }
            }
        }
    }
}
