/*
 * Accepts an invite through the remote source and emits a single outcome. It reads the first value
 * observed for the invite, and null emits InviteNotFound. Otherwise it calls acceptInvite with the
 * invite's key, caches the mapped item and emits AcceptSuccess.
 */
package app.account.flow2

import app.account.mapping.CursorUtil
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import me.proton.core.util.kotlin.CoreLogger
import model.GroupInvite
import outcome.AcceptSuccess
import outcome.InviteNotFound
import request.InviteRequest

class AcceptGroupInviteLambda(
    private val store: ItemStore,
    private val invitationId: String
) : suspend (FlowCollector<Any>, InviteRequest) -> Unit {

    override suspend fun invoke(
        out: FlowCollector<Any>,
        req: InviteRequest
    ) {
        // first() takes only the value available now, so later updates to the invite are not seen
        // here.
        val fetchedInvite = store.remote.observe(invitationId, req.userId).first()

        val next = if (fetchedInvite == null) {
            flowOf(InviteNotFound)
        } else {
            // If acceptInvite throws, the exception propagates, and nothing is cached or emitted.
            store.remote.acceptInvite(
                userId = req.userId,
                inviteId = invitationId,
                inviterAddressKeyId = fetchedInvite.key
            )

            val persisted = CursorUtil.toItem(fetchedInvite)
            store.itemCache.put(persisted)
            if (fetchedInvite is GroupInvite) {
                val inviteId = fetchedInvite.inviteId
                // Only a GroupInvite refreshes the member count. A failure there is logged and
                // still ends in AcceptSuccess, while cancellation is rethrown.
                runCatching {
                    val modelCount = store.dataSource.api.fetchMemberCount(inviteId, req.userId)
                    store.localStore.updateMemberCount(modelCount, inviteId, req.userId)
                }.onFailure {
                    if (it is CancellationException) throw it
                    CoreLogger.w("AcceptInviteImpl", "Failed to update member count after accepting group invite")
                    CoreLogger.w("AcceptInviteImpl", it)
                }
            }
            flowOf(AcceptSuccess)
        }
        out.emitAll(next)
    }
}
