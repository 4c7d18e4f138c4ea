/*
 * Two ways to collect a flow: through a LockFlowCollector around a fresh Ref slot, or with
 * collectLatest and one ScopeAdapter shared by every value.
 */
package app.itemlist

import app.flow3.LockFlowCollector
import app.scope.ScopeAdapter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

/**
 * Collects [flow] through a [LockFlowCollector] whose shared slot starts out as [EmptySlot.value].
 */
internal suspend fun collectLocked(
    flow: Flow<Any?>,
    block: suspend (Any?, Any?) -> Any?,
    collector: FlowCollector<Any?>,
) {
    // Each call creates its own Ref, so separate collections never share a slot.
    flow.collect(LockFlowCollector(Ref.ObjectRef<Any?>().apply { element = EmptySlot.value }, block, collector))
}

/**
 * Collects the latest values of [flow], passing each one to [block] together with an adapter of [scope].
 */
internal suspend fun collectLatestWith(
    flow: Flow<Any?>,
    block: suspend (Any?, Any?) -> Any?,
    scope: ItemScope,
) {
    val adapter = ScopeAdapter(scope)
    // When a newer value arrives, collectLatest cancels the block still running for the older one.
    flow.collectLatest { value -> block(adapter, value) }
}
