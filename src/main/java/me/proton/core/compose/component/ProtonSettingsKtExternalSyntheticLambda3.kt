/*
 * Turns a captured string and an event callback into a no-argument action, and classId chooses
 * which event, if any, wraps the string before it reaches onEvent. Branch 0 hands both to
 * onSettingsItemClick. Branches 1 to 7 and 18 assert with !! that text is non-null, so a null
 * throws NullPointerException. Branches 8 to 13 pass the raw string, null included, and the
 * remaining branches skip the callback when text is null. The two constructors set the same fields
 * and differ only in the order of their parameters.
 */
package me.proton.core.compose.component

import proton.android.pass.commonpresentation.api.items.details.domain.ItemDetailsFieldType
import proton.android.pass.composecomponents.impl.item.details.PassItemDetailsUiEvent
import proton.android.pass.features.itemcreate.alias.AliasContentUiEvent
import proton.android.pass.features.itemcreate.creditcard.CreditCardContentEvent
import proton.android.pass.features.itemcreate.login.BaseLoginNavigation
import proton.android.pass.features.itemcreate.login.CreateLoginNavigation
import proton.android.pass.features.itemcreate.login.LoginContentEvent
import proton.android.pass.features.itemcreate.note.NoteContentUiEvent

/**
 * Needed for the casts of onEvent in both constructors.
 */
@Suppress("UNCHECKED_CAST")
public class ProtonSettingsKtExternalSyntheticLambda3 : Function0<Any?> {
    // Selects which captured call invoke() performs.
    public val classId: Int
    public val text: String?
    public val onEvent: Function1<Any?, Any?>

    public constructor(text: String?, onEvent: Function1<*, *>, n: Int) {
        this.classId = n
        this.text = text
        this.onEvent = onEvent as Function1<Any?, Any?>
    }

    public constructor(onEvent: Function1<*, *>, text: String?, n: Int) {
        this.classId = n
        this.onEvent = onEvent as Function1<Any?, Any?>
        this.text = text
    }

    /**
     * Every branch returns Unit except branch 0, which returns whatever onSettingsItemClick
     * returns.
     */
    override fun invoke(): Any? {
        when (classId) {
            0 -> {
                return onSettingsItemClick(text, onEvent)
            }
            1 -> {
                // Branches 1 to 5 and 7 each wrap text in a copyable field type and send it as
                // OnFieldClick; branch 6 sends a link event instead.
                val alias = ItemDetailsFieldType.PlainCopyable.Alias(text!!)
                onEvent.invoke(PassItemDetailsUiEvent.OnFieldClick(alias))
                return Unit
            }
            2 -> {
                val username = ItemDetailsFieldType.PlainCopyable.Username(text!!)
                onEvent.invoke(PassItemDetailsUiEvent.OnFieldClick(username))
                return Unit
            }
            3 -> {
                val cardNumber = ItemDetailsFieldType.PlainCopyable.CardNumber(text!!)
                onEvent.invoke(PassItemDetailsUiEvent.OnFieldClick(cardNumber))
                return Unit
            }
            4 -> {
                val email = ItemDetailsFieldType.PlainCopyable.Email(text!!)
                onEvent.invoke(PassItemDetailsUiEvent.OnFieldClick(email))
                return Unit
            }
            5 -> {
                val username = ItemDetailsFieldType.PlainCopyable.Username(text!!)
                onEvent.invoke(PassItemDetailsUiEvent.OnFieldClick(username))
                return Unit
            }
            6 -> {
                val onLinkClick = PassItemDetailsUiEvent.OnLinkClick(text!!)
                onEvent.invoke(onLinkClick)
                return Unit
            }
            7 -> {
                val website = ItemDetailsFieldType.PlainCopyable.Website(text!!)
                onEvent.invoke(PassItemDetailsUiEvent.OnFieldClick(website))
                return Unit
            }
            8 -> {
                // Branches 8 to 13 send text unwrapped, so a null text reaches onEvent as null.
                onEvent.invoke(text)
                return Unit
            }
            9 -> {
                onEvent.invoke(text)
                return Unit
            }
            10 -> {
                onEvent.invoke(text)
                return Unit
            }
            11 -> {
                onEvent.invoke(text)
                return Unit
            }
            12 -> {
                onEvent.invoke(text)
                return Unit
            }
            13 -> {
                onEvent.invoke(text)
                return Unit
            }
            14 -> {
                // From here on, a null text makes the branch do nothing instead of throwing.
                if (text != null) {
                    val submit = AliasContentUiEvent.Submit(text)
                    onEvent.invoke(submit)
                }
                return Unit
            }
            15 -> {
                if (text != null) {
                    val onVaultSelect = AliasContentUiEvent.OnVaultSelect(text)
                    onEvent.invoke(onVaultSelect)
                }
                return Unit
            }
            16 -> {
                if (text != null) {
                    val submit = CreditCardContentEvent.Submit(text)
                    onEvent.invoke(submit)
                }
                return Unit
            }
            17 -> {
                if (text != null) {
                    val onVaultSelect = CreditCardContentEvent.OnVaultSelect(text)
                    onEvent.invoke(onVaultSelect)
                }
                return Unit
            }
            18 -> {
                // Wraps the passkey login navigation in OnCreateLoginEvent; unlike the submit and
                // vault-select branches around it, this branch throws on a null text.
                val loginCreatedWithPasskey = CreateLoginNavigation.LoginCreatedWithPasskey(text!!)
                onEvent.invoke(BaseLoginNavigation.OnCreateLoginEvent(loginCreatedWithPasskey))
                return Unit
            }
            19 -> {
                if (text != null) {
                    val submit = LoginContentEvent.Submit(text)
                    onEvent.invoke(submit)
                }
                return Unit
            }
            20 -> {
                if (text != null) {
                    val onVaultSelect = LoginContentEvent.OnVaultSelect(text)
                    onEvent.invoke(onVaultSelect)
                }
                return Unit
            }
            21 -> {
                if (text != null) {
                    val submit = NoteContentUiEvent.Submit(text)
                    onEvent.invoke(submit)
                }
                return Unit
            }
            else -> {
                // Handles classId 22 and any other value no branch above matches, sending a note
                // OnVaultSelect event.
                if (text != null) {
                    val onVaultSelect = NoteContentUiEvent.OnVaultSelect(text)
                    onEvent.invoke(onVaultSelect)
                }
                return Unit
            }
        }
    }
}
