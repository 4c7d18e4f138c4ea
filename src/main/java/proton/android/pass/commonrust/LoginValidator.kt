/*
 * Kotlin handle to a Rust login validator, whose validate call checks a Login and throws
 * LoginException when it fails. The Rust object is kept as a Long handle. callCounter counts the
 * owner's reference plus every call in progress. destroy drops the owner's share, and the
 * registered clean action frees the Rust object once the count reaches zero.
 */
package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class LoginValidator: Disposable, AutoCloseable, LoginValidatorInterface
{

    // Takes over an existing handle and registers a clean action that frees it.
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
        this.handle = 0
        this.cleanable = null
    }

    constructor() :
        this(
    UniffiWithHandle,
    uniffiRustCall() { status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_loginvalidator_new(status)
}
    )

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the owner's reference; 0 means the Rust object is freed and no more calls
    // may start.
    private val callCounter: AtomicLong = AtomicLong(1L)

    // The compare-and-set loop raises the count only while it is above 0, so no call can start
    // after a free; for example, a count of 1 becomes 2 during the call and drops back to 1 after
    // it.
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        do {
            val c = callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(c, c + 1L))
        try {
            // The block gets a fresh clone from uniffiCloneHandle, not the stored handle.
            return block(this.uniffiCloneHandle())
        } finally {
            val c: Long = callCounter.decrementAndGet()
            // If destroy ran during this call, this decrement is the last one and frees the Rust
            // object.
            if (c == 0L) {
                cleanable?.clean()
            }
        }
    }

    override fun destroy() {
        // Only the first destroy drops the owner's count, so repeated calls do nothing.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            val c: Long = callCounter.decrementAndGet()
            if (c == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    public override fun close() = destroy()

    public val uniffiIsDestroyed: Boolean
        get() = wasDestroyed.get()

    // Holds only the handle, not the validator, so it does not keep the validator reachable.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            uniffiRustCall() { status ->
                UniffiLib.uniffi_proton_pass_common_mobile_fn_free_loginvalidator(handle, status)
            }
        }
    }

    fun uniffiCloneHandle(): Long {
    // Objects made with the NoHandle constructor have handle 0 and fail here.
    if (handle == 0.toLong()) {
        throw InternalException("uniffiCloneHandle() called on NoHandle object");
    }
    return uniffiRustCall() { status ->
        UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_loginvalidator(handle, status)
    }
    }
    
    // Lowers the Login to its Rust form and runs validate; a Rust error is lifted into
    // LoginException and thrown, and otherwise the call returns Unit.
    override fun `validate`(`login`: Login) {
    return callWithHandle {
    uniffiRustCallWithError(LoginException) { status ->
        UniffiLib.uniffi_proton_pass_common_mobile_fn_method_loginvalidator_validate(
        it,
        FfiConverterTypeLogin.lower(`login`),
        status,)
    }
}
    }

    companion object
}
