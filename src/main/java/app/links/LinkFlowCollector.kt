/*
 * Each emitted list is run through a LinkListEncryptionBlock inside the view model's encryption
 * context, and the resulting iterable is passed to dh.k_2.L before being emitted to the wrapped
 * collector.
 */
package app.links

import app.flow3.LinkListEncryptionBlock
import kotlinx.coroutines.flow.FlowCollector

class LinkFlowCollector(
    val collector: FlowCollector<Any?>,
    val source: BelviTecViewModel,
    val caseIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Each value must be a List, and any other type fails this cast with a
                // ClassCastException.
                val items = value as List<*>
                val result = source.encryptionContextProvider.withEncryptionContext(LinkListEncryptionBlock(items, source, null))
                collector.emit(dh.k_2.L(result as Iterable<*>))
            }
            else -> {
                val items = value as List<*>
                val result = source.encryptionContextProvider.withEncryptionContext(LinkListEncryptionBlock(items, source, null))
                collector.emit(dh.k_2.L(result as Iterable<*>))
            }
        }
    }
}
