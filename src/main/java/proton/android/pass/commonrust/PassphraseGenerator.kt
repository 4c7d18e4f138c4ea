package proton.android.pass.commonrust

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("UNUSED_PARAMETER")
open class PassphraseGenerator: Disposable, AutoCloseable, PassphraseGeneratorInterface
{

    // Takes ownership of a Rust handle; the cleaner frees it once destroyed or unreachable.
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
        // A null pointer makes the clean action a no-op, so nothing is freed.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    constructor() :
        this(
    UniffiRustCallStatus().let { status ->
        val newPointer = UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_constructor_passphrasegenerator_new(status)
        // The status is checked before the new pointer reaches the primary constructor.
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        newPointer
    })

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the object's own reference, and each in-flight call adds one. The handle is
    // freed when the count reaches 0.
    private val callCounter: AtomicLong = AtomicLong(1)

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // Only the first close or destroy call has any effect.
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy ran and no call was in flight, so the handle may already be
            // freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refusing to increment at Long.MAX_VALUE keeps the counter from wrapping negative.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a clone, never the stored pointer itself.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Use a static inner class instead of a closure so as not to accidentally
    // capture `this` as part of the cleanable's action.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // The pointer is null for objects built with NoPointer, which have nothing to free.
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_free_passphrasegenerator(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // Throws NullPointerException for objects built with NoPointer.
        val clonedPointer = UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_clone_passphrasegenerator(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedPointer
    }

    
    override fun `generatePassphrase`(`words`: kotlin.collections.List<kotlin.String>, `config`: PassphraseConfig): kotlin.String {
            return FfiConverterString.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_method_passphrasegenerator_generate_passphrase(it, FfiConverterSequenceString.lower(`words`),FfiConverterTypePassphraseConfig.lower(`config`),
        _status)
    // A Rust-side failure is raised here as PasswordGeneratorException.
    uniffiCheckCallStatus(PasswordGeneratorException.ErrorHandler, _status)
    _result
    }
    )
    }
    

    
    override fun `generateRandomPassphrase`(`config`: PassphraseConfig): kotlin.String {
            return FfiConverterString.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_method_passphrasegenerator_generate_random_passphrase(it, FfiConverterTypePassphraseConfig.lower(`config`),
        _status)
    uniffiCheckCallStatus(PasswordGeneratorException.ErrorHandler, _status)
    _result
    }
    )
    }
    

    
    // wordCount is unsigned, so a negative count cannot be passed.
    override fun `randomWords`(`wordCount`: kotlin.UInt): kotlin.collections.List<kotlin.String> {
            return FfiConverterSequenceString.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val _result = UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_method_passphrasegenerator_random_words(it, FfiConverterUInt.lower(`wordCount`),
        _status)
    uniffiCheckCallStatus(PasswordGeneratorException.ErrorHandler, _status)
    _result
    }
    )
    }
    

    
    @Suppress("UNUSED_PARAMETER")
    companion object {
        
    }
    
}
