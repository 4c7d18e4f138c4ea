/*
 * Either collects source.flow with an UpdateCollector or calls source.refresh, chosen by
 * collectType: 0 and 1 collect, while 2 and all other values refresh.
 */
package app.paging

import app.identity.update.UpdateCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import qk.x_2
import kotlin.coroutines.EmptyCoroutineContext

class RefreshCoroutine(
    private val source: FlowStateHolder,
    private val collectType: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (collectType) {
            0 -> x_2.j(source.flow, UpdateCollector(source, null, 18))
            1 -> {
                // The context is EmptyCoroutineContext, so the equality check holds and type 1
                // collects directly, just as type 0 does.
                val context = EmptyCoroutineContext
                if (context == EmptyCoroutineContext) {
                    x_2.j(source.flow, UpdateCollector(source, null, 18))
                } else {
                    withContext(context, RefreshCoroutine(source, 0))
                }
            }
            2 -> source.refresh()
            else -> {
                // In the same way, the remaining types refresh directly, as type 2 does.
                val context = EmptyCoroutineContext
                if (context == EmptyCoroutineContext) {
                    source.refresh()
                } else {
                    withContext(context, RefreshCoroutine(source, 2))
                }
            }
        }
    }
}
