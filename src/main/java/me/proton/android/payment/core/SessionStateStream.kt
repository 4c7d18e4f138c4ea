/*
 * Wraps a native session-state stream identified by a Long handle. next clones that handle, starts
 * a native future and awaits it, decoding the result into an optional SessionState. A call counter
 * tracks the owner's reference plus every in-flight call. Each call increments it, destroy drops
 * the owner's share once, and whichever decrement reaches zero runs the cleanable, which frees the
 * handle. The NoHandle constructor yields handle 0 with no cleanable, and uniffiCloneHandle
 * rejects such objects.
 */
package me.proton.android.payment.core

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class SessionStateStream : Disposable, AutoCloseable, SessionStateStreamInterface {
    
    internal constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The registered action frees this handle; it is run through cleanable when the call
        // counter falls to zero.
        cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }
    
    internal constructor(noHandle: NoHandle) {
        handle = 0L
        cleanable = null
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?
    
    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner's reference; 0 means the object is destroyed and accepts no more
     * calls.
     */
    private val callCounter: AtomicLong = AtomicLong(1L)
    
    private fun pollRustFuture(
        handle: Long,
        continuation: UniffiRustFutureContinuationCallback,
        continuationHandle: Long
    ) {
        UniffiLib.ffi_payment_rust_future_poll_rust_buffer(
            handle,
            continuation,
            continuationHandle
        )
    }
    
    private fun completeRustFuture(rustFuture: Long, status: UniffiRustCallStatus) =
        UniffiLib.ffi_payment_rust_future_complete_rust_buffer(rustFuture, status)
    
    private fun freeRustFuture(rustFuture: Long) =
        UniffiLib.ffi_payment_rust_future_free_rust_buffer(
            rustFuture)
    
    /**
     * Decodes the future's buffer; a null result means no state was produced.
     */
    private fun liftSessionState(source: RustBuffer.ByValue): SessionState? {
        return FfiConverterOptionalTypeSessionState.lift(source)
    }
    
    override suspend fun next(): SessionState? {
        // The call slot is held only while the Rust future is being created.
        while (true) {
            // Example: with no calls running, the counter is 1 and becomes 2 here. If destroy runs
            // meanwhile, it drops to 1, and the finally below reaches 0 and cleans.
            val c = callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
            }
            // Retries when another thread changed the counter between the read and the swap.
            if (callCounter.compareAndSet(c, c + 1L)) {
                break
            }
        }
        
        // The future is given a cloned handle, and the slot is released as soon as it exists,
        // before any awaiting.
        val rustFuture = try {
            UniffiLib.uniffi_payment_fn_method_sessionstatestream_next(
                uniffiCloneHandle()
            )
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
        // Polls, completes, frees and lifts the future through the four lambdas; error statuses go
        // to UniffiNullRustCallStatusErrorHandler.
        return uniffiRustCallAsync(
            rustFuture,
            { future, callback, continuation -> pollRustFuture(future, callback, continuation) },
            { future, status -> completeRustFuture(future, status) },
            { future -> freeRustFuture(future) },
            { liftSessionState(it) },
            UniffiNullRustCallStatusErrorHandler,
        )
    }
        /**
         * Follows the same counting as next, but keeps the slot held for the whole block, and
         * passes the block a cloned handle.
         */
        internal fun <R> callWithHandle(block: (handle: Long) -> R): R {
            // Check and increment call counter.
            while (true) {
                val c = callCounter.get()
                if (c == 0L) {
                    throw IllegalStateException("${javaClass.simpleName} object has already been destroyed")
                }
                if (c == Long.MAX_VALUE) {
                    throw IllegalStateException("${javaClass.simpleName} call counter would overflow")
                }
                if (callCounter.compareAndSet(c, c + 1L)) {
                    break
                }
            }
            try {
                return block(this.uniffiCloneHandle())
            } finally {
                if (callCounter.decrementAndGet() == 0L) {
                    cleanable?.clean()
                }
            }
        }
        
        /**
         * Delegates to destroy, so close and destroy share the same single release.
         */
        @Synchronized
        override fun close() {
            this.destroy()
        }
        
        override fun destroy() {
            // The swap lets only the first close or destroy drop the owner's share; later calls do
            // nothing.
            if (this.wasDestroyed.compareAndSet(false, true)) {
                if (this.callCounter.decrementAndGet() == 0L) {
                    cleanable?.clean()
                }
            }
        }
    
    fun uniffiCloneHandle(): Long {
        // Handle 0 marks objects built with NoHandle.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
    return uniffiRustCall() { status ->
            UniffiLib.uniffi_payment_fn_clone_sessionstatestream(
                handle, status)
        }
    }

    class UniffiCleanAction(private val pointer: Long) : Runnable {
        override fun run() {
            // A zero handle has nothing to free.
            if (pointer == 0.toLong()) {
                return
            }
            uniffiRustCall() { status ->
    UniffiLib.uniffi_payment_fn_free_sessionstatestream(pointer, status)
            }
        }
    }
    
    companion object
}
