/*
 * Builds a fresh initial value on every call, chosen by the integer kind. Most kinds give boolean,
 * string or typed state holders; the rest give snapshot collections, a string-list serializer and
 * TOTP helpers.
 */
package proton.android.pass.ui

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import proton.android.pass.commonrust.TotpTokenGenerator
import proton.android.pass.commonrust.TotpUriParser
import proton.android.pass.commonrust.TotpUriSanitizer
import proton.android.pass.features.itemcreate.common.DialogWarningType
import proton.android.pass.features.password.history.BottomSheetToShow
import proton.android.pass.features.report.presentation.ReportFormData

@Suppress("MagicNumber")
class MainActivityLambda5(private val kind: Int) : () -> Any {

    /**
     * Callers never share a result. Kind 9 gives the plain Int 3, not a state holder, and any kind
     * outside 0..23, such as 24 or -1, falls to the else branch.
     */
    override fun invoke(): Any = when (kind) {
        0 -> mutableStateOf(false)
        1 -> mutableStateOf(false)
        2 -> mutableStateOf(DialogWarningType.None)
        3 -> mutableStateOf(false)
        4 -> mutableStateOf(false)
        5 -> mutableStateOf(false)
        6 -> mutableStateOf(BottomSheetToShow.Idle)
        7 -> mutableStateOf<Any?>(null)
        8 -> mutableStateOf(ReportFormData())
        9 -> 3
        10 -> mutableStateOf(false)
        11 -> mutableStateOf(false)
        // Compose observes additions and removals in these snapshot collections as it does state
        // values.
        12 -> SnapshotStateList<Any?>()
        13 -> mutableStateOf("")
        14 -> mutableStateOf("")
        15 -> mutableStateOf("")
        16 -> mutableStateOf("")
        17 -> mutableStateOf("")
        18 -> mutableStateOf(false)
        19 -> mutableStateOf(false)
        20 -> SnapshotStateMap<Any?, Any?>()
        21 -> ListSerializer(String.serializer())
        22 -> TotpTokenGenerator()
        23 -> TotpUriParser()
        else -> TotpUriSanitizer()
    }
}
