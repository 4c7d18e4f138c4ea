/*
 * Treats every upstream value as a CollectorDispatcher, applies transform through it and emits the
 * result downstream; other values fail the cast.
 */
package app.itemlist

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits to [downstream] what the received [CollectorDispatcher] returns for [transform];
 * [variant] selects which of its two operations is used.
 */
class TransformingCollector(
    private val downstream: FlowCollector<Any?>,
    private val transform: suspend (Any?) -> Any?,
    private val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val dispatcher = value as CollectorDispatcher
        // Only 0 selects dispatch; any other variant, for example 1 or 7, goes to dispatchEach.
        val result = when (variant) {
            0 -> dispatcher.dispatch(transform)
            else -> dispatcher.dispatchEach(transform)
        }
        downstream.emit(result)
    }
}
