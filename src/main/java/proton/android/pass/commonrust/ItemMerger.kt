package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

import proton.android.pass.common.FfiConverterTypeGroupMergePlan
import proton.android.pass.common.FfiConverterTypeItemForMerge
import proton.android.pass.common.FfiConverterTypeMergePlan
import proton.android.pass.common.GroupMergePlan
import proton.android.pass.common.ItemForMerge
import proton.android.pass.common.MergePlan

/**
 * Wraps a Rust ItemMerger handle. callCounter starts at 1 for the owner's reference, and each
 * in-flight call adds one. The Rust object is freed only when the count reaches 0, whichever of
 * destroy or the last call gets there.
 */
open class ItemMerger: Disposable, AutoCloseable, ItemMergerInterface
{

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // When clean() is called from destroy or from a finished call, it runs UniffiCleanAction
        // for this handle.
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

    // Creates a new Rust ItemMerger and passes its handle to the primary constructor, which
    // registers the cleanup.
    constructor() :
        this(UniffiWithHandle,
            uniffiRustCall() { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_itemmerger_new(
        _status)
}
        )

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    private val callCounter = AtomicLong(1L)

    override fun destroy() {
        // Only allow a single call to this method.
        // TODO: maybe we should log a warning if called more than once?
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of one.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // This allows use {} blocks. Because destroy acts only once, repeated close calls do nothing.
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
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // The counter is refused rather than wrapped, because a wrapped count could reach 0
            // and free the object in the middle of a call.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // Each call gets its own handle from uniffiCloneHandle rather than this.handle.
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
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (this.handle == 0.toLong()) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            uniffiRustCall() { status ->
                UniffiLib.uniffi_proton_pass_common_mobile_fn_free_itemmerger(this.handle, status)
            }
        }
    }

    // This is true as soon as destroy has run, even while an in-flight call still keeps the Rust
    // object alive.
    val uniffiIsDestroyed: Boolean
        get() = this.wasDestroyed.get()

    // secondaries is lowered as a sequence, and an empty list is passed through unchanged. Errors
    // from Rust surface as MergeException.
    @Throws(MergeException::class)override fun planGroupMerge(primary: ItemForMerge, secondaries: List<ItemForMerge>): GroupMergePlan = 
    FfiConverterTypeGroupMergePlan.lift(
        callWithHandle {
    uniffiRustCallWithError(MergeExceptionExternalErrorHandler) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_itemmerger_plan_group_merge(
        it,
        FfiConverterTypeItemForMerge.lowerIntoRustBuffer(primary),
        FfiConverterSequenceTypeItemForMerge.lower(secondaries),
        _status)
}
    }
    )
    

    @Throws(MergeException::class)override fun planMerge(primary: ItemForMerge, secondary: ItemForMerge): MergePlan = 
    FfiConverterTypeMergePlan.lift(
        callWithHandle {
    uniffiRustCallWithError(MergeExceptionExternalErrorHandler) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_itemmerger_plan_merge(
        it,
        FfiConverterTypeItemForMerge.lowerIntoRustBuffer(primary),
        FfiConverterTypeItemForMerge.lowerIntoRustBuffer(secondary),
        _status)
}
    }
    )
    

    // A NoHandle object (handle 0) fails here, before any native call is made.
    fun uniffiCloneHandle(): Long {
        if (this.handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_itemmerger(
                this.handle,
                status)
        }
    }

    companion object

}
