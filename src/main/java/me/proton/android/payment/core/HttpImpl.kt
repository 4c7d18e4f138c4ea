package me.proton.android.payment.core

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Lifetime of the native handle is reference counted by callCounter, so destroy() and in-flight
 * calls can overlap without the handle being freed mid-call.
 */
public open class HttpImpl: Disposable, AutoCloseable, Http {

    constructor(withHandle: UniffiWithHandle, handle: Handle) {
        this.handle = handle
        // The cleaner frees the handle if this object becomes unreachable without destroy(); the
        // action holds only the handle, never this.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    constructor(noHandle: NoHandle) {
        // A zero handle marks the fake object; the clean action and uniffiCloneHandle both check
        // for it.
        this.handle = 0
        this.cleanable = null
    }

    val handle: Handle
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 for the owner; each running call adds one. Example: destroy() during one call
     * takes 2 to 1, and the call's finally takes 1 to 0 and frees.
     */
    private val callCounter = AtomicLong(1)

    public override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * destroy() already guards itself with compareAndSet, so a second close() does nothing.
     */
    @Synchronized
    public override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Handle) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping negative.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block gets a cloned handle, not handle itself; cloning throws InternalException
            // on a NoHandle object.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val handle: Handle) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            uniffiRustCall(UniffiNullRustCallStatusErrorHandler) { status ->
                UniffiLib.uniffi_payment_fn_free_http(handle, status)
            }
        }
    }

    @Throws(HttpException::class)
    override fun `sendRequest`(`request`: HttpRequest): ByteArray  {
        return callWithHandle {
            // A failing Rust call surfaces as HttpException, lifted by its ErrorHandler.
            uniffiRustCallWithError(HttpException.ErrorHandler) { status -> UniffiLib.uniffi_payment_fn_method_http_send_request(it, FfiConverterTypeHttpRequest.lower(`request`), status)
            }
        }.let {
            FfiConverterByteArray.lift(it)
        }
    }

    
    public fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_payment_fn_clone_http(handle, status)
        }
    }

    
    
    companion object
}
