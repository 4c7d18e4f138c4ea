/*
 * Carries a by-value RustBuffer result together with a call status, so the buffer's capacity,
 * length and pointer are stored inline ahead of callStatus. uniffiSetValue copies only the
 * references to both field structs, not their contents. UniffiByValue is the form passed by value
 * in native calls.
 */
package proton.android.pass.types

import com.sun.jna.Structure
import com.sun.jna.Structure.FieldOrder

@FieldOrder("returnValue", "callStatus")
internal open class UniffiForeignFutureResultRustBuffer(
    @JvmField var returnValue: RustBuffer.ByValue = RustBuffer.ByValue(),
    @JvmField var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    internal fun uniffiSetValue(other: UniffiForeignFutureResultRustBuffer) {
        returnValue = other.returnValue
        callStatus = other.callStatus
    }

    class UniffiByValue(
        returnValue: RustBuffer.ByValue = RustBuffer.ByValue(),
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ) : UniffiForeignFutureResultRustBuffer(returnValue, callStatus),
        Structure.ByValue
}
