/*
 * Carries a Short returnValue together with a call status in a JNA struct laid out as returnValue,
 * then callStatus. uniffiSetValue copies both fields from another instance, and UniffiByValue is
 * the form passed by value in native calls.
 */
package proton.android.pass.types

import com.sun.jna.Structure
import com.sun.jna.Structure.FieldOrder

@FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultI16(
    @JvmField var returnValue: Short = 0.toShort(),
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureResultI16) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    class UniffiByValue(
        returnValue: Short = 0.toShort(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultI16(returnValue, callStatus),
        Structure.ByValue
}
