/*
 * Builds a flow from the upstream value and forwards all of its emissions to the collector through
 * emitAll, with the variant picking one of four pipelines. Variants 0 and 1 read a list of item
 * references, and variants 2 and 3 read an EmptyFlow or a FailureMarker that carries a payload.
 */
package app.flow9

import app.autofill4.MappedFlow
import app.combine.FlowArray
import app.dispatch.bridge.ResultMapper
import app.flow.ItemLoader
import app.prefs.SelectorRequest
import app.result.DigitSpec
import app.result.EmptyFlow
import app.result.FailureMarker
import app.transform.ItemTransform
import app.vault.ErrorMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import qk.g0_2
import qk.m1_2
import qk.n_2
import qk.x_2

class ItemFetchFunction(
    private val repository: ItemRepository,
    private val variant: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = when (variant) {
        0 -> {
            val items = value as List<ItemRef>
            // An empty reference list skips building per-item flows and takes n_2 with an empty
            // list, so FlowArray never receives an empty array.
            val flow = if (items.isEmpty()) n_2(1, emptyList<Any>()) else {
                // An ItemQuery selector makes every reference reuse the shared queryFlow.
                // Otherwise each reference gets its own holder flow keyed by shareId and userId,
                // and the reference is attached through MappedFlow and ItemTransform.
                val flows = items.map { ref ->
                    val requestFlow = when (repository.selector) {
                        is ItemQuery -> repository.queryFlow
                        else -> repository.holder.O0(ref.shareId, ref.userId)
                    }
                    val mapped = MappedFlow(
                        17,
                        x_2.q(requestFlow as Flow<*>),
                        ref
                    )
                    g0_2(ItemTransform(ref, null, 29), mapped)
                }.toList().toTypedArray()
                x_2.q(FlowArray(flows, 1))
            }
            collector.emitAll(flow)
        }
        1 -> {
            val ref = (value as List<ItemRef>).firstOrNull()
            // Only the first reference's shareId is observed, and an empty list falls back to n_2
            // with true.
            val flow = if (ref != null) {
                repository.store.observeFlag(ref.shareId)
            } else n_2(1, true)
            collector.emitAll(flow)
        }
        2 -> {
            val result = value as DigitSpec
            val flow = when (result) {
                EmptyFlow -> n_2(1, false)
                is FailureMarker -> {
                    val lookup = repository.links.sessionStore.observe()
                    // Here the FailureMarker payload must be a Map, or the cast throws
                    // ClassCastException.
                    val loader = ItemLoader(null, repository.links, result.value as Map<*, *>, 22)
                    val joined = x_2.J(lookup, loader)
                    g0_2(joined, ResultMapper(3, null, 14))
                }
            }
            collector.emitAll(flow)
        }
        else -> {
            val input = value as DigitSpec
            val flow = when (input) {
                EmptyFlow -> n_2(1, false)
                is FailureMarker -> {
                    // Here the payload must be an ItemKey, and its id selects the item to fetch.
                    val target = (input.value as ItemKey).id
                    val shareFlow = repository.factory.create(SelectorRequest(15))
                    val itemFlow = repository.fetcher.fetch(target, null)
                    m1_2(shareFlow, itemFlow, ErrorMapper(3, null, 1))
                }
            }
            collector.emitAll(flow)
        }
    }
}
