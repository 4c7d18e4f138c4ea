/*
 * Turns raw callbacks from UI components into typed screen events. The constructor's kind picks
 * one fixed conversion. Every invoke call casts its untyped input to the type that conversion
 * expects, wraps it and passes it to the stored callback. Most branches discard what the callback
 * returns and yield Unit, while a few return the callback's answer or a transformed input instead.
 */
package app.intro.mapping

import app.content.data.ContentData
import app.content.lists.ContentField
import app.content.lists.ContentItemChanged
import app.content.lists.FieldChanged
import app.content.lists.FieldFlagChanged
import app.content.lists.FieldValueChanged
import app.content.model.ContentItemRef
import app.domain.Passkey
import app.errors.UnmatchedBranchException
import app.focus.FocusEvent
import app.focusstate.FocusStatus
import app.focusstate.FocusStatusImpl
import app.options.SelectableOption
import app.passkey.ui.OnPasskeySelected
import app.textinput.OnTextChanged
import app.toggles.ToggleChanged
import me.proton.core.biometric.domain.BiometricAuthResult
import me.proton.core.devicemigration.presentation.intro.SignInIntroAction
import me.proton.core.devicemigration.presentation.qr.QrScanOutput
import me.proton.core.observability.domain.metrics.ObservabilityData

/**
 * One instance serves one kind for its whole life, because kind is a val that is read on every
 * call. An input of the wrong type makes the cast throw ClassCastException before the callback
 * runs.
 */
class IntroActionMapper(val kind: Int, val callback: (Any?) -> Any?) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? {
        // Kinds 0 to 28 each have a branch, and any other value, negative ones included, reaches
        // else and is treated as a Password flag change.
        return when (kind) {
            0 -> { callback.invoke(OptionSelected(input as SelectableOption)); Unit }
            1 -> { callback.invoke(TextSubmitted(input as String)); Unit }
            2 -> { callback.invoke(SwitchToggled(FirstSwitch, input as Boolean)); Unit }
            3 -> { callback.invoke(QueryChanged(input as String)); Unit }
            4 -> { callback.invoke(SwitchToggled(SecondSwitch, input as Boolean)); Unit }
            5 -> {
                // The event's contents are not forwarded, and only the fact that focus arrived
                // reaches the callback as FocusReceived.
                val event = input as FocusEvent
                if (event !is FocusEvent) throw UnmatchedBranchException()
                callback.invoke(FocusReceived); Unit
            }
            // Kinds 6 to 8 and 14 return the callback's own result. Here that result must be
            // ObservabilityData or the cast throws.
            6 -> callback.invoke(input as Result<*>) as ObservabilityData
            7 -> callback.invoke(input as Result<*>) as ObservabilityData
            8 -> callback.invoke(input as Result<*>) as ObservabilityData
            9 -> {
                val state = input as FocusStatus
                // Only the FocusStatusImpl implementation is accepted, and the callback gets just
                // the Boolean from isFocused.
                callback.invoke((state as FocusStatusImpl).isFocused()); Unit
            }
            10 -> {
                val state = input as FocusStatus
                callback.invoke((state as FocusStatusImpl).isFocused()); Unit
            }
            // drops the trailing characters for which the callback answers true
            11 -> (input as String).trimEnd { callback.invoke(it) as Boolean }
            12 -> { callback.invoke(SignInIntroAction.OnBiometricAuthResult(input as BiometricAuthResult)); Unit }
            13 -> { callback.invoke(SignInIntroAction.OnQrScanResult(input as QrScanOutput)); Unit }
            14 -> {
                // turns a flat key/value list into a map
                val list = input as List<*>
                val map = LinkedHashMap<String, Any?>()
                // An odd-length list fails here with IllegalStateException before any entry is
                // stored, and an empty list yields an empty map.
                check(list.size % 2 == 0) { "non-zero remainder" }
                for (i in list.indices step 2) {
                    // Keys must be Strings. A repeated key keeps its first position in the
                    // LinkedHashMap but takes the later value, so ["a", 1, "b", 2, "a", 3] gives
                    // {a=3, b=2}.
                    map[list[i] as String] = list[i + 1]
                }
                callback.invoke(map)
            }
            15 -> { callback.invoke(ToggleChanged(input as Boolean)); Unit }
            16 -> { callback.invoke(OnPasskeySelected(input as Passkey)); Unit }
            17 -> { callback.invoke(OnTextChanged(input as String)); Unit }
            // Kinds 18 and 22 send the same FieldChanged event.
            18 -> { callback.invoke(FieldChanged(input as ContentItemRef)); Unit }
            19 -> { callback.invoke(FieldValueChanged(ContentField.Title, input as String)); Unit }
            20 -> { callback.invoke(FieldValueChanged(ContentField.Note, input as String)); Unit }
            21 -> { callback.invoke(ContentItemChanged(input as ContentData)); Unit }
            22 -> { callback.invoke(FieldChanged(input as ContentItemRef)); Unit }
            23 -> { callback.invoke(FieldValueChanged(ContentField.PublicKey, input as String)); Unit }
            24 -> { callback.invoke(FieldFlagChanged(ContentField.PublicKey, input as Boolean)); Unit }
            25 -> { callback.invoke(FieldValueChanged(ContentField.PrivateKey, input as String)); Unit }
            26 -> { callback.invoke(FieldFlagChanged(ContentField.PrivateKey, input as Boolean)); Unit }
            27 -> { callback.invoke(FieldValueChanged(ContentField.SSID, input as String)); Unit }
            28 -> { callback.invoke(FieldValueChanged(ContentField.Password, input as String)); Unit }
            else -> { callback.invoke(FieldFlagChanged(ContentField.Password, input as Boolean)); Unit }
        }
    }
}
