/*
 * Resets a shared Compose state holder to a resting value chosen by classId, and is used as a
 * no-argument callback. Cases 0 to 28 each write null, false, None or DialogWarningType.None into
 * the same MutableState and then return Unit. Any other classId writes nothing and instead returns
 * a Float read from a value packed out of that state.
 */
package proton.android.pass.features.itemcreate.note

import androidx.compose.runtime.MutableState
import proton.android.pass.common.api.None
import proton.android.pass.features.itemcreate.common.DialogWarningType
import proton.android.pass.features.itemcreate.totp.camera.cameraPreviewContentPackedValue

/**
 * state is kept as a reference, so each reset changes the value seen by every reader of that same
 * MutableState.
 */
class CreateNoteLambda0(
    private val state: MutableState<Any?>,
    private val classId: Int
) : Function0<Any> {
    override fun invoke(): Any {
        when (classId) {
            0 -> state.value = null
            1 -> state.value = null
            2 -> state.value = None
            3 -> state.value = DialogWarningType.None
            4 -> state.value = false
            5 -> state.value = None
            6 -> state.value = false
            7 -> state.value = null
            8 -> state.value = false
            9 -> state.value = None
            10 -> state.value = DialogWarningType.None
            11 -> state.value = null
            12 -> state.value = false
            13 -> state.value = null
            14 -> state.value = false
            15 -> state.value = None
            16 -> state.value = false
            17 -> state.value = false
            18 -> state.value = None
            19 -> state.value = null
            20 -> state.value = DialogWarningType.None
            21 -> state.value = null
            22 -> state.value = None
            23 -> state.value = false
            24 -> state.value = false
            25 -> state.value = null
            26 -> state.value = None
            27 -> state.value = DialogWarningType.None
            28 -> state.value = false
            // The upper 32 bits of the packed value hold a float
            else -> return Float.fromBits((cameraPreviewContentPackedValue(state) shr 32).toInt())
        }
        // Only the reset cases reach this line, so they return Unit. The fallback case has already
        // returned its Float.
        return Unit
    }
}
