/*
 * Turns each upstream value into a stream of login items and forwards it to the collector, serving
 * as the body of a flow transform. The variant fixed at construction decides the shape of the
 * value. Variants 0 and 1 treat it as a list and make a single observeItems call. Any other
 * variant treats it as a list of AccountEntry and observes logins separately for each account.
 */
package app.quavovan

import accounts.AccountEntry
import app.flow.merge.FlowBuilder
import items.ItemType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import me.proton.core.domain.entity.UserId
import model.ItemRef
import usecases.ObserveItems

class LoginsLoader(val session: ObserveItems, val variant: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (variant) {
            0 -> {
                // A value that is not a List throws ClassCastException here.
                val list = value as List<*>
                val p = ItemType.Logins
                // The trailing argument is the mask of arguments left at their defaults.
                val m = FlowBuilder.observeItems(session, ItemRef.Default, p, null, null, list, false, 24)
                collector.emitAll(m)
            }
            1 -> {
                val list = value as List<*>
                val p = ItemType.Logins
                val m = FlowBuilder.observeItems(session, ItemRef.Default, p, null, null, list, false, 24)
                collector.emitAll(m)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val iterable = value as List<AccountEntry>
                // combine waits until every account's flow has emitted, then re-emits on any
                // change, so accounts yielding [a, b] and [c] produce [a, b, c].
                val flows = iterable.map { entry ->
                    val p = ItemType.Logins
                    val userId: UserId = entry.userId
                    // The account's userId is passed and the list argument is null, so each flow
                    // covers one account.
                    FlowBuilder.observeItems(session, ItemRef.Default, p, userId, null, null, false, 48)
                }
                // One item flow per account, merged into a single list.
                collector.emitAll(combine(flows) { lists -> lists.toList().flatten() })
            }
        }
    }
}
