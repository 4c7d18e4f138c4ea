/*
 * Bundles many small no-argument callbacks into one class. The numeric id chosen at construction
 * selects which body invoke() runs, and the two captured values supply that body's inputs. Most
 * bodies cast the first captured value to a one-argument callback, build an event or navigation
 * value from the second value, pass it on and return Unit. A few bodies change Compose state
 * directly, call a view model or hide the keyboard instead. The casts depend on the id, so a
 * caller must pair each id with values of the matching types, or invoke() throws
 * ClassCastException.
 */
package proton.android.pass.features.auth

import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import io.sentry.TracesSamplingDecision
import me.proton.core.domain.entity.UserId
import proton.android.pass.common.api.toOption
import proton.android.pass.commonpresentation.api.items.details.domain.ItemDetailsFieldType
import proton.android.pass.commonui.api.Spacing
import proton.android.pass.commonuimodels.api.ItemUiModel
import proton.android.pass.commonuimodels.api.UIPasskeyContent
import proton.android.pass.composecomponents.impl.item.details.PassItemDetailsUiEvent
import proton.android.pass.data.impl.usecases.assetlink.UpdateAssetLinkImpl
import proton.android.pass.domain.AliasMailbox
import proton.android.pass.domain.ContactDetailsContent
import proton.android.pass.domain.Share
import proton.android.pass.domain.inappmessages.InAppMessage
import proton.android.pass.features.account.AccountContentEvent
import proton.android.pass.features.account.AccountUiState
import proton.android.pass.features.credentials.passkeys.creation.presentation.PasskeyCredentialCreationEvent
import proton.android.pass.features.credentials.passkeys.creation.presentation.PasskeyCredentialCreationStateEvent
import proton.android.pass.features.home.AliasState
import proton.android.pass.features.home.HomeUiEvent
import proton.android.pass.features.home.PinningState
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
import proton.android.pass.features.itemcreate.alias.bottomsheet.CreateAliasBottomSheetViewModel
import proton.android.pass.features.itemcreate.alias.mailboxes.ui.SelectMailboxUiEvent
import proton.android.pass.features.itemcreate.common.ShareUiState
import proton.android.pass.features.itemcreate.common.customfields.CustomFieldEvent
import proton.android.pass.features.itemcreate.creditcard.CreditCardContentEvent
import proton.android.pass.features.itemcreate.creditcard.CreditCardField
import proton.android.pass.searchoptions.api.SearchFilterType
import proton.android.pass.ui.navigation.AppGraphKtExternalSyntheticLambda84

class AuthScreenKtExternalSyntheticLambda0 : Function0<Any?> {
    // Selects which of the shared lambda bodies runs in invoke()
    @JvmField
    val classId: Int

    /**
     * Usually the callback that receives the built value. For ids 4, 5, 6, 10, 21 and 27 it holds
     * state or other objects instead, id 16 expects a three-argument callback and id 22 a
     * no-argument one.
     */
    @JvmField
    val firstCaptured: Any?

    @JvmField
    val secondCaptured: Any?

    constructor(classId: Int, firstCaptured: Any?, secondCaptured: Any?) {
        this.classId = classId
        this.firstCaptured = firstCaptured
        this.secondCaptured = secondCaptured
    }

    /**
     * Fills the same three fields as the first constructor, with the function passed after the
     * second value, so invoke() cannot tell which constructor built the instance.
     */
    constructor(classId: Int, secondCaptured: Any?, function: Function1<*, *>) {
        this.classId = classId
        this.secondCaptured = secondCaptured
        this.firstCaptured = function
    }

