/*
 * Mirrors a native result struct that carries only a call status, for futures that return nothing.
 * The single FieldOrder entry keeps the layout to that one field.
 */
package proton.android.pass.common

import com.sun.jna.Structure

@Structure.FieldOrder("callStatus")
open class UniffiForeignFutureResultVoid(
    @JvmField internal var callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
) : Structure() {
    class UniffiByValue(
        callStatus: UniffiRustCallStatus.ByValue = UniffiRustCallStatus.ByValue(),
    ): UniffiForeignFutureResultVoid(callStatus), Structure.ByValue

    internal fun uniffiSetValue(other: UniffiForeignFutureResultVoid) {
        callStatus = other.callStatus
    }

}
