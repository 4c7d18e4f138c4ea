/*
 * Wraps a native gzip object behind a numeric handle and offers gunzip, which lowers the input
 * bytes, calls the native method and lifts the returned bytes. A counter starting at 1 counts the
 * owner plus every call in flight. callWithHandle raises it while a call runs, and destroy drops
 * the owner's share once. Whichever decrement reaches zero runs the cleaner, whose action frees
 * the native object. A handle of zero marks an object with no native side.
 */
package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class PassGzip : Disposable, AutoCloseable, PassGzipInterface {

    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action keeps only the handle value, which is what it passes to the native free
        // call.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // For a zero handle, the clean action returns early and uniffiCloneHandle throws, so no
        // native call is made with it.
        this.handle = 0
        this.cleanable = null
    }

    constructor() :
        this(
            UniffiWithHandle,
            // Creates the Rust object and checks the call status before using its handle.
            UniffiRustCallStatus().let { status ->
                val newHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_passgzip_new(status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                newHandle
            })

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Example: the owner plus two running calls gives 3. destroy drops it to 2, and the last call
     * to finish drops it to 0 and cleans.
     */
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in flight; otherwise the last call to finish does
                // the cleaning in callWithHandle.
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        destroy()
    }

    val uniffiIsDestroyed: Boolean
        get() = wasDestroyed.get()

    /**
     * @suppress
     *
     * This is primarily used to call the UniFFI rust functions.
     *
     * The call counter makes sure that the handle isn't used after the object has been destroyed.
     */
    @Throws(IllegalStateException::class)
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Decrement the count and, if it's the last one, then free the resources.
        val decrementAndCleanUnlessAlive = fun (): Boolean {
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
                return true
            }
            else {
                return false
            }
        }

        // We need a loop here in order to support the CAS.
        while (true) {
            val initialCount = this.callCounter.get()

            // Zero means destroy and every call have already released their shares, so the handle
            // may already be freed.
            if (initialCount == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }

            // Adding 1 here would wrap the counter to a negative value.
            if (initialCount == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }

            // Make sure the count is not modified whilst we're trying to read the handle.
            if (this.callCounter.compareAndSet(initialCount, initialCount + 1)) {
                try {
                    // The block gets a clone from uniffiCloneHandle, not the stored handle itself.
                    return block(this.uniffiCloneHandle())
                } finally {
                    // Runs even when the block throws, so every successful increment is matched by
                    // exactly one decrement.
                    decrementAndCleanUnlessAlive()
                }
            }
        }
    }

    /**
     * GunzipException.ErrorHandler is given the call status, so a native failure is reported
     * through that exception type rather than as a byte result.
     */
    override fun `gunzip`(`input`: ByteArray): ByteArray =
        FfiConverterByteArray.lift(
    callWithHandle {
        val status = UniffiRustCallStatus()
        val value = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passgzip_gunzip(
            it, FfiConverterByteArray.lower(`input`), status
        )
        uniffiCheckCallStatus(GunzipException.ErrorHandler, status)
        value
    })

    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_proton_pass_common_mobile_fn_free_passgzip(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    fun uniffiCloneHandle(): Long {
        // Fake objects made with NoHandle cannot reach native code, so this is rejected before any
        // call.
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        val status = UniffiRustCallStatus()
        val clonedHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_passgzip(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    companion object

}
