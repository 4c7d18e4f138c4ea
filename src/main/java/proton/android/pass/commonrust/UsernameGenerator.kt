/*
 * Wraps a native username generator handle and keeps it alive while calls run. A call counter
 * starts at 1 for the owner, and each callWithHandle raises it for the length of the call. destroy
 * drops only the owner's share, so the cleaner frees the handle when the count reaches zero, after
 * the last running call. generate lowers the config, calls the native method on a cloned handle,
 * and returns the lifted string or throws UsernameGeneratorException. If destroy is never called,
 * the cleaner frees the handle once the object is unreachable.
 */
package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class UsernameGenerator:
    Disposable,
    AutoCloseable,
    UsernameGeneratorInterface
{

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    // Builds an object with no handle and no cleaner; uniffiCloneHandle then throws, so every
    // method call fails.
    constructor(noHandle: NoHandle) {
        this.handle = 0L
        this.cleanable = null
    }

    // Asks native code for a new generator and takes ownership of the returned handle.
    constructor() : 
        this(UniffiWithHandle,
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_usernamegenerator_new(
        _status)
}
    )

    private val wasDestroyed = AtomicBoolean(false)
    // Holds the owner's count plus the number of running calls; zero means the handle is freed or
    // being freed.
    private val callCounter = AtomicLong(1)

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle != 0L) {
                uniffiRustCall { status ->
                    UniffiLib.uniffi_proton_pass_common_mobile_fn_free_usernamegenerator(handle, status)
                }
            }
        }
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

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
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Example: the owner plus one call gives 2. If destroy runs during the call, the count
            // drops to 1, and the finally block then reaches 0 and frees the handle.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

        @Throws(UsernameGeneratorException::class) override fun generate(config: UsernameGeneratorConfig): kotlin.String {
            return FfiConverterString.lift(
    callWithHandle {
        uniffiRustCallWithError(UsernameGeneratorException.ErrorHandler) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_usernamegenerator_generate(it,
        FfiConverterTypeUsernameGeneratorConfig.lower(config),
        _status)
    }
    }
    )
    }
    
    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    public fun uniffiCloneHandle(): Long {
        // A handle of 0 marks an object built with NoHandle.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            // Needs to be called with the uniffiRustCallStatus parameter.
    UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_usernamegenerator(handle, status)
        }
    }

    val uniffiIsDestroyed: Boolean
        get() = this.wasDestroyed.get()
    
    companion object
}
