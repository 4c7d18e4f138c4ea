package proton.android.pass.commonrust

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Wraps one native host parser. The native object is freed by cleanable.clean() once destroy has
 * run and no call is still in flight, or by the cleaner registered in the constructor.
 */
open class HostParser :
        Disposable, AutoCloseable,
        HostParserInterface {

    constructor(pointer: Pointer) {
        this.pointer = pointer
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * Creates an object with no connected Rust object. Any attempt to actually use an
     * object constructed this way will fail.
     */
    constructor(@Suppress("UNUSED_PARAMETER") noPointer: NoPointer) {
        this.pointer = null
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(null))
    }

    /**
     * The status is checked before newPointer is passed on, so a failed native constructor throws
     * and no wrapper or cleaner registration is created.
     */
    constructor() :
        this(
    UniffiRustCallStatus().let { _status ->
        val newPointer = UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_constructor_hostparser_new(_status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, _status)
        newPointer
    }
)

    val pointer: Pointer?
    val cleanable: UniffiCleaner.Cleanable

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    /**
     * Starts at 1 for the object's own reference, and each call in flight adds 1. Example: two
     * calls give 3, destroy drops it to 2, and the last call to finish takes it to 0 and frees the
     * native object.
     */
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
        this.destroy()
    }

    internal fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops c + 1 from wrapping to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block gets a fresh clone on every call, not the stored pointer.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

        // A nested class, so the cleanup action holds no reference to the object being cleaned.
        class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
            override fun run() {
                // Objects built with NoPointer hold null, so their cleanup frees nothing.
                pointer?.let { ptr ->
                    val status = UniffiRustCallStatus()
                    UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_free_hostparser(ptr, status)
                    uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                }
            }
        }
    
    fun uniffiClonePointer(): Pointer {
        val status = UniffiRustCallStatus()
        // pointer!! throws for NoPointer objects. This is why any call on them fails.
        val clonedPointer = UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_clone_hostparser(pointer!!, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedPointer
    }

    /**
     * The HostInfo result is lifted after callWithPointer has released its count.
     */
    @Throws(ParseHostException::class)override fun parse( url: kotlin.String): HostInfo {
            return FfiConverterTypeHostInfo.lift(
    callWithPointer {
    val _status = UniffiRustCallStatus()
    val value = UniffiLib.INSTANCE.uniffi_proton_pass_common_mobile_fn_method_hostparser_parse(
        it, FfiConverterString.lower(url),_status)
    // A parse failure reported in _status is thrown as ParseHostException.
    uniffiCheckCallStatus(ParseHostException, _status)
    value
    }
    )
    }

    companion object

}
