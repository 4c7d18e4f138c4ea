/*
 * Binds the JVM side to the native payment library through JNA direct mapping and declares the
 * native entry points it exposes. The first access to the object runs init. Init links every
 * external function below to the library and then registers the four callback interfaces, so this
 * setup happens once. Native objects cross the boundary as Long handles, each with matching clone
 * and free calls. Structured arguments and results travel serialized in RustBuffer values.
 * Synchronous calls report their outcome through a UniffiRustCallStatus out-parameter.
 * Asynchronous methods instead return a handle that is driven by the typed poll, complete, cancel
 * and free functions at the end.
 */
package me.proton.android.payment.core

import com.sun.jna.Native

internal object UniffiLib {
    /**
     * The cleaner is built only on first access, so loading the object does not create one, and
     * every reader then shares the same instance.
     */
    internal val CLEANER: UniffiCleaner by lazy {
        UniffiCleaner.create()
    }

    init {
        // This must run before the callback registrations below and before any external call. JNA
        // leaves the external functions of this class unbound until register has linked them to
        // the library.
        Native.register(UniffiLib::class.java, findLibraryName("payment"))
        // Running the registrations inside init ties them to the object's one-time class
        // initialization, so each one happens once per class loader.
        uniffiCallbackInterfaceHttp.register(this)
        uniffiCallbackInterfaceIap.register(this)
        uniffiCallbackInterfacePlatformLogger.register(this)
        uniffiCallbackInterfaceTime.register(this)
    }

