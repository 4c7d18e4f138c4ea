/*
 * Lets Rust ask a Kotlin Time implementation to wait. A Long handle from Rust is resolved through
 * FfiConverterTypeTime.handleMap, which uniffiClone adds to and uniffiFree removes from. delay
 * forwards a millisecond count to the Kotlin object and reports failures through the call status.
 * register passes the table, laid out by UniffiVTableCallbackInterfaceTime, to the native library.
 */
package me.proton.android.payment.core

import com.sun.jna.Pointer
import n.w_2

internal object uniffiCallbackInterfaceTime {
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeTime.handleMap.remove(handle)
        }
    }
    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypeTime.handleMap.clone(handle)
        }
    }
    internal object delay: UniffiCallbackInterfaceTimeMethod0 {
        /**
         * The unsigned count crosses JNA as a plain Long and is lifted through FfiConverterULong
         * before Time.delay receives it.
         */
        private fun call(kotlinCallbackInterface: Time, milliseconds: Long) =
            kotlinCallbackInterface.delay(FfiConverterULong.lift(milliseconds))
        
        private fun reply(uniffiOutReturn: Pointer, returnValue: Unit) {
            
        }

        override fun callback(
            uniffiHandle: Long,
            milliseconds: Long,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val kotlinCallbackInterface = FfiConverterTypeTime.handleMap.get(uniffiHandle)
            try {
                reply(uniffiOutReturn, call(kotlinCallbackInterface, milliseconds))
            } catch (e: Exception) {
                // Time declares no error type, so any Exception from delay is reported as code 2
                // with a message string.
                when (e) {
                    else -> {
                        // An empty message is sent if describing the exception fails
                        val message = try {
                            w_2.w(e)
                        } catch (t: Throwable) {
                            ""
                        }
                        uniffiCallStatus.code = 2
                        uniffiCallStatus.error_buf = FfiConverterString.lower(message)
                    }
                }
            }
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceTime.UniffiByValue(
        uniffiFree,
        uniffiClone,
        delay,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_payment_fn_init_callback_vtable_time(vtable)
    }
}
