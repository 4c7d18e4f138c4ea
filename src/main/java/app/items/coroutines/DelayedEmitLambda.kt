/*
 * Runs the stored action with owner as its receiver and passes entry.c wrapped in w3.a_2; both
 * branches make the same call, so kind does not change the result, and the provided scope is never
 * read.
 */
package app.items.coroutines

import kotlinx.coroutines.CoroutineScope

// Calls the action with the entry's position
class DelayedEmitLambda(
    private val action: suspend PressScope.(w3.a_2) -> Unit,
    private val owner: PressScope,
    private val entry: k4.v_2,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(provider: CoroutineScope) {
        when (kind) {
            0 -> action.invoke(owner, w3.a_2(entry.c))
            else -> action.invoke(owner, w3.a_2(entry.c))
        }
    }
}
