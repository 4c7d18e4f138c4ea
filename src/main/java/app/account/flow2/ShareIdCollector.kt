/*
 * Turns each emitted map into an ItemWrapper for the downstream collector, pairing origin with the
 * volume and share IDs found under origin.key.
 */
package app.account.flow2

import count.ShareCount
import kotlinx.coroutines.flow.FlowCollector
import me.proton.core.featureflag.data.remote.resource.a_2
import model.ItemWrapper
import model.OnSelectHandler

class ShareIdCollector(
    private val downstream: FlowCollector<Any>,
    private val origin: OnSelectHandler,
    private val anchor: Int
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        val countMap: Map<*, Any> = value as Map<*, Any>
        // A null lookup fails the emit with IllegalStateException, which ends the collecting flow.
        val shareCount = a_2.f(origin.key, countMap) as ShareCount?
            ?: error("Count should contain the ShareId")

        val wrapped = ItemWrapper(
            container = origin,
            volumeId = shareCount.volumeId,
            shareId = shareCount.shareId
        )
        downstream.emit(wrapped)
    }
}
