/*
 * Lets Rust call a Kotlin MobileWebauthnClientFetcher through a table of callbacks keyed by
 * handles in a shared handle map. Free and clone remove or duplicate map entries. Fetch looks up
 * the Kotlin object, runs its suspend fetch in a coroutine and reports the outcome through a
 * completion callback. register must hand the vtable to the native library before Rust can call
 * any of these.
 */
package proton.android.pass.commonrust

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object uniffiCallbackInterfaceMobileWebauthnClientFetcher {
    internal object uniffiFree : UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            FfiConverterTypeMobileWebauthnClientFetcher.handleMap.remove(handle)
        }
    }

    internal object uniffiClone : UniffiCallbackInterfaceClone {
        override fun callback(handle: Long): Long {
            return FfiConverterTypeMobileWebauthnClientFetcher.handleMap.clone(handle)
        }
    }

    internal object fetch : UniffiCallbackInterfaceMobileWebauthnClientFetcherMethod0 {
        override fun callback(
            uniffiHandle: Long,
            url: RustBuffer.ByValue,
            uniffiFutureCallback: UniffiForeignFutureCompleteRustBuffer,
            uniffiCallbackData: Long,
            uniffiOutDroppedCallback: UniffiForeignFutureDroppedCallbackStruct,
        ) {
            val uniffiObj = FfiConverterTypeMobileWebauthnClientFetcher.handleMap.get(uniffiHandle)
            // The URL arrives as a Rust buffer and is lifted to a String only once the coroutine
            // runs.
            val makeCall = suspend { uniffiObj.fetch(FfiConverterString.lift(url)) }
            val handleSuccess = { returnValue: MobileWebauthnDomainsResponse ->
                val uniffiResult = UniffiForeignFutureResultRustBuffer.UniffiByValue(
                    FfiConverterTypeMobileWebauthnDomainsResponse.lower(returnValue),
                    UniffiRustCallStatus.ByValue(),
                )
                uniffiResult.write()
                uniffiFutureCallback.callback(uniffiCallbackData, uniffiResult)
            }
            // On error the result buffer is empty and the status carries the error details.
            val handleError = { callStatus: UniffiRustCallStatus.ByValue ->
                uniffiFutureCallback.callback(
                    uniffiCallbackData,
                    UniffiForeignFutureResultRustBuffer.UniffiByValue(RustBuffer.ByValue(), callStatus),
                )
            }

            // Runs the fetch in a coroutine and reports either the result or the error through the future callback.
            val job = GlobalScope.launch {
                val returnValue = try {
                    makeCall()
                } catch (e: Exception) {
                    if (e is MobileFetchException) {
                        // Status code 1 marks a declared MobileFetchException, lowered with its
                        // own converter; code 2 marks any other exception, sent as its toString
                        // text.
                        handleError(UniffiRustCallStatus.create(1.toByte(), FfiConverterTypeMobileFetchError.lower(e)))
                    } else {
                        handleError(UniffiRustCallStatus.create(2.toByte(), FfiConverterString.lower(e.toString())))
                    }
                    // Returning here keeps handleSuccess from running after an error has been
                    // reported.
                    return@launch
                }
                handleSuccess(returnValue)
            }
            // The job is stored under a new handle so the dropped callback can find and cancel it
            // if Rust abandons the future.
            val handle = uniffiForeignFutureHandleMap.insert(job)
            uniffiOutDroppedCallback.uniffiSetValue(
                UniffiForeignFutureDroppedCallbackStruct(handle, uniffiForeignFutureDroppedCallbackImpl)
            )
        }
    }

    internal var vtable = UniffiVTableCallbackInterfaceMobileWebauthnClientFetcher.UniffiByValue(
        uniffiFree,
        uniffiClone,
        fetch,
    )

    internal fun register(lib: UniffiLib) {
        lib.uniffi_proton_pass_common_mobile_fn_init_callback_vtable_mobilewebauthnclientfetcher(vtable)
    }
}
