/*
 * Holds returnValue in a signed Short, so any 16-bit pattern with the top bit set reads as
 * negative. For example, 0xFFFF arrives as -1. The struct is laid out as returnValue, then
 * callStatus, and UniffiByValue is its by-value form.
 */
package proton.android.pass.types

import com.sun.jna.Structure
import com.sun.jna.Structure.FieldOrder

@FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultU16(
    @JvmField var returnValue: Short = 0.toShort(),
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureResultU16) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    class UniffiByValue(
        returnValue: Short = 0.toShort(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultU16(returnValue, callStatus),
        Structure.ByValue
}
