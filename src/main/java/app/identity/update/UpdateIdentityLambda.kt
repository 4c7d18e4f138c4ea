/*
 * Validates the identity form, then, while the form shows a loading state, reads the form, its
 * extra fields and the current user id, and sends an update only when something differs. On
 * success it dispatches ItemUpdated, hands the resulting item back to the form handler and
 * publishes an identity saved event. On failure it logs and dispatches ItemUpdateError. Loading is
 * cleared after either outcome.
 */
package app.identity.update

import app.events.ItemSavedEvent
import app.items.ItemCategory
import app.loading.Loading
import app.loading.NotLoading
import kotlinx.coroutines.CoroutineScope
import me.proton.core.util.kotlin.CoreLogger

/**
 * Validates the identity form of [viewModel] and saves it, reporting success or failure.
 */
internal class UpdateIdentityLambda(
    private val viewModel: UpdateIdentityViewModel,
    private val itemId: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val messageDispatcher = viewModel.messageDispatcher
        val formHandler = viewModel.formHandler
        // An invalid form returns here before the loading state is set, so no message is sent and
        // loading is never toggled.
        if (!viewModel.formHandler.isFormValid(emptyList(), emptyList(), emptyList(), emptyList(), emptyList())) {
            return
        }
        formHandler.setLoadingState(Loading)
        runCatching {
            val itemForm = formHandler.currentItemForm()
            val extraFields = formHandler.sharedState().extraFields()
            // A null user id throws inside runCatching, so it ends in the failure branch and does
            // not escape.
            val userId = viewModel.userIdProvider.currentUserId()
                ?: throw IllegalStateException("User id is null")
            val hasChanges = viewModel.changeChecker.check(ItemChangeCheck(itemForm, extraFields, null, 0))
            val hasPendingChanges = !(viewModel.draftChanges.addedItems().isEmpty() &&
                viewModel.draftChanges.removedItems().isEmpty())
            // Nothing to send when neither the form nor the pending changes differ.
            if (hasChanges || hasPendingChanges) {
                viewModel.identityUpdater.update(userId, itemId, itemForm, extraFields)
            } else {
                // With nothing changed, the unchanged form itself becomes the success value passed
                // to onItemSaved.
                itemForm
            }
        }.onSuccess { item ->
            messageDispatcher.send(UpdateIdentityMessage.ItemUpdated)
            viewModel.formHandler.onItemSaved(item)
            viewModel.eventPublisher.publish(ItemSavedEvent(ItemCategory.Identity))
        }.onFailure { error ->
            CoreLogger.logger?.w("UpdateIdentityViewModel", "Could not update item")
            CoreLogger.logger?.w("UpdateIdentityViewModel", error)
            messageDispatcher.send(UpdateIdentityMessage.ItemUpdateError)
        }
        // Runs after both branches because runCatching holds any error from the block; a throw
        // inside onSuccess or onFailure would skip it.
        formHandler.setLoadingState(NotLoading)
    }
}
