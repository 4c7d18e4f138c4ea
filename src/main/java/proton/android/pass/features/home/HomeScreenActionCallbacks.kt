/*
 * Dispatches one zero-argument action chosen by an integer selector, so a single class can stand
 * in for many click and dismiss lambdas across the home, passkey, explore, item history and
 * item-creation screens. Each instance fixes the selector and two untyped values when it is built.
 * On each call, invoke casts those values to the types that selector expects, then either forwards
 * a built event to a captured callback or navigates through a captured navigation callback. Only
 * the callers keep each selector paired with the right argument types; a mismatch shows up as a
 * ClassCastException when the action runs, not when it is built.
 */
package proton.android.pass.features.home

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import me.proton.core.domain.entity.UserId
import okhttp3.logging.Utf8Kt
import org.minidns.util.Hex
import proton.android.pass.common.api.Some
import proton.android.pass.domain.AliasMailbox
import proton.android.pass.domain.SshKeyType
import proton.android.pass.domain.inappmessages.InAppMessage
import proton.android.pass.domain.inappmessages.InAppMessageId
import proton.android.pass.domain.inappmessages.InAppMessageKey
import proton.android.pass.features.credentials.passkeys.creation.presentation.PasskeyCredentialCreationEvent
import proton.android.pass.features.credentials.passkeys.creation.presentation.PasskeyCredentialCreationStateEvent
import proton.android.pass.features.explore.presentation.ExploreUiEvent
import proton.android.pass.features.home.onboardingtips.OnBoardingTipPage
import proton.android.pass.features.item.details.detailforbidden.presentation.ItemDetailsForbiddenState
import proton.android.pass.features.item.details.detailforbidden.ui.ItemDetailsForbiddenUiEvent
import proton.android.pass.features.item.details.detailleave.presentation.ItemDetailsLeaveState
import proton.android.pass.features.item.details.detailleave.ui.ItemDetailsLeaveUiEvent
import proton.android.pass.features.item.history.navigation.ItemHistoryNavDestination
import proton.android.pass.features.item.history.options.presentation.HistoryOptionsViewmodel
import proton.android.pass.features.item.history.restore.ItemHistoryRestoreUiEvent
import proton.android.pass.features.item.history.restore.presentation.ItemHistoryRestoreState
import proton.android.pass.features.item.history.timeline.presentation.ItemHistoryTimelineState
import proton.android.pass.features.itemcreate.alias.AliasContentUiEvent
import proton.android.pass.features.itemcreate.alias.AliasField
import proton.android.pass.features.itemcreate.alias.BaseAliasNavigation
import proton.android.pass.features.itemcreate.alias.CreateAliasUiState
import proton.android.pass.features.itemcreate.alias.CreateAliasViewModel
import proton.android.pass.features.itemcreate.alias.bottomsheet.CreateAliasBottomSheetViewModel
import proton.android.pass.features.itemcreate.alias.mailboxes.ui.SelectMailboxUiEvent
import proton.android.pass.features.itemcreate.common.ShareUiState
import proton.android.pass.features.itemcreate.common.customfields.CustomFieldEvent
import proton.android.pass.features.itemcreate.creditcard.BaseCreditCardNavigation
import proton.android.pass.features.itemcreate.creditcard.CreditCardContentEvent
import proton.android.pass.features.itemcreate.creditcard.CreditCardField
import proton.android.pass.features.itemcreate.custom.selecttemplate.ui.TemplateEvent
import proton.android.pass.features.itemcreate.custom.shared.TemplateType
import proton.android.pass.features.itemcreate.identity.presentation.IdentityField
import proton.android.pass.features.itemcreate.login.BaseLoginNavigation
import proton.android.pass.features.itemcreate.login.LoginContentEvent
import proton.android.pass.features.itemcreate.login.LoginField
import proton.android.pass.features.itemcreate.login.UpdateLoginNavigation
import proton.android.pass.features.itemcreate.login.autofillsuggestions.AutofillSuggestionsTab
import proton.android.pass.protonapps.api.ProtonApp
import proton.android.pass.searchoptions.api.SearchFilterType
import proton.android.pass.ui.navigation.AppGraphNavigateCallback

/**
 * Shared no-argument callback; [classId] selects which action runs with the two captured values.
 */
