/*
 * Wraps a native password scorer behind a numeric handle and forwards scoring calls to it. Each
 * method borrows the handle through callWithHandle, converts the password to native form, calls
 * the native function and converts the result back into Kotlin types. A shared counter tracks the
 * object's own reference plus in-flight calls, so the native object is freed only once destroy has
 * run and the last call has returned.
 */
package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class PasswordScorer: Disposable, AutoCloseable, PasswordScorerInterface
 {

    private val wasDestroyed = AtomicBoolean(false)
    // Starts at 1 for the object's own reference; destroy removes it and each call adds one while
    // running.
    private val callCounter = AtomicLong(1L)

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Creates an object with no native counterpart: handle 0, nothing to free, and
    // uniffiCloneHandle rejects it.
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    constructor() : this(UniffiWithHandle, uniffiRustCall() { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_passwordscorer_new(_status)
})

    val uniffiIsDestroyed: Boolean
        get() = wasDestroyed.get()

    override fun destroy() {
        // Only the first destroy or close releases the reference.
        if (wasDestroyed.compareAndSet(false, true)) {
            // Example: the count is 2 during a call, destroy makes it 1, and the call's finally
            // drops it to 0 and frees.
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        destroy()
    }

    // Keeps the object alive while the native call runs; frees it once the last user is done
    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Retries the increment until no other thread has changed the count, and refuses once it
        // has reached 0 after destroy.
        do {
            val count = callCounter.get()
            if (count == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (!callCounter.compareAndSet(count, count + 1L))
        try {
            return block(uniffiCloneHandle())
        } finally {
            if (callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    fun uniffiCloneHandle(): Long {
        if (handle == 0.toLong()) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_passwordscorer(handle, status)
}
    }

    

    override fun `checkScore`(`password`: kotlin.String) : PasswordScore {
            return FfiConverterTypePasswordScore.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passwordscorer_check_score(
        it, FfiConverterString.lower(`password`),_status)
}
        }
            )
    }
        
    

    override fun `scorePassword`(`password`: kotlin.String) : PasswordScoreResult {
            return FfiConverterTypePasswordScoreResult.lift(
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_passwordscorer_score_password(
        it, FfiConverterString.lower(`password`),_status)
}
        }
            )
    }
        
    

    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // A zero handle has no native object, so nothing is freed.
            if (handle == 0L) {
                return
            }
            uniffiRustCall { status ->
                UniffiLib.uniffi_proton_pass_common_mobile_fn_free_passwordscorer(handle, status)
            }
        }
    }

    
    companion object {
        
    }
    

}
