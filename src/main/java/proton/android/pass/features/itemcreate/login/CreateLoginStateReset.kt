/*
 * Writes a fixed reset value into a captured MutableState when invoked, with classId choosing the
 * value. The state is typed MutableState<Any?>, so nothing checks that the value fits. The caller
 * must give each id a state whose readers expect that kind of value. Writing the value notifies
 * Compose, so composables that read the state recompose after a reset.
 */
package proton.android.pass.features.itemcreate.login

import androidx.compose.runtime.MutableState
import proton.android.pass.common.api.None
import proton.android.pass.features.itemcreate.common.DialogWarningType

// Shared reset callback; classId selects which value the state is reset to.
class CreateLoginStateReset(
    private val state: MutableState<Any?>,
    private val classId: Int
) : Function0<Any> {
    override fun invoke(): Any {
        // Ids map to four values. Ids 0, 1, 5, 9, 13, 19, 23 and 28 get null. Ids 2, 6, 10, 14,
        // 17, 21 and 26 get the common api None. Ids 7, 15 and 22 get DialogWarningType.None.
        // Every other id gets false, including ids outside 0 to 28.
        when (classId) {
            0 -> {
                this.state.value = null;
                return Unit;
            }
            1 -> {
                this.state.value = null;
                return Unit;
            }
            2 -> {
                // This None is the common api option object, distinct from DialogWarningType.None.
                // A state that holds an optional value and one that holds a warning type therefore
                // need different ids.
                this.state.value = None;
                return Unit;
            }
            3 -> {
                this.state.value = false;
                return Unit;
            }
            4 -> {
                this.state.value = false;
                return Unit;
            }
            5 -> {
                this.state.value = null;
                return Unit;
            }
            6 -> {
                this.state.value = None;
                return Unit;
            }
            7 -> {
                // Resets a dialog warning state to its None entry instead of to null.
                this.state.value = DialogWarningType.None;
                return Unit;
            }
            8 -> {
                this.state.value = false;
                return Unit;
            }
            9 -> {
                this.state.value = null;
                return Unit;
            }
            10 -> {
                this.state.value = None;
                return Unit;
            }
            11 -> {
                this.state.value = false;
                return Unit;
            }
            12 -> {
                this.state.value = false;
                return Unit;
            }
            13 -> {
                this.state.value = null;
                return Unit;
            }
            14 -> {
                this.state.value = None;
                return Unit;
            }
            15 -> {
                this.state.value = DialogWarningType.None;
                return Unit;
            }
            16 -> {
                this.state.value = false;
                return Unit;
            }
            17 -> {
                this.state.value = None;
                return Unit;
            }
            18 -> {
                this.state.value = false;
                return Unit;
            }
            19 -> {
                this.state.value = null;
                return Unit;
            }
            20 -> {
                this.state.value = false;
                return Unit;
            }
            21 -> {
                this.state.value = None;
                return Unit;
            }
            22 -> {
                this.state.value = DialogWarningType.None;
                return Unit;
            }
            23 -> {
                this.state.value = null;
                return Unit;
            }
            24 -> {
                this.state.value = false;
                return Unit;
            }
            25 -> {
                this.state.value = false;
                return Unit;
            }
            26 -> {
                this.state.value = None;
                return Unit;
            }
            27 -> {
                this.state.value = false;
                return Unit;
            }
            28 -> {
                this.state.value = null;
                return Unit;
            }
            else -> {
                // The else branch also covers negative ids and any id above 28, and writes false.
                this.state.value = false;
                return Unit;
            }
        }
    }
}
