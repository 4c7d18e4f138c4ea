/*
 * Builds and drains one of four flows, chosen by the integer id fixed at construction. Each branch
 * casts the stored label and the incoming value to the types it expects, asks the matching store
 * or loader for a flow using the binding flag, and forwards every item to the collector.
 */
package app.account.mapping2

import app.account.flow2.AccountItemLoader
import app.account.lambdas.VaultFlowLambda
import app.flow.ItemLoader
import app.flow3.LocalInviteStore
import app.userdata.UserDataLoader
import app.vaults.VaultLoader
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import me.proton.core.domain.entity.UserId

// Looks up a flow for the incoming value and emits everything it produces
class UserKeyResolveLambda(
    private val label: Any,
    private val binding: Boolean,
    private val id: Int
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    /**
     * This constructor always selects branch 0, so the owner passed in must expose an invite
     * store.
     */
    constructor(owner: InviteStoreOwner, binding: Boolean) : this(owner, binding, 0)

    override suspend fun invoke(collector: FlowCollector<Any?>, userId: Any?) {
        // A label or value of the wrong type for the chosen id throws ClassCastException before
        // anything is emitted, and any id other than 0, 1 or 2 takes the user-data branch.
        when (id) {
            0 -> {
                val ui = userId as ItemLoader
                val flow = (label as InviteStoreOwner).inviteStore.get(ui.contract, binding)
                collector.emitAll(flow)
            }
            1 -> {
                val ui = userId as ItemLoader
                val loader = label as AccountItemLoader
                val flow = (loader.detailsSource as LocalInviteStore).getVaultsFlow(ui.contract, binding)
                collector.emitAll(flow)
            }
            2 -> {
                val uid = userId as UserId
                val loader = label as VaultLoader
                val flow = qk.x_2.J(
                    (loader.source as LocalInviteStore).observeVaults(uid, binding),
                    VaultFlowLambda(null, loader, uid, 28)
                )
                collector.emitAll(flow)
            }
            else -> {
                val uid = userId as UserId
                val loader = label as UserDataLoader
                val flow = loader.repository.resolve(uid, binding)
                collector.emitAll(flow)
            }
        }
    }
}
