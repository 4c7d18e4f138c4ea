/*
 * Writes one fixed reset value into a Compose MutableState when invoked. The instance holds the
 * state and an integer selector, and invoke stores false, true, null, None or
 * DialogWarningType.None.
 */
package proton.android.pass.features.home

import androidx.compose.runtime.MutableState
import proton.android.pass.common.api.None
import proton.android.pass.features.itemcreate.common.DialogWarningType

// Shared callback for several screen lambdas; classId picks the value written to the state.
class HomeScreenKtExternalSyntheticLambda44(
    @JvmField val state: MutableState<Any?>,
    @JvmField val classId: Int
) : () -> Unit {

    /**
     * The selector is fixed at construction, so each instance always writes the same value, and
     * writing through state.value lets Compose recompose whatever reads that state.
     */
    override fun invoke() {
        when (classId) {
            0 -> state.value = false
            1 -> state.value = false
            2 -> state.value = false
            3 -> state.value = false
            4 -> state.value = false
            5 -> state.value = false
            6 -> state.value = false
            // Selectors 7 and 17 are the only ones that set true.
            7 -> state.value = true
            8 -> state.value = null
            // This None is the common api value, not DialogWarningType.None, which selectors 16
            // and 24 write.
            9 -> state.value = None
            10 -> state.value = false
            11 -> state.value = false
            12 -> state.value = null
            13 -> state.value = false
            14 -> state.value = None
            15 -> state.value = false
            16 -> state.value = DialogWarningType.None
            17 -> state.value = true
            18 -> state.value = null
            19 -> state.value = None
            20 -> state.value = false
            21 -> state.value = false
            22 -> state.value = null
            23 -> state.value = None
            24 -> state.value = DialogWarningType.None
            25 -> state.value = false
            26 -> state.value = null
            27 -> state.value = None
            // Negative selectors or ones above 28 reach else and also write false.
            28 -> state.value = false
            else -> state.value = false
        }
    }
}
