/*
 * Carries an Int returnValue together with a call status in a JNA struct laid out as returnValue,
 * then callStatus. uniffiSetValue copies both fields, and UniffiByValue is the form passed by
 * value in native calls.
 */
package proton.android.pass.types

import com.sun.jna.Structure
import com.sun.jna.Structure.FieldOrder

@FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultI32(
    @JvmField var returnValue: Int = 0,
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureResultI32) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    class UniffiByValue(
        returnValue: Int = 0,
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultI32(returnValue, callStatus),
        Structure.ByValue
}
