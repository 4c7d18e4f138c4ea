/*
 * Accepts a pending invite for the requesting user and emits the resulting flow into the caller's
 * collector. It looks the invite up through store.fetcher, and a missing invite yields only
 * InviteNotFound. Otherwise it caches the mapped item, records membership locally and refreshes
 * the member count on a best-effort basis. Share invites then continue into AcceptGroupInviteFlow,
 * while group and external invites publish InviteAccepted and follow share state through
 * SourceFlow.
 */
package app.account.flow2

import app.account.mapping.CursorUtil
import app.flow.SourceFlow
import app.flow3.AcceptGroupInviteFlow
import app.flow3.ShareStateFlow
import event.InviteAccepted
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import me.proton.core.util.kotlin.CoreLogger
import model.ExternalInvite
import model.GroupInvite
import model.ShareInvite
import model.ShareInviteLegacy
import outcome.InviteNotFound
import request.InviteRequest

class AcceptInviteLambda(
    private val store: ItemStore,
    private val invitationId: String
) : suspend (FlowCollector<Any>, InviteRequest) -> Unit {

    override suspend fun invoke(
        out: FlowCollector<Any>,
        req: InviteRequest
    ) {
        // A null result is the only path to InviteNotFound, and every later step assumes the
        // invite exists.
        val fetchedInvite = store.fetcher.fetchInvite(invitationId, req.userId).value()

        val next = if (fetchedInvite == null) {
            flowOf(InviteNotFound)
        } else {
            val metadata = store.fetcher.fetchDetails(invitationId, req.userId)
            val inviteId = metadata.memberId
            val shareAddress = metadata.inviteName
            val persisted = CursorUtil.toItem(fetchedInvite)
            // Caching and the local member insert run before the subtype branch, so every invite
            // kind leaves the same local records.
            store.itemCache.put(persisted)
            store.localStore.insertMember(inviteId, req.userId)
            // Refresh the member count; a failure is only logged and does not fail the accept
            runCatching {
                val modelCount = store.dataSource.api.fetchMemberCount(inviteId, req.userId)
                store.localStore.updateMemberCount(modelCount, inviteId, req.userId)
            }.onFailure {
                // Cancellation is rethrown so runCatching does not swallow coroutine cancellation;
                // any other failure is only logged.
                if (it is CancellationException) throw it
                CoreLogger.w("AcceptInviteImpl", "Failed to update member count after accepting invite")
                CoreLogger.w("AcceptInviteImpl", it)
            }

            when (fetchedInvite) {
                is ShareInvite, is ShareInviteLegacy -> {
                    val acceptFlow = AcceptGroupInviteFlow(store, req.userId, inviteId, shareAddress)
                    flow(acceptFlow)
                }
                is GroupInvite, is ExternalInvite -> {
                    // The event is sent before the SourceFlow is built, so it goes out even if the
                    // returned flow is never collected.
                    store.events.send(InviteAccepted(inviteId, req.userId))
                    val observedShares = ShareStateFlow(store.shareStore.stateFlow, inviteId)

                    SourceFlow(
                        source = observedShares,
                        store = store,
                        userId = inviteId,
                        personalVolumeId = shareAddress,
                        priority = 3
                    )
                }
            }
        }
        // Emission happens once, after all the side effects above, so collectors see only the
        // chosen outcome flow.
        out.emitAll(next)
    }
}
