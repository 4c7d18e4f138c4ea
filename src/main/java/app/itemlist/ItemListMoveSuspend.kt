/*
 * Picks a repository move channel by kind, turns it into a flow that calls the matching start
 * callback when collection begins, and passes that flow to the owning view model tagged with its
 * direction.
 */
package app.itemlist

import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.withLock

internal class ItemListMoveSuspend(
    private val kind: Int,
    private val owner: ItemListViewModel,
) {
    // Kind 0 collects the prepend moves, any other kind collects the append moves.
    suspend fun run() {
        val state = owner.state
        val mutex = state.mutex

        if (kind == 0) {
            // The repository is read and the flow built while holding the state mutex, but
            // collectMoves runs after the lock is released, so the start callback and all
            // collection happen outside the lock.
            val moves = mutex.withLock {
                val repository = state.repository
                repository.prependMoves.consumeAsFlow()
                    .onStart { repository.onPrependStart() }
            }
            owner.collectMoves(moves, ItemListMoveResult.PREPEND)
        } else {
            val moves = mutex.withLock {
                val repository = state.repository
                repository.appendMoves.consumeAsFlow()
                    .onStart { repository.onAppendStart() }
            }
            owner.collectMoves(moves, ItemListMoveResult.APPEND)
        }
    }
}
