/*
 * Wraps a native calculator object behind a long handle and exposes one call that returns the ids
 * of visible shares. The no-argument constructor asks the native library for a new handle and
 * registers a clean action that frees it. A call counter starting at one keeps the handle alive:
 * each call raises it, works on a cloned handle, then lowers it, while destroy or close drops the
 * initial one. Whichever decrement reaches zero runs the clean action, so the native object is
 * freed once, after the last in-flight call.
 */
package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("NAME_SHADOWING")
open class ShareOverrideCalculator: Disposable, AutoCloseable,

    ShareOverrideCalculatorInterface {

    @Suppress("UNUSED_PARAMETER")
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A zero handle marks the fake object: uniffiCloneHandle throws on it and
        // UniffiCleanAction returns early for it.
        this.handle = 0
        this.cleanable = null
    }

    constructor() :
            this(
        UniffiWithHandle,
        run {
            val handler = UniffiNullRustCallStatusErrorHandler
            val status = UniffiRustCallStatus()
            val handle = UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_shareoverridecalculator_new(status)
            uniffiCheckCallStatus(handler, status)
            handle
        }
    )

    /**
    * @suppress
    */
    fun uniffiCloneHandle(): Long {
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val handler = UniffiNullRustCallStatusErrorHandler
        val status = UniffiRustCallStatus()
        // callWithHandle passes this clone, not the stored handle, to every native method.
        val clonedHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_shareoverridecalculator(handle, status)
        uniffiCheckCallStatus(handler, status)
        return clonedHandle
    }

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at one for the object's own reference, so it reaches zero only after destroy and
     * every in-progress call have each decremented it.
     */
    private val callCounter = AtomicLong(1L)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of one from the constructor.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * After the first call, destroy's compareAndSet fails, so closing again leaves the counter
     * untouched.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // If cloning or the block throws, the finally still decrements, so a failed call never
            // leaves the counter raised.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // A nested class, so the cleanable's action holds no reference to this object.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                return
            }
            val handler = UniffiNullRustCallStatusErrorHandler
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_proton_pass_common_mobile_fn_free_shareoverridecalculator(handle, status)
            uniffiCheckCallStatus(handler, status)
        }
    }

    val uniffiIsDestroyed: Boolean
        get() = this.wasDestroyed.get()

    /**
     * Converts the shares and the filterHidden flag to native form, runs the calculation on a
     * cloned handle and lifts the returned sequence back into a list of strings.
     */
    override fun `getVisibleShares`(`shares`: List<Share>, `filterHidden`: kotlin.Boolean): List<kotlin.String> {
        return FfiConverterSequenceString.lift(
            callWithHandle {
                val handler = UniffiNullRustCallStatusErrorHandler
                val status = UniffiRustCallStatus()
                val result = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_shareoverridecalculator_get_visible_shares(
                    it,
                    FfiConverterSequenceTypeShare.lower(`shares`), FfiConverterBoolean.lower(`filterHidden`),
                    status
                )
                uniffiCheckCallStatus(handler, status)
                result
            }
        )
    }

    companion object
    
}
