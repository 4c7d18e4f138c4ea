/*
 * Switches a flow to the items of the shares in each incoming list. The list and userId go to
 * observeItems with a null third argument, ShareType.All and an empty list, and every item the
 * resulting flow produces is forwarded to the collector.
 */
package app.flow3

import app.shares.ShareType
import me.proton.core.domain.entity.UserId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class AddressListSuspendFunction : suspend (FlowCollector<Any?>, Any?) -> Unit {
    private val caseIndex: Int
    private val repository: ShareRepository
    private val userId: UserId

    constructor(caseIndex: Int, repository: ShareRepository, userId: UserId) {
        this.caseIndex = caseIndex
        this.repository = repository
        this.userId = userId
    }

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (caseIndex) {
            0 -> {
                val list = value as List<*>
                val flow = repository.itemRepository.observeItems(userId, list, null, ShareType.All, emptyList())
                collector.emitAll(flow)
            }
            else -> {
                val list = value as List<*>
                val flow = repository.itemRepository.observeItems(userId, list, null, ShareType.All, emptyList())
                collector.emitAll(flow)
            }
        }
    }
}
