/*
 * A callback bound to one state holder, whose kind picks the action. It either writes a fixed
 * boolean, flips the current boolean, or reads the value as a Size or as a Compose Rect.
 */
package proton.android.pass.ui

import android.graphics.Rect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.Rect as ComposeRect

@Suppress("MagicNumber")
class MainActivityLambda8(
    private val state: MutableState<*>,
    private val kind: Int
) : () -> Any {

    @Suppress("UNCHECKED_CAST")
    private fun setValue(value: Any?) {
        (state as MutableState<Any?>).value = value
    }

    /**
     * Writing kinds return Unit. Kind 8, and any kind above 11 or below 0, toggles, and the cast
     * throws unless the state holds a Boolean.
     */
    override fun invoke(): Any = when (kind) {
        0 -> setValue(false)
        1 -> (state.value as Size).height
        // toInt truncates toward zero, so a left of 10.7 becomes 10 and a right of -0.5 becomes 0.
        2 -> Rect(
            (state.value as ComposeRect).left.toInt(),
            (state.value as ComposeRect).top.toInt(),
            (state.value as ComposeRect).right.toInt(),
            (state.value as ComposeRect).bottom.toInt()
        )
        3 -> setValue(false)
        4 -> setValue(true)
        5 -> setValue(true)
        6 -> setValue(true)
        7 -> setValue(false)
        8 -> setValue(!(state.value as Boolean))
        9 -> setValue(false)
        10 -> setValue(false)
        11 -> setValue(true)
        else -> setValue(!(state.value as Boolean))
    }
}
