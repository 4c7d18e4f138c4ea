/*
 * Runtime glue between these Kotlin bindings and the native UniFFI library. It checks that the
 * loaded library matches the bindings, by contract version and by a checksum per exported method.
 * Synchronous calls go through uniffiRustCallWithError, which turns the call status into an
 * exception. Async calls suspend on each poll of a Rust future until it reports ready, using the
 * shared continuation handle map. Kotlin callbacks invoked from Rust report their outcome by
 * writing a code and error buffer into the call status.
 */
package me.proton.android.payment.core

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

// Values stored in UniffiRustCallStatus.code
internal const val UNIFFI_CALL_SUCCESS = 0.toByte()
/**
 * UNIFFI_CALL_ERROR is written by uniffiTraitInterfaceCallWithError when a callback throws its
 * declared error type. UNIFFI_CALL_UNEXPECTED_ERROR is written by uniffiTraitInterfaceCall for any
 * exception.
 */
internal const val UNIFFI_CALL_ERROR = 1.toByte()
internal const val UNIFFI_CALL_UNEXPECTED_ERROR = 2.toByte()

// Results of polling a Rust future
internal const val UNIFFI_RUST_FUTURE_POLL_READY = 0.toByte()
/**
 * uniffiRustCallAsync treats any poll result other than READY as a request to poll again.
 */
internal const val UNIFFI_RUST_FUTURE_POLL_WAKE = 1.toByte()

internal const val IDX_CALLBACK_FREE = 0
/**
 * The callback result codes reuse the values 0, 1 and 2 of the call status codes.
 */
internal const val UNIFFI_CALLBACK_SUCCESS = 0
internal const val UNIFFI_CALLBACK_ERROR = 1
internal const val UNIFFI_CALLBACK_UNEXPECTED_ERROR = 2

private const val UNIFFI_HANDLEMAP_INITIAL = 1.toLong()
private const val UNIFFI_HANDLEMAP_DELTA = 2.toLong()

// Continuations waiting on Rust futures, keyed by the handle passed to Rust
internal val uniffiContinuationHandleMap = UniffiHandleMap<CancellableContinuation<Byte>>()

// Prefer java.lang.ref.Cleaner when the runtime has it, otherwise fall back to the JNA cleaner
private fun UniffiCleaner.Companion.create(): UniffiCleaner =
    try {
        // The lookup is only a probe and its result is discarded. A ClassNotFoundException on
        // runtimes without the class selects UniffiJnaCleaner.
        Class.forName("java.lang.ref.Cleaner")
        JavaLangRefCleaner()
    } catch (e: ClassNotFoundException) {
        UniffiJnaCleaner()
    }

// The library name can be overridden with a system property
@Synchronized
private fun findLibraryName(componentName: String): String {
    // For example, componentName "payment" reads the property
    // uniffi.component.payment.libraryOverride. Any non-null value is returned in place of the
    // default name.
    val libOverride = System.getProperty("uniffi.component.$componentName.libraryOverride")
    if (libOverride != null) {
        return libOverride
    }
    return "payment"
}

/**
 * The version the bindings were generated for is compared with the one the loaded library reports.
 * Any difference throws RuntimeException.
 */
private fun uniffiCheckContractApiVersion(lib: IntegrityCheckingUniffiLib) {
    // Get the bindings contract version from our ComponentInterface
    val bindingsContractVersion = 30
    // Get the scaffolding contract version by calling the into the dylib
    val scaffoldingContractVersion = lib.ffi_payment_uniffi_contract_version()
    if (bindingsContractVersion.toInt() != scaffoldingContractVersion.toInt()) {
        throw RuntimeException("UniFFI contract version mismatch: try cleaning and rebuilding your project")
    }
}

