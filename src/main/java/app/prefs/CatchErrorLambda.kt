/*
 * Catch handler that passes a flow failure, together with its collector, to ItemKey.emitError for
 * owner.
 */
package app.prefs

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class CatchErrorLambda(
    private val owner: ItemKey,
    completion: Continuation<Unit>?,
    val kind: Int,
) {
    suspend fun invoke(upstream: FlowCollector<Any?>, cause: Throwable) {
        ItemKey.emitError(owner, upstream, cause)
    }
}
