/*
 * Exposes a Kotlin Http implementation to Rust through a table of callbacks. Rust holds a Long
 * handle, and FfiConverterTypeHttp.handleMap turns it back into the object. uniffiClone hands out
 * another handle for the same object and uniffiFree drops one. sendRequest lifts the request
 * buffer, calls the object, and writes the lowered bytes into the out buffer, or fills the call
 * status on failure. register must run before Rust can call any of these.
 */
package me.proton.android.payment.core

import n.w_2

internal object uniffiCallbackInterfaceHttp {
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeHttp.handleMap.remove(handle)
        }
    }
    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypeHttp.handleMap.clone(handle)
        }
    }
    internal object sendRequest: UniffiCallbackInterfaceHttpMethod0 {
        private fun call(kotlinCallbackInterface: Http, request: RustBuffer.ByValue): ByteArray =
            kotlinCallbackInterface.sendRequest(FfiConverterTypeHttpRequest.lift(request))
        
        private fun reply(uniffiOutReturn: RustBuffer, returnValue: ByteArray) {
            uniffiOutReturn.setValue(FfiConverterByteArray.lower(returnValue))
        }

        override fun callback(
            uniffiHandle: Long,
            request: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val kotlinCallbackInterface = FfiConverterTypeHttp.handleMap.get(uniffiHandle)
            try {
                reply(uniffiOutReturn, call(kotlinCallbackInterface, request))
            } catch (e: Exception) {
                // HttpException becomes code 1 with the lowered error, so Rust can rebuild the
                // typed error. Any other Exception becomes code 2 and carries only a message
                // string.
                when (e) {
                    is HttpException /* of type HttpError */ -> {
                        uniffiCallStatus.code = 1
                        uniffiCallStatus.error_buf = FfiConverterTypeHttpError.lower(e)
                    }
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

    /**
     * Kept in a field so the structure and the callback objects it points to stay reachable from
     * Kotlin after being handed to Rust.
     */
    internal var vtable = UniffiVTableCallbackInterfaceHttp.UniffiByValue(
        uniffiFree,
        uniffiClone,
        sendRequest,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_payment_fn_init_callback_vtable_http(vtable)
    }
}