class HomeScreenActionCallbacks(
    private val classId: Int,
    private val first: Any?,
    private val second: Any?
) : () -> Unit {
    /**
     * Values are read only when the action runs, so a MutableState passed in is read at click time
     * rather than at construction; the slot order differs between cases, so check which slot holds
     * the callback before reusing a selector.
     */
    override fun invoke() {
        when (classId) {
            // Calls Utf8Kt.toClassHolder on the Context, takes get() and passes a
            // HomeScreenViewModelCallbacks built from the home view model with selector 1 to map;
            // the result is not used here.
            0 -> Utf8Kt.toClassHolder(second as Context).get()
                .map(HomeScreenViewModelCallbacks(first as HomeViewModel, 1))

            // Here first is the ask-for-confirmation event and second is the handler; only its
            // itemUiModel is carried into the confirmed event.
            1 -> (second as (PasskeyCredentialCreationEvent.OnItemSelectionConfirmed) -> Unit).invoke(
                PasskeyCredentialCreationEvent.OnItemSelectionConfirmed(
                    itemUiModel = (first as PasskeyCredentialCreationStateEvent.OnAskForConfirmation).itemUiModel
                )
            )

            // Only the app's type goes into the event, not the whole ProtonApp.
            2 -> (first as (ExploreUiEvent.ProductClicked) -> Unit).invoke(
                ExploreUiEvent.ProductClicked((second as ProtonApp).type)
            )

            // User id and message id both come from the same captured promo message; its other
            // fields are not forwarded.
            3 -> (first as (HomeUiEvent.PromoInAppMessageClick) -> Unit).invoke(
                HomeUiEvent.PromoInAppMessageClick(
                    userId = (second as InAppMessage.Promo).userId,
                    inAppMessageId = (second as InAppMessage.Promo).id
                )
            )

            4 -> (first as (SearchFilterType) -> Unit).invoke(second as SearchFilterType)

            // Toggle rule: when areAllSelectedDisabled is true the enable event is sent, when
            // false the disable event is sent, so pressing again after success flips the action.
            5 -> (second as (HomeUiEvent) -> Unit).invoke(
                if (((first as AliasState).areAllSelectedDisabled)) {
                    HomeUiEvent.EnableAliasItemsActionClick
                } else {
                    HomeUiEvent.DisableAliasItemsActionClick
                }
            )

            // Same toggle rule for pinning: areAllSelectedPinned true sends unpin, false sends
            // pin.
            6 -> (second as (HomeUiEvent) -> Unit).invoke(
                if (((first as PinningState).areAllSelectedPinned)) {
                    HomeUiEvent.UnpinItemsActionClick
                } else {
                    HomeUiEvent.PinItemsActionClick
                }
            )

            7 -> (first as (OnBoardingTipPage.Invite) -> Unit).invoke(second as OnBoardingTipPage.Invite)
            // The banner is split into three arguments in the order user id, message id, key,
            // matching the callback's parameter order.
            8 -> (first as (UserId, InAppMessageId, InAppMessageKey) -> Unit).invoke(
                (second as InAppMessage.Remote.Banner).userId,
                (second as InAppMessage.Remote.Banner).id,
                (second as InAppMessage.Remote.Banner).key
            )

            // One action covers both outcomes: OnUpgrade when showUpgrade is true, OnCancel when
            // it is false.
            9 -> (second as (ItemDetailsForbiddenUiEvent) -> Unit).invoke(
                if (((first as ItemDetailsForbiddenState).showUpgrade)) {
                    ItemDetailsForbiddenUiEvent.OnUpgrade
                } else {
                    ItemDetailsForbiddenUiEvent.OnCancel
                }
            )

            10 -> {
                val leaveState = first as ItemDetailsLeaveState
                val leaveEventCallback = second as (ItemDetailsLeaveUiEvent) -> Unit
                // While the leave operation is loading the dismiss is dropped, not queued, so a
                // later call is needed once loading ends.
                if (!leaveState.isLoading) {
                    leaveEventCallback.invoke(ItemDetailsLeaveUiEvent.OnDismiss)
                }
            }

            // Share and item ids are read from the options view model at click time.
            11 -> (first as AppGraphNavigateCallback).invoke(
                ItemHistoryNavDestination.ConfirmResetHistory(
                    shareId = (second as HistoryOptionsViewmodel).shareId,
                    itemId = (second as HistoryOptionsViewmodel).itemId
                )
            )

            // Contents and both attachment lists are taken from the same ItemDetails state, so the
            // restore event reflects a single snapshot of that state.
            12 -> (first as (ItemHistoryRestoreUiEvent.OnRestoreConfirmClick) -> Unit).invoke(
                ItemHistoryRestoreUiEvent.OnRestoreConfirmClick(
                    itemContents = (second as ItemHistoryRestoreState.ItemDetails).revisionItemDetailState.getItemContents(),
                    attachmentsToRestore = (second as ItemHistoryRestoreState.ItemDetails).attachmentsToRestore,
                    attachmentsToDelete = (second as ItemHistoryRestoreState.ItemDetails).attachmentsToDelete
                )
            )

            13 -> {
                val restoreState = first as ItemHistoryTimelineState
                // Any state other than Success does nothing; the ids come from the Success state
                // after the smart cast.
                if (restoreState is ItemHistoryTimelineState.Success) {
                    (second as AppGraphNavigateCallback).invoke(
                        ItemHistoryNavDestination.Options(
                            shareId = restoreState.shareId,
                            itemId = restoreState.itemId
                        )
                    )
                }
            }

            // Safe cast: when first is null or an AliasField that is not a custom field, the index
            // is null, and that null is what Hex.toOption receives.
            14 -> (second as (AliasContentUiEvent.OnScanTotp) -> Unit).invoke(
                AliasContentUiEvent.OnScanTotp(
                    Hex.toOption((first as? AliasField.CustomField)?.field?.index)
                )
            )

            15 -> (first as (BaseAliasNavigation.OnCreateAliasEvent) -> Unit).invoke(second as BaseAliasNavigation.OnCreateAliasEvent)
            // Opens custom-field options for the alias form, passing the event's label and the
            // field's index.
            16 -> (first as AppGraphNavigateCallback).invoke(
                BaseAliasNavigation.CustomFieldOptions(
                    (second as CustomFieldEvent.OnFieldOptions).label,
                    (second as CustomFieldEvent.OnFieldOptions).field.index
                )
            )

            // The index already held by the scan event is forwarded unchanged as tempItemIndex.
            17 -> (first as AppGraphNavigateCallback).invoke(
                BaseAliasNavigation.ScanTotp(
                    tempItemIndex = (second as AliasContentUiEvent.OnScanTotp).index
                )
            )

            18 -> {
                // The bottom-sheet view model is used through its CreateAliasViewModel type.
                val createAliasViewModel: CreateAliasViewModel = first as CreateAliasBottomSheetViewModel
                val shareUiState = ((second as MutableState<*>).value as CreateAliasUiState).shareUiState
                // The alias is created only when the share state read at click time is Success,
                // using the current vault's share id; any other state makes the click a no-op.
                if (shareUiState is ShareUiState.Success) {
                    createAliasViewModel.createAlias(shareUiState.currentVault.vault.shareId)
                }
            }

            19 -> (first as (SelectMailboxUiEvent.SelectMailbox) -> Unit).invoke(
                SelectMailboxUiEvent.SelectMailbox(second as AliasMailbox)
            )

            20 -> {
                val focusRequester = first as FocusRequester
                val isFirstLaunch = second as MutableState<Boolean>
                if (isFirstLaunch.value) {
                    // The flag is cleared before focus is requested, so later calls with the same
                    // MutableState do nothing; if the flag already starts false, focus is never
                    // requested here.
                    isFirstLaunch.value = false
                    focusRequester.requestFocus()
                }
            }

            // Unlike the alias case, this is a plain cast to a nullable custom field, so first
            // must be null or a CreditCardField.CustomField; null gives a null index.
            21 -> (second as (CreditCardContentEvent.OnScanTotp) -> Unit).invoke(
                CreditCardContentEvent.OnScanTotp(
                    Hex.toOption((first as CreditCardField.CustomField?)?.field?.index)
                )
            )

            // Opens custom-field options for the credit card form from the event's label and field
            // index.
            22 -> (first as AppGraphNavigateCallback).invoke(
                BaseCreditCardNavigation.CustomFieldOptions(
                    (second as CustomFieldEvent.OnFieldOptions).label,
                    (second as CustomFieldEvent.OnFieldOptions).field.index
                )
            )

            // The scan event's index is forwarded unchanged as tempItemIndex.
            23 -> (first as AppGraphNavigateCallback).invoke(
                BaseCreditCardNavigation.ScanTotp(
                    tempItemIndex = (second as CreditCardContentEvent.OnScanTotp).index
                )
            )

            24 -> (first as (SshKeyType) -> Unit).invoke(second as SshKeyType)
            // The chosen template is always wrapped in Some, so this event never carries an empty
            // selection.
            25 -> (first as (TemplateEvent.OnTemplateSelected) -> Unit).invoke(
                TemplateEvent.OnTemplateSelected(
                    Some(second as TemplateType)
                )
            )

            26 -> (first as (IdentityField) -> Unit).invoke(second as IdentityField)
            27 -> {
                // Accepts null or any LoginField; only a custom field contributes its index, and
                // every other field sends a null index.
                val field = (first as LoginField?) as? LoginField.CustomField
                (second as (LoginContentEvent.OnScanTotp) -> Unit).invoke(
                    LoginContentEvent.OnScanTotp(Hex.toOption(field?.field?.index))
                )
            }

            // The updated-login result is wrapped in the update event before it is forwarded.
            28 -> (first as (BaseLoginNavigation.OnUpdateLoginEvent) -> Unit).invoke(
                BaseLoginNavigation.OnUpdateLoginEvent(second as UpdateLoginNavigation.LoginUpdated)
            )

            else -> (first as (AutofillSuggestionsTab) -> Unit).invoke(second as AutofillSuggestionsTab)
        }
    }
}