@Suppress("UNUSED_PARAMETER")
private fun uniffiCheckApiChecksums(lib: IntegrityCheckingUniffiLib) {
    // Each exported method's checksum must equal the value these bindings expect. The first
    // mismatch throws, so later checksums are never checked.
    if (lib.uniffi_payment_checksum_method_http_send_request() != 12851.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_payment_checksum_method_iap_get_products() != 49168.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_payment_checksum_method_iap_purchase() != 19679.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_payment_checksum_method_iap_acknowledge() != 37625.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_payment_checksum_method_paymentffi_cancel_purchase_flow() != 29469.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_payment_checksum_method_paymentffi_fail_purchase_flow() != 54384.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_payment_checksum_method_paymentffi_get_products() != 24704.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_payment_checksum_method_paymentffi_get_status() != 28735.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_payment_checksum_method_paymentffi_get_subscriptions() != 22745.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_payment_checksum_method_paymentffi_purchase() != 60456.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_payment_checksum_method_paymentffi_reconcile_purchase_flow() != 18316.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_payment_checksum_method_paymentffi_run_observability_worker() != 58180.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_payment_checksum_method_paymentffi_start_logging() != 58597.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_payment_checksum_method_paymentffi_state_receiver() != 27676.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_payment_checksum_method_platformlogger_on_log() != 38979.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_payment_checksum_method_sessionstatestream_next() != 50242.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_payment_checksum_method_time_delay() != 57517.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
    if (lib.uniffi_payment_checksum_constructor_paymentffi_new() != 51854.toUShort()) {
        throw RuntimeException("UniFFI API checksum mismatch: try cleaning and rebuilding your project")
    }
}

/**
 * Public so callers can force loading ahead of the first call. IntegrityCheckingUniffiLib is
 * referenced before UniffiLib.
 */
public fun uniffiEnsureInitialized() {
    // Touching both library objects runs their initialization
    IntegrityCheckingUniffiLib
    UniffiLib
}

// Turns a non-successful call status into the matching exception
private fun <E : Exception> uniffiCheckCallStatus(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    status: UniffiRustCallStatus,
) {
    // The checks run in order: success, then expected error, then panic. Anything else falls
    // through to the final branch.
    if (status.isSuccess()) {
        return
    } else if (status.isError()) {
        // The caller's handler decodes the error buffer into its typed exception E.
        throw errorHandler.lift(status.error_buf)
    } else if (status.isPanic()) {
        // A panic may come with a message in the error buffer
        if (status.error_buf.len > 0) {
            // The panic message is read from the buffer as a string.
            throw InternalException(FfiConverterString.lift(status.error_buf))
        } else {
            throw InternalException("Rust panic")
        }
    } else {
        // Reports the raw code, e.g. a code of 7 gives "Unknown rust call status: 7".
        throw InternalException("Unknown rust call status: ${status.code}")
    }
}

// Call a rust function that returns a plain value
private inline fun <U> uniffiRustCall(callback: (UniffiRustCallStatus) -> U): U {
    // Passes UniffiNullRustCallStatusErrorHandler as the expected-error handler. Panics and
    // unknown codes still become InternalException in uniffiCheckCallStatus.
    return uniffiRustCallWithError(UniffiNullRustCallStatusErrorHandler, callback)
}

private inline fun <U, E : Exception> uniffiRustCallWithError(
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
    callback: (UniffiRustCallStatus) -> U,
): U {
    // Each call gets a fresh status for the native side to fill in.
    val status = UniffiRustCallStatus()
    val returnValue = callback(status)
    // The status is checked only after the callback has returned. When it is not a success, the
    // exception is thrown and returnValue is dropped.
    uniffiCheckCallStatus(errorHandler, status)
    return returnValue
}

// Polls the Rust future until it is ready, then completes, lifts the result and frees the future
internal suspend fun <T, F, E : Exception> uniffiRustCallAsync(
    rustFuture: Long,
    pollFunc: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
): T {
    try {
        // Each iteration suspends, stores the continuation in the handle map and hands its handle
        // to pollFunc together with the shared callback. The byte the coroutine resumes with
        // decides whether to loop.
        do {
            val pollResult =
                suspendCancellableCoroutine<Byte> { continuation ->
                    pollFunc(
                        rustFuture,
                        uniffiRustFutureContinuationCallbackImpl,
                        uniffiContinuationHandleMap.insert(continuation),
                    )
                }
        } while (pollResult != UNIFFI_RUST_FUTURE_POLL_READY)

        // completeFunc runs only after READY and goes through the status check, so errors surface
        // as E or InternalException before liftFunc converts F to T.
        return liftFunc(
            uniffiRustCallWithError(errorHandler) { status -> completeFunc(rustFuture, status) },
        )
    } finally {
        // Runs on success, on error and on coroutine cancellation alike, so the future is freed
        // exactly once per call.
        freeFunc(rustFuture)
    }
}

// Runs a callback-interface method on behalf of Rust; any exception becomes an unexpected error
internal inline fun <T> uniffiTraitInterfaceCall(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
) {
    try {
        // writeReturn runs only if makeCall returns. On success callStatus is left as it was.
        writeReturn(makeCall())
    } catch (e: Exception) {
        val err =
            try {
                // Building the trace is guarded; if it throws, an empty message is sent instead.
                e.stackTraceToString()
            } catch (t: Throwable) {
                ""
            }
        callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
        callStatus.error_buf = FfiConverterString.lower(err)
    }
}

// Like uniffiTraitInterfaceCall, but exceptions of type E are lowered as expected errors
internal inline fun <T, reified E : Throwable> uniffiTraitInterfaceCallWithError(
    callStatus: UniffiRustCallStatus,
    makeCall: () -> T,
    writeReturn: (T) -> Unit,
    lowerError: (E) -> RustBuffer.ByValue,
) {
    // Unlike uniffiTraitInterfaceCall, exceptions of type E are written into the status as expected errors.
    try {
        writeReturn(makeCall())
    } catch (e: Exception) {
        if (e is E) {
            callStatus.code = UNIFFI_CALL_ERROR
            callStatus.error_buf = lowerError(e)
        } else {
            // Exceptions of any other type are written to callStatus as unexpected errors.
            val err =
                try {
                    e.stackTraceToString()
                } catch (t: Throwable) {
                    ""
                }
            callStatus.code = UNIFFI_CALL_UNEXPECTED_ERROR
            callStatus.error_buf = FfiConverterString.lower(err)
        }
    }
}

// Runs the block and destroys the receiver afterwards, ignoring failures while destroying
@OptIn(kotlin.contracts.ExperimentalContracts::class)
public inline fun <T : Disposable?, R> T.use(block: (T) -> R): R {
    // Tells the compiler the block runs exactly once, so the caller may, for example, assign a val
    // inside it.
    kotlin.contracts.contract {
        callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    try {
        return block(this)
    } finally {
        try {
            // A null receiver is skipped. Throwables from destroy are swallowed, so the block's
            // result or exception is what the caller sees.
            this?.destroy()
        } catch (e: Throwable) {
        }
    }
}
