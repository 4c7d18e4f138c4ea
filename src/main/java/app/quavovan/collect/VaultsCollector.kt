/*
 * Runs one of two collection jobs for a VaultsHost inside a coroutine scope. Variant 0 builds a
 * flow from the host's repository, runs its upstream on the repository's dispatcher and collects
 * it into a Collector. Other variants feed the store backend's change stream through a
 * TransformingCollector.
 */
package app.quavovan.collect

import actions.StartAction
import app.flow6.TransformingCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import sources.SourceFlowBlock
import state.ChangeSource
import storage.StoreProvider

public class VaultsCollector(val collector: VaultsHost, val variant: Int) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val host = collector
                val source = host.repository
                flow(SourceFlowBlock(source, null, 25))
                    .onStart(StartAction(2, null, 1))
                    .flowOn(source.context.dispatcher)
                    .collect(Collector(host, 1))
            }
            else -> {
                val host = collector
                // Throws ClassCastException if the store or its backend is of another type.
                val d1 = ((host.holder.store as StoreProvider).backend as ChangeSource).changes
                val h = Collector(host, 0)
                d1.collect(TransformingCollector(h, 23))
            }
        }
    }
}
