/*
 * Holds many small one-argument function bodies in one callable class and picks the body by the
 * caseIndex fixed at construction. Each call casts its input to the type its case expects, so a
 * wrong argument throws ClassCastException instead of returning a value. The cases cover character
 * tests, string keys, an Activity lookup, default object building and JSON descriptor setup. They
 * share no state beyond caseIndex.
 */
package app.auth.nav

import app.state.l1_2
import app.state.m2_2
import app.state.x0_2
import actions.ActionResult
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext
import breach.BreachEmailId
import breaches.BreachEmail
import browser.BrowserInfo
import cl.ClassSerialDescriptorBuilder
import crypto.EncryptionContext
import d8.PopUpToBuilder
import encrypted.VaultName
import fl.JsonBuilder
import fl.JsonElement
import identity.BreachEmailSerializer
import identity.ContentFields
import identity.EntityKey
import identity.EnumOrdinalAccessor
import identity.NullFontFamily
import listeners.ListenerEvent
import commonui.models.ItemUiModel
import proton.android.pass.commonrust.api.passwords.PasswordWordSeparator
import selection.SelectedItem
import app.sharing.target.TargetUiState
import app.sharing3.UiEvent
import vault.ItemWrapper

// Several small lambda bodies merged into one class; caseIndex selects which one runs.
class LambdaDispatcher(val caseIndex: Int) : (Any?) -> Any? {

    /**
     * Any caseIndex outside 0 to 28 falls to the last branch, which expects a UiEvent.
     */
    override fun invoke(input: Any?): Any? = when (caseIndex) {
        // Sets the builder's a flag and returns Unit, as cases 15 and 28 do for a JsonBuilder.
        0 -> {
            (input as PopUpToBuilder).a = true
            Unit
        }
        1 -> {
            (input as NavArgument).argumentId()
        }
        2 -> {
            input as String
        }
        3 -> {
            (input as CharSequence).toString()
        }
        4 -> {
            // Only checks the input type and returns Unit, like cases 16 and 26 and the last
            // branch.
            input as BrowserInfo
            Unit
        }
        5 -> {
            val stateSource = input as m2_2
            var context = a3.w_2.v(stateSource, LocalContext) as Context?
            var activity: Activity? = null
            // Unwrap the context until an Activity is found
            while (context is ContextWrapper) {
                // Activity itself extends ContextWrapper, so it must be tested before unwrapping.
                // If the chain ends at a context that is not a wrapper, the result is null.
                if (context is Activity) {
                    activity = context
                    break
                }
                context = context.baseContext
            }
            activity
        }
        6 -> {
            input as h1.t_2
            h1.k_2.d(h1.q0.e(null, 3), h1.q0.f(null, 3))
        }
        7 -> {
            val context = input as EncryptionContext
            val blank = EnumOrdinalAccessor.instance
            val fontFamily = EntityKey.instance
            val vaultName = VaultName(context.sealKey(""))
            val empty = og.w_2.i
            // Builds default content with the sealed vault name and every other text field left
            // empty. Nothing from the input is read except through sealKey.
            val fields = ContentFields(
                vaultName, "", "", "", "",
                "", "", "", "",
                "", "", empty
            )
            val parentEntityId = BreachEmailSerializer.instance
            x0_2.d(
                NullFontFamily("", blank, fontFamily, fields, parentEntityId, empty),
                l1_2.Y
            )
        }
        8 -> {
            input as Char
            // Unicode 45 is the hyphen-minus '-', and case 9 repeats the same test.
            input.code == 45
        }
        9 -> {
            input as Char
            input.code == 45
        }
        10 -> {
            val ch = input as Char
            // Matches the letter T in either case.
            ch == 'T' || ch == 't'
        }
        11 -> {
            input as Char
            // Code 58 is ':', and case 12 repeats the same test.
            input.code == 58
        }
        12 -> {
            input as Char
            input.code == 58
        }
        13 -> {
            val ch = input as Char
            val code = ch.code
            // True only for codes 48 through 57, the ASCII digits '0' to '9'. For example, '7'
            // (55) passes and ':' (58) fails.
            48.compareTo(code) <= 0 && code < 58
        }
        14 -> {
            (input as PasswordWordSeparator).name
        }
        15 -> {
            (input as JsonBuilder).a = true
            Unit
        }
        16 -> {
            input as ListenerEvent
            Unit
        }
        17 -> {
            val email = input as BreachEmail
            // Requires an Alias id, so any other BreachEmailId kind throws here. Cases 17 to 19
            // pass the same alias parts and differ only in their prefix.
            val alias = email.id as BreachEmailId.Alias
            x.v_2.c("excluded-", alias.emailId, "-", alias.aliasEmail)
        }
        18 -> {
            val email = input as BreachEmail
            val alias = email.id as BreachEmailId.Alias
            x.v_2.c("breached-", alias.emailId, "-", alias.aliasEmail)
        }
        19 -> {
            val email = input as BreachEmail
            val alias = email.id as BreachEmailId.Alias
            x.v_2.c("included-", alias.emailId, "-", alias.aliasEmail)
        }
        20 -> {
            input as ItemUiModel
            // Same key projection as case 27.
            input.key
        }
        21 -> {
            val state = input as TargetUiState
            state.email
        }
        22 -> {
            val builder = input as ClassSerialDescriptorBuilder
            // Registers five named elements in order. The first four descriptors come from
            // ActionResult cases 26 to 29, and the array one comes from fl.p_2(0).
            builder.a("JsonPrimitive", fl.r_2(ActionResult(26)))
            builder.a("JsonNull", fl.r_2(ActionResult(27)))
            builder.a("JsonLiteral", fl.r_2(ActionResult(28)))
            builder.a("JsonObject", fl.r_2(ActionResult(29)))
            builder.a("JsonArray", fl.r_2(fl.p_2(0)))
            Unit
        }
        23 -> {
            val entry = input as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as JsonElement
            val sb = StringBuilder()
            // The key is written through gl.h0_2.a before the ':' and the element's toString,
            // which gives one key:value entry.
            gl.h0_2.a(sb, key)
            sb.append(':').append(value).toString()
        }
        24 -> {
            val wrapper = input as ItemWrapper
            val handler = wrapper.handler
            // Copies the label and userId out of the wrapper's handler, and the wrapper itself is
            // not kept.
            SelectedItem(handler.label, handler.userId)
        }
        25 -> {
            val byte = input as Byte
            // %02X pads to two uppercase hex digits, and Formatter treats a negative Byte as
            // unsigned. So 10 gives "0A" and -1 gives "FF".
            String.format("%02X", *arrayOf<Any?>(byte))
        }
        26 -> {
            input as ItemUiModel
            Unit
        }
        27 -> {
            input as ItemUiModel
            input.key
        }
        28 -> {
            (input as JsonBuilder).a = true
            Unit
        }
        else -> {
            input as UiEvent
            Unit
        }
    }
}
