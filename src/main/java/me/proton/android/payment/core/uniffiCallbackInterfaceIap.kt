/*
 * Lets Rust drive a Kotlin Iap implementation for in-app purchases through a table of five
 * callbacks. Rust refers to the object by a Long handle that FfiConverterTypeIap.handleMap
 * resolves; uniffiClone registers another handle for it and uniffiFree releases one. Each method
 * object follows the same path: resolve the handle, lift the arguments from a RustBuffer, call the
 * Kotlin method, and lower the result into the out buffer. On failure it writes a code and an
 * error buffer into the call status instead. register passes the table to the native library.
 */
package me.proton.android.payment.core

import com.sun.jna.Pointer
import n.w_2

internal object uniffiCallbackInterfaceIap {
    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeIap.handleMap.remove(handle)
        }
    }
    internal object uniffiClone: UniffiCallbackInterfaceClone {
        @Throws(InternalException::class)
        override fun callback(handle: Long): Long {
            return FfiConverterTypeIap.handleMap.clone(handle)
        }
    }
    /**
     * Given a buffer holding a sequence of product ids, returns the matching products as a lowered
     * sequence of IapProduct.
     */
    internal object getProducts: UniffiCallbackInterfaceIapMethod0 {
        private fun call(kotlinCallbackInterface: Iap, ids: RustBuffer.ByValue): List<IapProduct> =
            kotlinCallbackInterface.getProducts(FfiConverterSequenceTypeProductId.lift(ids))
        
        private fun reply(uniffiOutReturn: RustBuffer, returnValue: List<IapProduct>) {
            uniffiOutReturn.setValue(FfiConverterSequenceTypeIapProduct.lower(returnValue))
        }

        override fun callback(
            uniffiHandle: Long,
            ids: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val kotlinCallbackInterface = FfiConverterTypeIap.handleMap.get(uniffiHandle)
            try {
                reply(uniffiOutReturn, call(kotlinCallbackInterface, ids))
            } catch (e: Exception) {
                // IapException maps to code 1 with a lowered IapError, so the typed error survives
                // the crossing. Every other Exception maps to code 2 with a plain message.
                when (e) {
                    is IapException /* of type IapError */ -> {
                        uniffiCallStatus.code = 1
                        uniffiCallStatus.error_buf = FfiConverterTypeIapError.lower(e)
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
     * Lifts PurchaseArguments, calls purchase, and returns the resulting IapStatus lowered into
     * the out buffer. Errors follow the same code 1 and code 2 split as getProducts.
     */
    internal object purchase: UniffiCallbackInterfaceIapMethod1 {
        private fun call(kotlinCallbackInterface: Iap, arguments: RustBuffer.ByValue): IapStatus =
            kotlinCallbackInterface.purchase(FfiConverterTypePurchaseArguments.lift(arguments))
        
        private fun reply(uniffiOutReturn: RustBuffer, returnValue: IapStatus) {
            uniffiOutReturn.setValue(FfiConverterTypeIapStatus.lower(returnValue))
        }

        override fun callback(
            uniffiHandle: Long,
            arguments: RustBuffer.ByValue,
            uniffiOutReturn: RustBuffer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val kotlinCallbackInterface = FfiConverterTypeIap.handleMap.get(uniffiHandle)
            try {
                reply(uniffiOutReturn, call(kotlinCallbackInterface, arguments))
            } catch (e: Exception) {
                when (e) {
                    is IapException /* of type IapError */ -> {
                        uniffiCallStatus.code = 1
                        uniffiCallStatus.error_buf = FfiConverterTypeIapError.lower(e)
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
     * acknowledge returns Unit, so its out-return is a raw Pointer and reply writes nothing. Only
     * the call status can carry anything back, and only when the call fails.
     */
    internal object acknowledge: UniffiCallbackInterfaceIapMethod2 {
        private fun call(kotlinCallbackInterface: Iap, orderId: RustBuffer.ByValue) =
            kotlinCallbackInterface.acknowledge(FfiConverterString.lift(orderId))
        
        private fun reply(uniffiOutReturn: Pointer, returnValue: Unit) {
            
        }

        override fun callback(
            uniffiHandle: Long,
            orderId: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            // The handle is resolved on every call rather than cached, so the object used is
            // whatever the map holds for that handle at call time.
            val kotlinCallbackInterface = FfiConverterTypeIap.handleMap.get(uniffiHandle)
            try {
                reply(uniffiOutReturn, call(kotlinCallbackInterface, orderId))
            } catch (e: Exception) {
                when (e) {
                    is IapException /* of type IapError */ -> {
                        uniffiCallStatus.code = 1
                        uniffiCallStatus.error_buf = FfiConverterTypeIapError.lower(e)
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
     * Kotlin after registration.
     */
    internal var vtable = UniffiVTableCallbackInterfaceIap.UniffiByValue(
        uniffiFree,
        uniffiClone,
        getProducts,
        purchase,
        acknowledge,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        // Native calls through the Iap table are possible only after this hands the table over.
        lib.uniffi_payment_fn_init_callback_vtable_iap(vtable)
    }
}
