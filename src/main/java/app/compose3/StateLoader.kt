/*
 * Hands out one item at a time: updateState holds the mutex, publishes a ListItems carrying its
 * continuation into Compose state, and suspends until a consumer resumes it, returning that value.
 */
package app.compose3

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class StateLoader {
    private val mutex = Mutex()
    /**
     * Structural equality means assigning an equal ListItems does not notify observers.
     */
    private val state = mutableStateOf<ListItems?>(
        value = null,
        policy = structuralEqualityPolicy()
    )

    // Publishes one item at a time and suspends until its continuation is resumed.
    suspend fun updateState(
        id: String,
        title: String,
        description: ItemDescription
    ): Any = mutex.withLock {
        try {
            return suspendCancellableCoroutine { continuation ->
                state.value = ListItems(
                    id = id,
                    title = title,
                    description = description,
                    continuation = continuation
                )
            }
        } finally {
            // Runs on resume, cancellation or failure, so the next caller never finds a stale
            // item.
            state.value = null
        }
    }
}
