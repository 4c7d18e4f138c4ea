/*
 * Lets Rust send log events to a Kotlin PlatformLogger. Rust keeps a Long handle that
 * FfiConverterTypePlatformLogger.handleMap resolves to the logger; uniffiClone adds a handle for
 * it and uniffiFree drops one. onLog lifts a LogEvent from its buffer and passes it to the logger.
 * register hands the three-entry table to the native library.
 */
package me.proton.android.payment.core

import com.sun.jna.Pointer
import n.w_2

internal object uniffiCallbackInterfacePlatformLogger {
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypePlatformLogger.handleMap.remove(handle)
        }
    }
    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypePlatformLogger.handleMap.clone(handle)
        }
    }
    internal object onLog: UniffiCallbackInterfacePlatformLoggerMethod0 {
        private fun call(kotlinCallbackInterface: PlatformLogger, event: RustBuffer.ByValue) =
            kotlinCallbackInterface.onLog(FfiConverterTypeLogEvent.lift(event))
        
        /**
         * onLog returns Unit, so nothing is written to the out pointer, and success is signalled
         * only by leaving the call status alone.
         */
        private fun reply(uniffiOutReturn: Pointer, returnValue: Unit) {
            
        }

        override fun callback(
            uniffiHandle: Long,
            event: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val kotlinCallbackInterface = FfiConverterTypePlatformLogger.handleMap.get(uniffiHandle)
            try {
                reply(uniffiOutReturn, call(kotlinCallbackInterface, event))
            } catch (e: Exception) {
                // No error type is declared for this interface, so every Exception takes the code
                // 2 path with a message string.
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

    internal var vtable = UniffiVTableCallbackInterfacePlatformLogger.UniffiByValue(
        uniffiFree,
        uniffiClone,
        onLog,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_payment_fn_init_callback_vtable_platformlogger(vtable)
    }
}
