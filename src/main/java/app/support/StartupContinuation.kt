/*
 * Runs one startup task for a TextFieldState owner, chosen by the index fixed at construction:
 * indexes 0 to 4 call into the owner's passkeyController or collect a flow, and any other index,
 * including a negative one, takes the else branch.
 */
package app.support

import app.account.flow2.UserIdPair
import app.capability.SuspendBlock
import app.dispatch.CollectorDispatcher
import app.flow.FlowUtils2
import app.runtime.SyncService
import app.state.AsyncHelper
import app.state3.PasskeyController
import kotlinx.coroutines.CoroutineScope

class StartupContinuation(
    private val owner: TextFieldState,
    private val index: Int
) {
    // The index picks which of the owner's tasks this coroutine runs.
    suspend fun CoroutineScope.invoke() {
        when (index) {
            0 -> owner.passkeyController.setAvailable(true)
            1 -> owner.passkeyController.booleanString()
            2 -> owner.passkeyController.synthesizedStatusNotifierName()
            3 -> {
                // Case 3 suspends until this derived flow completes, collecting its values into a
                // dispatcher bound to the owner.
                val flow = FlowUtils2.withCount(AsyncHelper.flowFrom(ValueProducer(owner, 7)), 1)
                UserIdPair(flow, 6).collect(CollectorDispatcher(17, owner))
            }
            4 -> owner.passkeyController.runExtension()
            // Does not return; runs until the coroutine is cancelled.
            else -> SyncService.runUntilCancelled(owner, SuspendBlock(owner, null, 9))
        }
    }
}
