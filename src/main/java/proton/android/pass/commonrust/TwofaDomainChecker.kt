/*
 * Wraps a native Rust 2FA domain checker in a Kotlin object whose lifetime is tracked by a
 * reference counter and a cleaner. Construction gets a native pointer and registers a clean action
 * that frees it. Each method call goes through callWithPointer, which raises the counter, hands a
 * cloned pointer to the native function and checks the returned call status. destroy or close
 * drops the creator's reference, and whichever decrement brings the counter to zero calls clean on
 * the cleanable.
 */
package proton.android.pass.commonrust

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class TwofaDomainChecker: Disposable, AutoCloseable, TwofaDomainCheckerInterface
{

    // Takes an existing native pointer; the registered action captures only the pointer, so
    // registering does not keep this object reachable.
    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // Here pointer is null, so the registered clean action does nothing when run, and any
        // method call fails in uniffiClonePointer.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    // Creates a fresh native checker; the status is checked before the new pointer is passed to
    // the primary constructor.
    constructor() :
        this(
    run {
        val status = UniffiRustCallStatus()
        val newPointer = UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_constructor_twofadomainchecker_new(
            status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        newPointer
    })

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the owner's reference. For example, a running call raises it to 2, a
    // concurrent destroy drops it to 1, and the call's finally drops it to 0 and frees the native
    // object.
    private val callCounter = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Synchronized, though destroy's compareAndSet already limits the decrement to the first call.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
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
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Holds only the pointer, so the cleanable's action doesn't capture `this`.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_free_twofadomainchecker(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // Throws NullPointerException for an object built with NoPointer, because pointer is null.
        val clonedPointer = UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_clone_twofadomainchecker(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedPointer
    }

    
    // The domain string is lowered to its FFI form, and the native boolean result is lifted back
    // to a Kotlin Boolean.
    override fun `twofaDomainEligible`(`domain`: kotlin.String): kotlin.Boolean =
        FfiConverterBoolean.lift(
        callWithPointer {
    val status = UniffiRustCallStatus()
    val eligible = UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_method_twofadomainchecker_twofa_domain_eligible(it, FfiConverterString.lower(`domain`),
        status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    eligible
    }
        )

    companion object
}
