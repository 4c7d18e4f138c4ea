package proton.android.pass.commonrust

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

open class TotpHandler : Disposable, AutoCloseable, TotpHandlerInterface
{

    @Suppress("UNUSED_PROPERTY")
    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    
    // Starts at 1 for the owner's reference, and each in-flight call adds one. The native object
    // is freed when the count reaches 0.
    private val callCounter: AtomicLong = AtomicLong(1)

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
        // Registered even without a pointer; the clean action does nothing when its pointer is
        // null.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    // The call status is checked before the new pointer reaches the primary constructor, so a
    // failed creation throws instead of wrapping the pointer.
    constructor(): this(
    UniffiRustCallStatus().let { status ->
    val newPointer = UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_constructor_totphandler_new(
        status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    newPointer
})
    

    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // Throws NullPointerException for an object built with NoPointer.
        val cloned = UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_clone_totphandler(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return cloned
    }

    
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    // Repeated close calls are harmless because destroy acts only on the first call.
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
            // The block gets a clone from uniffiClonePointer, not the stored pointer itself.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    
// The Totp is lowered for the native call and the result lifted back. A failed status throws
// instead of returning a value.
override fun `getAlgorithm`(`totp`: Totp): TotpAlgorithm {
    return FfiConverterTypeTOTPAlgorithm.lift(
        callWithPointer {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_method_totphandler_get_algorithm(
        it, FfiConverterTypeTOTP.lower(`totp`),status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    result
    })
}
    
override fun `getDigits`(`totp`: Totp): kotlin.UByte {
    return FfiConverterUByte.lift(
        callWithPointer {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_method_totphandler_get_digits(
        it, FfiConverterTypeTOTP.lower(`totp`),status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    result
    })
}
    
override fun `getPeriod`(`totp`: Totp): kotlin.UShort {
    return FfiConverterUShort.lift(
        callWithPointer {
    val status = UniffiRustCallStatus()
    val result = UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_method_totphandler_get_period(
        it, FfiConverterTypeTOTP.lower(`totp`),status)
    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
    result
    })
}

    // Frees the Rust object once the Kotlin object is cleaned up.
    class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            // Nothing is freed for an object built with NoPointer.
            pointer?.let { ptr ->
                val status = UniffiRustCallStatus()
                UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_free_totphandler(ptr, status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            }
        }
    }

    companion object
}
