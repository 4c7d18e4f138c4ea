/*
 * Wraps a downstream collector so each value is converted inside the encryption context before it
 * is forwarded, with the variant choosing how the value is cast and wrapped.
 */
package app.quavovan

import crypto.EncryptionContextProvider
import kotlinx.coroutines.flow.FlowCollector
import markers.ItemMarker
import model.RequestParams

class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val mapper: EncryptionContextProvider,
    val variant: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Only variant 0 expects a list; every variant above 2 falls into kind 2, alongside
        // variant 3.
        when (variant) {
            0 -> collectLogins(value)
            1 -> collectType(value, 0)
            2 -> collectType(value, 1)
            else -> collectType(value, 2)
        }
    }

    private suspend fun collectLogins(value: Any?) {
        val list = value as List<*>
        val mapped = mapper.withEncryptionContext(ItemBinding(list, 0))
        downstream.emit(mapped)
    }

    private suspend fun collectType(value: Any?, kind: Int) {
        val item = value as RequestParams
        val mapped = mapper.withEncryptionContext(ItemMarker(item, kind))
        downstream.emit(mapped)
    }
}