    /**
     * Each handle type has a clone and free pair. Clone returns a new Long handle derived from an
     * existing one, and free releases a handle. Both report failure only through the status
     * out-parameter.
     */
    external fun uniffi_payment_fn_clone_http(handle: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_payment_fn_free_http(handle: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_clone_httpclient(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_payment_fn_free_httpclient(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    external fun uniffi_payment_fn_clone_iap(handle: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_payment_fn_free_iap(handle: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_clone_iapprovider(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_payment_fn_free_iapprovider(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    external fun uniffi_payment_fn_clone_paymentffi(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_payment_fn_free_paymentffi(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    external fun uniffi_payment_fn_clone_platformlogger(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_payment_fn_free_platformlogger(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    external fun uniffi_payment_fn_clone_sessionstatestream(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_payment_fn_free_sessionstatestream(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    external fun uniffi_payment_fn_clone_time(handle: Long, uniffi_out_err: UniffiRustCallStatus): Long
    external fun uniffi_payment_fn_free_time(handle: Long, uniffi_out_err: UniffiRustCallStatus): Unit
    external fun uniffi_payment_fn_clone_timeprovider(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_payment_fn_free_timeprovider(
        handle: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * Builds the main payment object from three handles, one each for the http, iap and time
     * implementations. It returns the handle that later paymentffi_* calls take as ptr.
     */
    external fun uniffi_payment_fn_constructor_paymentffi_new(
        `http`: Long,
        `iap`: Long,
        `time`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    /**
     * Synchronous methods take the target handle as ptr and pass structured arguments serialized
     * in a RustBuffer. A returned RustBuffer carries the serialized result. The caller learns the
     * outcome from the status argument by checking isSuccess, isError or isPanic.
     */
    external fun uniffi_payment_fn_method_http_send_request(
        `ptr`: Long,
        `request`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_payment_fn_method_iap_acknowledge(
        `ptr`: Long,
        `orderId`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    external fun uniffi_payment_fn_method_iap_get_products(
        `ptr`: Long,
        `ids`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_payment_fn_method_iap_purchase(
        `ptr`: Long,
        `arguments`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun uniffi_payment_fn_method_paymentffi_cancel_purchase_flow(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    external fun uniffi_payment_fn_method_paymentffi_fail_purchase_flow(
        `ptr`: Long,
        `error`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * These calls take no status argument, so they cannot report failure directly. The Long they
     * return is the kind of handle the ffi_payment_rust_future_* functions take, and any failure
     * can only be read from the complete call, which does take a status.
     */
    external fun uniffi_payment_fn_method_paymentffi_get_products(`ptr`: Long): Long

    external fun uniffi_payment_fn_method_paymentffi_get_status(`ptr`: Long): Long

    external fun uniffi_payment_fn_method_paymentffi_get_subscriptions(`ptr`: Long): Long

    external fun uniffi_payment_fn_method_paymentffi_purchase(
        `ptr`: Long,
        `purchaseRequest`: RustBuffer.ByValue,
    ): Long

    external fun uniffi_payment_fn_method_paymentffi_reconcile_purchase_flow(
        `ptr`: Long,
        `transaction`: RustBuffer.ByValue,
    ): Long

    external fun uniffi_payment_fn_method_paymentffi_run_observability_worker(`ptr`: Long): Long

    /**
     * The logger is passed as a handle, like the constructor arguments, while level arrives as a
     * serialized RustBuffer.
     */
    external fun uniffi_payment_fn_method_paymentffi_start_logging(
        `ptr`: Long,
        `level`: RustBuffer.ByValue,
        `logger`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    external fun uniffi_payment_fn_method_paymentffi_state_receiver(
        `ptr`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun uniffi_payment_fn_method_platformlogger_on_log(
        `ptr`: Long,
        `event`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * Like the asynchronous paymentffi methods, next returns a Long handle and has no status
     * argument.
     */
    external fun uniffi_payment_fn_method_sessionstatestream_next(`ptr`: Long): Long

    external fun uniffi_payment_fn_method_time_delay(
        `ptr`: Long,
        `milliseconds`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    external fun uniffi_payment_fn_init_callback_vtable_http(
        `vtable`: UniffiVTableCallbackInterfaceHttp,
    ): Unit

    external fun uniffi_payment_fn_init_callback_vtable_iap(
        `vtable`: UniffiVTableCallbackInterfaceIap,
    ): Unit

    external fun uniffi_payment_fn_init_callback_vtable_platformlogger(
        `vtable`: UniffiVTableCallbackInterfacePlatformLogger,
    ): Unit

    external fun uniffi_payment_fn_init_callback_vtable_time(
        `vtable`: UniffiVTableCallbackInterfaceTime,
    ): Unit

    external fun ffi_payment_rustbuffer_alloc(
        `size`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun ffi_payment_rustbuffer_from_bytes(
        `bytes`: ForeignBytes.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun ffi_payment_rustbuffer_free(
        `buf`: RustBuffer.ByValue,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit

    /**
     * The buffer is passed by value, so the caller's struct is never changed in place, and the
     * enlarged buffer exists only in the returned value.
     */
    external fun ffi_payment_rustbuffer_reserve(
        `buf`: RustBuffer.ByValue,
        `additional`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Every result type has a poll, cancel, free and complete function over the same handle. Poll
     * takes a continuation callback and a callbackData Long. Complete is the only function in each
     * group that takes a status out-parameter.
     */
    external fun ffi_payment_rust_future_poll_u8(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    external fun ffi_payment_rust_future_cancel_u8(`handle`: Long): Unit

    external fun ffi_payment_rust_future_free_u8(`handle`: Long): Unit

    external fun ffi_payment_rust_future_complete_u8(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    external fun ffi_payment_rust_future_poll_i8(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    external fun ffi_payment_rust_future_cancel_i8(`handle`: Long): Unit

    external fun ffi_payment_rust_future_free_i8(`handle`: Long): Unit

    external fun ffi_payment_rust_future_complete_i8(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Byte

    external fun ffi_payment_rust_future_poll_u16(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    external fun ffi_payment_rust_future_cancel_u16(`handle`: Long): Unit

    external fun ffi_payment_rust_future_free_u16(`handle`: Long): Unit

    external fun ffi_payment_rust_future_complete_u16(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Short

    external fun ffi_payment_rust_future_poll_i16(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    external fun ffi_payment_rust_future_cancel_i16(`handle`: Long): Unit

    external fun ffi_payment_rust_future_free_i16(`handle`: Long): Unit

    external fun ffi_payment_rust_future_complete_i16(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Short

    external fun ffi_payment_rust_future_poll_u32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    external fun ffi_payment_rust_future_cancel_u32(`handle`: Long): Unit

    external fun ffi_payment_rust_future_free_u32(`handle`: Long): Unit

    /**
     * Unsigned 32-bit results come back in the signed Int of the same width. For example, a u32 of
     * 4294967295 arrives as Int -1, and callers must reinterpret it.
     */
    external fun ffi_payment_rust_future_complete_u32(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Int

    external fun ffi_payment_rust_future_poll_i32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    external fun ffi_payment_rust_future_cancel_i32(`handle`: Long): Unit

    external fun ffi_payment_rust_future_free_i32(`handle`: Long): Unit

    external fun ffi_payment_rust_future_complete_i32(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Int

    external fun ffi_payment_rust_future_poll_u64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    external fun ffi_payment_rust_future_cancel_u64(`handle`: Long): Unit

    external fun ffi_payment_rust_future_free_u64(`handle`: Long): Unit

    /**
     * A u64 result shares Long with i64, so values from 2^63 upward arrive negative. For example,
     * 2^64 - 1 reads as -1L.
     */
    external fun ffi_payment_rust_future_complete_u64(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun ffi_payment_rust_future_poll_i64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    external fun ffi_payment_rust_future_cancel_i64(`handle`: Long): Unit

    external fun ffi_payment_rust_future_free_i64(`handle`: Long): Unit

    external fun ffi_payment_rust_future_complete_i64(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Long

    external fun ffi_payment_rust_future_poll_f32(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    external fun ffi_payment_rust_future_cancel_f32(`handle`: Long): Unit

    external fun ffi_payment_rust_future_free_f32(`handle`: Long): Unit

    external fun ffi_payment_rust_future_complete_f32(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Float

    external fun ffi_payment_rust_future_poll_f64(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    external fun ffi_payment_rust_future_cancel_f64(`handle`: Long): Unit

    external fun ffi_payment_rust_future_free_f64(`handle`: Long): Unit

    external fun ffi_payment_rust_future_complete_f64(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Double

    external fun ffi_payment_rust_future_poll_rust_buffer(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    external fun ffi_payment_rust_future_cancel_rust_buffer(`handle`: Long): Unit

    external fun ffi_payment_rust_future_free_rust_buffer(`handle`: Long): Unit

    /**
     * Unlike the numeric variants, this result is a RustBuffer holding the serialized value.
     */
    external fun ffi_payment_rust_future_complete_rust_buffer(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): RustBuffer.ByValue

    external fun ffi_payment_rust_future_poll_void(
        `handle`: Long,
        `callback`: UniffiRustFutureContinuationCallback,
        `callbackData`: Long,
    ): Unit

    external fun ffi_payment_rust_future_cancel_void(`handle`: Long): Unit

    external fun ffi_payment_rust_future_free_void(`handle`: Long): Unit

    /**
     * The void variant still takes a status out-parameter, which is its only way to report a
     * failure.
     */
    external fun ffi_payment_rust_future_complete_void(
        `handle`: Long,
        uniffi_out_err: UniffiRustCallStatus,
    ): Unit
}
