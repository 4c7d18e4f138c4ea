/*
 * Wraps a native Rust payment object held as a Long handle, and exposes its operations as suspend
 * functions that drive Rust futures or as synchronous calls checked through a call status. Every
 * call goes through callWithHandle. It raises callCounter, passes a cloned handle to the native
 * function, and lowers the count again when the block returns. destroy removes the initial count
 * of 1. Whichever step brings the count to zero runs cleanable.clean(), which frees the native
 * object through UniffiCleanAction. Instances built with NoHandle carry handle 0 and no cleanable,
 * so they never reach native code.
 */
package me.proton.android.payment.core

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class PaymentFfi : Disposable, AutoCloseable, PaymentFfiInterface {

    /**
     * The three callbacks are lowered and passed to the native constructor. The resulting handle
     * then goes to the UniffiWithHandle constructor, so it is registered with the cleaner like any
     * other handle.
     */
    constructor(
        http: Http,
        iap: Iap,
        time: Time,
    ) :
        this(
            UniffiWithHandle,
            UniffiRustCallStatus().let { _status ->
                val newHandle = UniffiLib.uniffi_payment_fn_constructor_paymentffi_new(
                    FfiConverterTypeHttp.lower(http),
                    FfiConverterTypeIap.lower(iap),
                    FfiConverterTypeTime.lower(time), _status,
                )
                // _status is checked before newHandle is returned, so a failed native construction
                // is reported before the handle is wrapped and registered for freeing.
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                newHandle
            },
        )

    /**
     * @suppress
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // Zero marks an unconnected object. uniffiCloneHandle rejects it and UniffiCleanAction
        // skips freeing it. Because cleanable is null, reaching a zero count frees nothing.
        this.handle = 0
        this.cleanable = null
    }

    /**
     * The handle owned by this instance. Methods never pass it directly; they pass a fresh clone
     * from uniffiCloneHandle.
     */
    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the instance's own reference and gains one per running call. For example,
     * with one call running the count is 2; destroy makes it 1; the call's finish makes it 0 and
     * frees the native object.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // UniffiCleanAction captures only the handle, so the registration does not keep this
        // instance reachable. clean() can also trigger it explicitly.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * callWithHandle only covers creating the future: the count drops again as soon as the native
     * function returns the future handle. Polling, completion and freeing then use the rust_buffer
     * variants, and the buffer is lifted into a list, while errors go through
     * FfiException.ErrorHandler.
     */
    override suspend fun getProducts(): List<ProtonProduct> =
        uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_payment_fn_method_paymentffi_get_products(
                    handle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_payment_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_payment_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_payment_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterSequenceTypeProtonProduct.lift(it) },
            // Error FFI converter
            FfiException.ErrorHandler,
        )

    /**
     * Same future flow as getProducts, with the buffer lifted into a single StatusResponse.
     */
    override suspend fun getStatus(): StatusResponse =
        uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_payment_fn_method_paymentffi_get_status(
                    handle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_payment_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_payment_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_payment_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeStatusResponse.lift(it) },
            // Error FFI converter
            FfiException.ErrorHandler,
        )

    /**
     * Same future flow as getProducts, with the buffer lifted into a list of Subscription values.
     */
    override suspend fun getSubscriptions(): List<Subscription> =
        uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_payment_fn_method_paymentffi_get_subscriptions(
                    handle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_payment_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_payment_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_payment_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterSequenceTypeSubscription.lift(it) },
            // Error FFI converter
            FfiException.ErrorHandler,
        )

    /**
     * The request is lowered inside the block, after the count has been raised, so lowering
     * happens only on a live instance.
     */
    override suspend fun purchase(purchaseRequest: PurchaseRequest): PurchasingTerminal =
        uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_payment_fn_method_paymentffi_purchase(
                    handle,

                    FfiConverterTypePurchaseRequest.lower(purchaseRequest),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_payment_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_payment_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_payment_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypePurchasingTerminal.lift(it) },
            // Error FFI converter
            FfiException.ErrorHandler,
        )

    /**
     * The transaction is lowered after the count is raised. The buffer result is lifted into a
     * ReconciledPurchase, and errors go through FfiException.ErrorHandler.
     */
    override suspend fun reconcilePurchaseFlow(transaction: Transaction): ReconciledPurchase =
        uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_payment_fn_method_paymentffi_reconcile_purchase_flow(
                    handle,

                    FfiConverterTypeTransaction.lower(transaction),
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_payment_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_payment_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.ffi_payment_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterTypeReconciledPurchase.lift(it) },
            // Error FFI converter
            FfiException.ErrorHandler,
        )

    /**
     * A synchronous call whose status is checked with the null error handler, so no typed
     * FfiException mapping is applied here.
     */
    override  fun cancelPurchaseFlow() =
        callWithHandle {
            val _status = UniffiRustCallStatus()
            UniffiLib.uniffi_payment_fn_method_paymentffi_cancel_purchase_flow(
                it, _status
            )
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
        }

    /**
     * The IapException is lowered through the IapError converter before the native call.
     */
    override  fun failPurchaseFlow(error: IapException) =
        callWithHandle {
            val _status = UniffiRustCallStatus()
            UniffiLib.uniffi_payment_fn_method_paymentffi_fail_purchase_flow(
                it,
                FfiConverterTypeIapError.lower(error), _status
            )
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
        }

    override  fun startLogging(level: TracingLevel, logger: PlatformLogger) =
        callWithHandle {
            val _status = UniffiRustCallStatus()
            UniffiLib.uniffi_payment_fn_method_paymentffi_start_logging(
                it,
                FfiConverterTypeTracingLevel.lower(level),
                FfiConverterTypePlatformLogger.lower(logger), _status
            )
            // This is the only synchronous call checked with FfiException.ErrorHandler rather than
            // the null handler.
            uniffiCheckCallStatus(FfiException.ErrorHandler, _status)
        }

    /**
     * Uses the void future variants, lifts to Unit, and checks errors with the null handler
     * instead of FfiException.ErrorHandler.
     */
    override suspend fun runObservabilityWorker() =
        uniffiRustCallAsync(
            callWithHandle { handle ->
                UniffiLib.uniffi_payment_fn_method_paymentffi_run_observability_worker(
                    handle,
                )
            },
            { future, callback, continuation -> UniffiLib.ffi_payment_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.ffi_payment_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.ffi_payment_rust_future_free_void(future) },
            // lift function
            { Unit },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )

    /**
     * The returned value is lifted after callWithHandle has finished, so the stream object is
     * built outside the counted region.
     */
    override fun stateReceiver(): SessionStateStream =
        FfiConverterTypeSessionStateStream.lift(
            callWithHandle {
                val _status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_payment_fn_method_paymentffi_state_receiver(
                    it, _status,
                )
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
                result
            },
        )

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        // A NoHandle instance has no native object to clone.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        // Call the FFI function to do a clone, which is very similar to the constructor.
        val clone = UniffiLib.uniffi_payment_fn_clone_paymentffi(this.handle, status)
        // The clone is returned only after its status passes the check.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clone
    }

    // Static nested class, so the cleanable's action holds no reference to this object.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // Frees the native object for this handle. This runs at most once per cleanable: from
            // destroy, from the last finishing call, or from the cleaner.
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_payment_fn_free_paymentffi(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /**
     * @suppress
     *
     * Note that `close()` can safely be called and has no effect if performed on an instance
     * that has already been closed.
     */
    @kotlin.Synchronized
    override fun close() {
        // Delegates to destroy, whose compareAndSet already makes repeated calls no-ops.
        this.destroy()
    }

    override fun destroy() {
        // Only the first destroy wins the compareAndSet, so the initial count of 1 is removed
        // exactly once.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If no call is running, the count goes from 1 to 0 here and the native object is
                // freed immediately. Otherwise the last finishing call frees it.
                cleanable?.clean()
            }
        }
    }

    // Runs block with a cloned handle, keeping the object alive for the duration of the call.
    internal inline fun <R> callWithHandle(block: (Long) -> R): R {
        // This loop reserves a call slot without locking. It refuses a count of 0 (destroyed) or
        // Long.MAX_VALUE, and retries if another thread changed the count between get and
        // compareAndSet. For example, it reads 3, another thread sets 4, the compareAndSet fails,
        // the loop rereads 4 and stores 5.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (!this.callCounter.compareAndSet(c, c + 1L))
        try {
            // The clone is taken after the increment, so destroy cannot free the native object
            // between the liveness check and the clone.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement matches the increment at the start of this function.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in flight, this decrement reaches zero and
                // frees the native object.
                cleanable?.clean()
            }
        }
    }

    companion object
}
