/*
 * Carries a Byte returnValue together with a call status in a JNA struct laid out as returnValue,
 * then callStatus. uniffiSetValue copies both fields from another instance, and UniffiByValue is
 * the form passed by value in native calls.
 */
package proton.android.pass.types

import com.sun.jna.Structure
import com.sun.jna.Structure.FieldOrder

@FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultI8(
    @JvmField var returnValue: Byte = 0.toByte(),
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureResultI8) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    class UniffiByValue(
        returnValue: Byte = 0.toByte(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultI8(returnValue, callStatus),
        Structure.ByValue
}
