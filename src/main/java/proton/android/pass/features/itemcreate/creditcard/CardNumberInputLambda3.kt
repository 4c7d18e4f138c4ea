/*
 * Turns a no-argument call into one fixed event delivered to onEvent, chosen by classId, so one
 * class can act as the click callback for many screens. The events come from the credit-card
 * navigation and content types, the custom item content and template types, and the
 * cannot-create-items dialog.
 */
package proton.android.pass.features.itemcreate.creditcard

import proton.android.pass.common.api.None
import proton.android.pass.features.itemcreate.custom.createupdate.ui.ItemContentEvent
import proton.android.pass.features.itemcreate.custom.selecttemplate.ui.TemplateEvent
import proton.android.pass.features.itemcreate.dialogs.cannotcreateitems.ui.CannotCreateItemsUiEvent

/**
 * CardNumberInputLambda1.createClearAction builds this class for its ids 0 to 6, which select
 * cases 0, 1, 2, 15, 22, 23 and 24 here.
 */
class CardNumberInputLambda3(private val classId: Int, private val onEvent: (Any) -> Unit) : () -> Unit {
    override fun invoke() {
        // Several ids share an event: 6, 9, 10 and 11 all send CloseScreen, while 28, every id
        // above it and every negative id send OnClosed.
        when (classId) {
            0 -> this.onEvent("")
            1 -> this.onEvent("")
            2 -> this.onEvent("")
            3 -> this.onEvent(BaseCreditCardNavigation.RemovedCustomField)
            4 -> this.onEvent(BaseCreditCardNavigation.DismissBottomsheet)
            5 -> this.onEvent(BaseCreditCardNavigation.TotpCancel)
            6 -> this.onEvent(BaseCreditCardNavigation.CloseScreen)
            7 -> this.onEvent(BaseCreditCardNavigation.AddCustomField)
            8 -> this.onEvent(BaseCreditCardNavigation.Upgrade)
            9 -> this.onEvent(BaseCreditCardNavigation.CloseScreen)
            10 -> this.onEvent(BaseCreditCardNavigation.CloseScreen)
            11 -> this.onEvent(BaseCreditCardNavigation.CloseScreen)
            12 -> this.onEvent(CreditCardContentEvent.Up)
            13 -> this.onEvent(CreditCardContentEvent.DismissAttachmentBanner)
            14 -> this.onEvent(CreditCardContentEvent.PasteTotp)
            15 -> this.onEvent("")
            16 -> this.onEvent(ItemContentEvent.Up)
            17 -> this.onEvent(ItemContentEvent.OnUpgrade)
            18 -> this.onEvent(ItemContentEvent.OnPasteTOTPSecret)
            19 -> this.onEvent(ItemContentEvent.OnOpenSshKeyType)
            20 -> this.onEvent(ItemContentEvent.OnAddSection)
            21 -> this.onEvent(ItemContentEvent.DismissAttachmentBanner)
            22 -> this.onEvent("")
            23 -> this.onEvent("")
            24 -> this.onEvent("")
            25 -> this.onEvent(TemplateEvent.OnBackClick)
            // Unlike the other cases, this one builds a new event object on each call, passing
            // None as its argument.
            26 -> this.onEvent(TemplateEvent.OnTemplateSelected(None))
            27 -> this.onEvent(CannotCreateItemsUiEvent.OnDismissed)
            28 -> this.onEvent(CannotCreateItemsUiEvent.OnClosed)
            else -> this.onEvent(CannotCreateItemsUiEvent.OnClosed)
        }
    }
}
