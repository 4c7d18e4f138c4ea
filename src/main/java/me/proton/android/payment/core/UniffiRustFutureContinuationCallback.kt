/*
 * Defines a single-method JNA callback that native code can call with a Long data value and a Byte
 * poll result.
 */
package me.proton.android.payment.core

import com.sun.jna.Callback

internal fun interface UniffiRustFutureContinuationCallback : Callback {
    fun callback(`data`: Long,`pollResult`: Byte,)
}