    /**
     * Every branch except id 6 returns Unit; id 6 returns whatever getRoot yields for the captured
     * string. Any id outside 0 to 28, negative ones included, falls through to the final
     * credit-card branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val first = firstCaptured
        val second = secondCaptured
        return when (classId) {
            0 -> {
                val closeScreen = AuthNavigation.CloseScreen((second as AuthViewModel).origin)
                (first as Function1<Any?, Any?>).invoke(closeScreen)
                Unit
            }
            1 -> {
                (first as Function1<Any?, Any?>).invoke((second as Share).id)
                Unit
            }
            2 -> {
                val socialSecurityNumber = (second as ContactDetailsContent).socialSecurityNumber
                (first as Function1<Any?, Any?>).invoke(
                    PassItemDetailsUiEvent.OnFieldClick(
                        ItemDetailsFieldType.HiddenCopyable.SocialSecurityNumber(socialSecurityNumber)
                    )
                )
                Unit
            }
            3 -> {
                (first as Function1<Any?, Any?>).invoke(second as UIPasskeyContent)
                Unit
            }
            4 -> {
                val state = first as MutableState<Boolean>
                // The float follows the new boolean: true sets it to -180f and false sets it back
                // to 0f, so two calls restore both values.
                state.value = !state.value
                (second as MutableFloatState).floatValue = if (state.value) -180.0f else 0.0f
                Unit
            }
            5 -> {
                val density = first as Density
                val tracesSamplingDecision = second as TracesSamplingDecision
                val small = Spacing.small
                // The limit is -(32.dp + 2 × small) in pixels; at density 2 that is -(64 + 4 ×
                // small in dp) px, which is negative because it is an upward offset bound.
                val f = -with(density) { (48.dp + small + small - 16.dp).toPx() }
                val sampled = tracesSamplingDecision.sampled as TopAppBarState
                // The value is written only when it differs, so repeated calls with the same
                // density and spacing leave the state untouched.
                if (sampled.heightOffsetLimit != f) {
                    sampled.heightOffsetLimit = f
                }
                Unit
            }
            // This is the only branch whose result is not Unit, because it hands back the root
            // lookup for the captured string.
            6 -> (first as UpdateAssetLinkImpl).domainManager.getRoot(second as String)
            7 -> {
                val userId = (second as AccountUiState).userId
                // A null userId sends no sign-out event at all.
                if (userId != null) {
                    (first as Function1<Any?, Any?>).invoke(AccountContentEvent.SignOut(userId))
                }
                Unit
            }
            8 -> {
                val userId2 = second as UserId
                (first as Function1<Any?, Any?>).invoke(AccountContentEvent.ExtraPasswordOptions(userId2))
                Unit
            }
            9 -> {
                val authStateContent = second as AuthStateContent
                (first as Function1<Any?, Any?>).invoke(AuthUiEvent.OnTogglePasswordVisibility(!authStateContent.isPasswordVisible))
                Unit
            }
            10 -> {
                val softwareKeyboardController = first as SoftwareKeyboardController?
                if (softwareKeyboardController != null) {
                    softwareKeyboardController.hide()
                }
                (second as EnterPinViewModel).onPinSubmit()
                Unit
            }
            11 -> {
                val itemUiModel: ItemUiModel = (second as PasskeyCredentialCreationStateEvent.OnAskForConfirmation).itemUiModel
                (first as Function1<Any?, Any?>).invoke(PasskeyCredentialCreationEvent.OnItemSelectionConfirmed(itemUiModel))
                Unit
            }
            12 -> {
                val promo = second as InAppMessage.Promo
                (first as Function1<Any?, Any?>).invoke(HomeUiEvent.PromoInAppMessageClick(promo.userId, promo.id))
                Unit
            }
            13 -> {
                (first as Function1<Any?, Any?>).invoke(second as SearchFilterType)
                Unit
            }
            14 -> {
                // Unpin is sent only when every selected item is already pinned; any mix sends
                // pin.
                val pinningState = second as PinningState
                (first as Function1<Any?, Any?>).invoke(if (pinningState.areAllSelectedPinned) HomeUiEvent.UnpinItemsActionClick else HomeUiEvent.PinItemsActionClick)
                Unit
            }
            15 -> {
                // Enable is sent only when every selected alias is disabled; otherwise disable is
                // sent.
                val aliasState = second as AliasState
                (first as Function1<Any?, Any?>).invoke(if (aliasState.areAllSelectedDisabled) HomeUiEvent.EnableAliasItemsActionClick else HomeUiEvent.DisableAliasItemsActionClick)
                Unit
            }
            16 -> {
                // The callback receives the user id, message id and key as three separate
                // arguments rather than the message itself.
                val inAppMessage = second as InAppMessage
                (first as Function3<Any?, Any?, Any?, Any?>).invoke(inAppMessage.userId, inAppMessage.id, inAppMessage.key)
                Unit
            }
            17 -> {
                var itemDetailsForbiddenUiEvent: ItemDetailsForbiddenUiEvent = ItemDetailsForbiddenUiEvent.OnCancel
                // The event defaults to cancel and switches to upgrade only when the state offers
                // an upgrade.
                if ((second as ItemDetailsForbiddenState).showUpgrade) {
                    itemDetailsForbiddenUiEvent = ItemDetailsForbiddenUiEvent.OnUpgrade
                }
                (first as Function1<Any?, Any?>).invoke(itemDetailsForbiddenUiEvent)
                Unit
            }
            18 -> {
                // Dismissal is ignored while the leave state is loading, so the dialog cannot
                // close mid-operation.
                if (!(second as ItemDetailsLeaveState).isLoading) {
                    (first as Function1<Any?, Any?>).invoke(ItemDetailsLeaveUiEvent.OnDismiss)
                }
                Unit
            }
            19 -> {
                val historyOptionsViewmodel = second as HistoryOptionsViewmodel
                (first as AppGraphKtExternalSyntheticLambda84).invoke(ItemHistoryNavDestination.ConfirmResetHistory(historyOptionsViewmodel.shareId, historyOptionsViewmodel.itemId))
                Unit
            }
            20 -> {
                val itemDetails = second as ItemHistoryRestoreState.ItemDetails
                (first as Function1<Any?, Any?>).invoke(ItemHistoryRestoreUiEvent.OnRestoreConfirmClick(itemDetails.revisionItemDetailState.itemContents, itemDetails.attachmentsToRestore, itemDetails.attachmentsToDelete))
                Unit
            }
            21 -> {
                // In this branch the roles are swapped: the first value is the state and the
                // second is the navigation callback. Only a Success state navigates; other states
                // do nothing.
                val itemHistoryTimelineState = first as ItemHistoryTimelineState
                if (itemHistoryTimelineState is ItemHistoryTimelineState.Success) {
                    (second as AppGraphKtExternalSyntheticLambda84).invoke(ItemHistoryNavDestination.Options(itemHistoryTimelineState.shareId, itemHistoryTimelineState.itemId))
                }
                Unit
            }
            22 -> {
                // The state is flipped before the callback runs, so a callback that reads this
                // state sees the new value.
                val state = second as MutableState<Boolean>
                state.value = !state.value
                (first as Function0<*>).invoke()
                Unit
            }
            23 -> {
                // A null or non-custom field becomes an empty Option, which means a scan that is
                // not tied to a field index.
                val customField = second as? AliasField.CustomField
                (first as Function1<Any?, Any?>).invoke(AliasContentUiEvent.OnScanTotp((customField?.field?.index).toOption()))
                Unit
            }
            24 -> {
                (first as Function1<Any?, Any?>).invoke(second as BaseAliasNavigation.OnCreateAliasEvent)
                Unit
            }
            25 -> {
                val onFieldOptions = second as CustomFieldEvent.OnFieldOptions
                (first as AppGraphKtExternalSyntheticLambda84).invoke(BaseAliasNavigation.CustomFieldOptions(onFieldOptions.label, onFieldOptions.field.index))
                Unit
            }
            26 -> {
                (first as AppGraphKtExternalSyntheticLambda84).invoke(BaseAliasNavigation.ScanTotp((second as AliasContentUiEvent.OnScanTotp).index))
                Unit
            }
            27 -> {
                // The state is read when the callback runs, not when it was built, and an alias is
                // created only once the share state is Success.
                val shareUiState = ((second as MutableState<*>).value as CreateAliasUiState).shareUiState
                if (shareUiState is ShareUiState.Success) {
                    (first as CreateAliasBottomSheetViewModel).createAlias(shareUiState.currentVault.vault.shareId)
                }
                Unit
            }
            28 -> {
                (first as Function1<Any?, Any?>).invoke(SelectMailboxUiEvent.SelectMailbox(second as AliasMailbox))
                Unit
            }
            else -> {
                // Unlike id 23's safe cast, this cast accepts only null or a credit-card custom
                // field. Null gives an empty Option, and another type throws.
                val customField2 = second as CreditCardField.CustomField?
                (first as Function1<Any?, Any?>).invoke(CreditCardContentEvent.OnScanTotp((customField2?.field?.index).toOption()))
                Unit
            }
        }
    }
}
