/*
 * Turns a navigation destination into a callback result for the password credential selection,
 * with kind choosing the expected destination type. Close and dismiss both send ActionResult(6) to
 * the callback. Filtering, sorting, bulk actions and filter resets throw IllegalStateException
 * because this selection supports none of them.
 */
package credential

import app.dispatch.bridge.BulkActionsDestination
import app.dispatch.bridge.BulkDeleteDestination
import app.dispatch.bridge.BulkMoveDestination
import app.dispatch.bridge.BulkSelectDestination
import app.dispatch.bridge.DismissDestination
import app.dispatch.bridge.Destination
import app.dispatch.bridge.FilterDestination
import app.dispatch.bridge.ResetFiltersDestination
import app.dispatch.bridge.SortDestination

import app.login.nav.ActionBlockLambda

import navigation.CloseDestination

import results.ActionResult

class SelectionDestinationHandler(
    private val callback: ActionBlockLambda,
    private val kind: Int
) : (Any?) -> Unit {
    override fun invoke(destination: Any?) {
        // Kind 0 handles a CloseDestination, every other kind a Destination.
        when (kind) {
            // The cast throws if the destination is null or not a CloseDestination, so kind 0 must
            // receive only close events.
            0 -> when (destination as CloseDestination) {
                CloseDestination -> callback.invoke(ActionResult(6))
            }
            else -> when (destination as Destination) {
                is DismissDestination -> callback.invoke(ActionResult(6))
                // error() throws IllegalStateException, so these branches never reach the
                // callback.
                FilterDestination -> error("Cannot Filter on PasswordCredentialSelection")
                SortDestination -> error("Cannot change Sorting on PasswordCredentialSelection")
                // Bulk selection and every bulk action share one failure message.
                BulkSelectDestination,
                is BulkActionsDestination,
                is BulkDeleteDestination,
                is BulkMoveDestination -> error("Cannot perform bulk actions on PasswordCredentialSelection")
                ResetFiltersDestination -> error("Cannot reset filters on PasswordCredentialSelection")
            }
        }
    }
}
