package proton.android.pass.features.home

import androidx.compose.runtime.MutableState

// Shared callback that clears a flag state and resets a second state to null.
class HomeScreenKtExternalSyntheticLambda46(
    @JvmField val flagState: MutableState<Any?>,
    @JvmField val valueState: MutableState<Any?>,
    @JvmField val classId: Int
) : () -> Unit {

    override fun invoke() {
        // Every classId gives the same result: flagState becomes false, then valueState becomes
        // null.
        when (classId) {
            0 -> {
                val bool = false
                flagState.value = bool
                // valueState must accept null, or readers of its real type will fail.
                valueState.value = null
            }
            else -> {
                val bool = false
                flagState.value = bool
                valueState.value = null
            }
        }
    }
}
