/*
 * Expands each upstream item into values emitted into the given collector, the branch being fixed
 * by caseIndex at construction. A user item sends its id with key to the service; a vault state
 * reaches the service only when a vault is selected.
 */
package app.accounts

import app.flows.MappedFlow
import app.items.flow.DensityValues
import app.user.PrimaryUser
import app.vault.SelectedVaultState
import app.vault.VaultState
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import qk.g0_2
import qk.n_2

class UserSyncLambda(
    private val caseIndex: Int,
    private val service: c_2,
    private val key: String,
) {

    // caseIndex 0 works on a user item, any other value on a vault state item
    suspend fun invoke(collector: FlowCollector<Any?>, item: Any?) {
        when (caseIndex) {
            0 -> {
                // The cast throws ClassCastException if the item is not a PrimaryUser.
                val pair = (item as PrimaryUser).userId
                collector.emitAll(service.O0(key, pair))
            }

            else -> {
                val event = item as VaultState
                if (event !is SelectedVaultState) {
                    collector.emitAll(n_2(1, event))
                    // Returning here keeps an unselected state away from the share id lookup
                    // below.
                    return
                }
                val message = event.vault.shareId.id
                val shareResource = service.M0(message)
                val state = DensityValues(key, null, 4)
                collector.emitAll(MappedFlow(6, g0_2(shareResource, state), event))
            }
        }
    }
}
