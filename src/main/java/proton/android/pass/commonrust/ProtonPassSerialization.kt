/*
 * Wraps a Rust-side serialization object behind a numeric handle. Its methods turn folder, item
 * attachment, item and vault records into bytes and back, and its update methods merge an edited
 * record into the original bytes. Every method follows the same path: the arguments are lowered to
 * FFI form, and the Rust function is called inside callWithHandle with a cloned handle and a fresh
 * status. The status is then checked, and the raw result is lifted through a record codec or a
 * byte-array converter. The handle, callCounter and wasDestroyed together decide when the Rust
 * object is freed, and any call made after destroy or close fails with IllegalStateException.
 */
package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import models.AppLockTypeViewModel
import models.Flow
import models.Folder
import models.Item
import models.ItemAttachmentContent
import models.ItemList
import models.ItemRepository
import models.Vault
import proton.android.pass.types.IndexedListCodec
import proton.android.pass.types.ItemDataCodec
import proton.android.pass.types.PageCodec
import proton.android.pass.types.PagedListCodec
import proton.android.pass.types.RecordConverter
import proton.android.pass.types.RecordListCodec
import proton.android.pass.types.StringAndIndexedListCodec
import proton.android.pass.types.StringRecordCodec
import proton.android.pass.types.TwoStringCodec

/**
 * Implementing Disposable and AutoCloseable lets callers free the Rust object explicitly, through
 * destroy or close or a use block, instead of waiting for the cleaner.
 */
open class ProtonPassSerialization : Disposable, AutoCloseable, ProtonPassSerializationInterface {

    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The registered UniffiCleanAction holds the same handle, so calling clean from destroy or
        // callWithHandle frees exactly the Rust object this wrapper owns.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any attempt to actually
     * use an object constructed this way will fail as there is no connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noHandle: NoHandle) {
        // A handle of 0 marks a fake object: uniffiCloneHandle throws InternalException for it and
        // UniffiCleanAction skips the free call, and with a null cleanable nothing is ever
        // registered.
        this.handle = 0
        this.cleanable = null
    }

    constructor() :
        this(
            UniffiWithHandle,
            run {
                // The Rust object is built and its status checked before delegating to the primary
                // constructor, so a failed construction throws here and no wrapper or cleaner
                // registration is created for it.
                val status = UniffiRustCallStatus()
                val newHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_protonpassserialization_new(status)
                uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
                newHandle
            },
        )

    val handle: Long
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed = AtomicBoolean(false)
    /**
     * Starts at 1 to stand for the object's own reference; each running call adds 1 and destroy
     * removes the initial 1, so the Rust object is freed only when the count reaches 0. Example:
     * idle 1, a call begins 2, destroy during the call 1, the call ends 0 and clean runs then.
     */
    private val callCounter = AtomicLong(1)

    /**
     * destroy never frees the object while a call is in flight; whichever party drops the count to
     * 0, destroy or the last finishing call, triggers the clean.
     */
    open override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    /**
     * Repeated close calls are harmless because destroy acts only on the first call.
     */
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            // The loop retries whenever another thread changes the counter between get and
            // compareAndSet. A value of 0 means destroy already ran and the last call finished, so
            // the handle may already be freed.
            val c = this.callCounter.get()
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Refuses to increment past Long.MAX_VALUE, since c + 1 would wrap to a negative
            // count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives a clone from uniffiCloneHandle rather than handle itself. Codec
            // lifting done by the callers runs after this returns, outside the counter guard.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // The finally runs on both success and exception, so a throwing Rust call still
                // releases its count and can complete a destroy that arrived meanwhile.
                cleanable?.clean()
            }
        }
    }

    // Frees the Rust object when the cleaner runs.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            // Matches the 0 handle set by the NoHandle constructor.
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return;
            }
            val status = UniffiRustCallStatus()
            UniffiLib.uniffi_proton_pass_common_mobile_fn_free_protonpassserialization(handle, status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        }
    }

    /**
     * Reports only whether destroy or close has been called; the Rust object can stay alive until
     * the calls already running finish.
     */
    val uniffiIsDestroyed: Boolean
        get() {
            return this.wasDestroyed.get()
        }

    /**
     * Lowers the bytes and decodes them in Rust, then checks the status with
     * ProtoSerializationException so that bad input surfaces as that error. The result is lifted
     * through StringRecordCodec into a Folder.
     */
    override fun folderDataDeserialize(`data`: kotlin.ByteArray): Folder =
        RecordConverter.lift(StringRecordCodec,
        callWithHandle {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_folder_data_deserialize(it,
                FfiConverterByteArray.lower(`data`),status)
            uniffiCheckCallStatus(ProtoSerializationException, status)
            value
        }
        )


    /**
     * Decodes a whole list of byte arrays in one Rust call. Unlike the single-record methods, its
     * status check uses UniffiNullRustCallStatusErrorHandler, and the result is lifted with
     * RecordListCodec.
     */
    override fun folderDataDeserializeMany(`data`: List<kotlin.ByteArray>): Flow =
        RecordConverter.lift(RecordListCodec,
        callWithHandle {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_folder_data_deserialize_many(it,
                FfiConverterSequenceByteArray.lower(`data`),status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            value
        }
        )


    /**
     * Takes the stored bytes and the edited Folder and returns new bytes produced in Rust. The
     * Folder is lowered with the same StringRecordCodec that folderDataDeserialize lifts with.
     */
    override fun folderDataPerformUpdate(`original`: kotlin.ByteArray, `updated`: Folder): kotlin.ByteArray =
        FfiConverterByteArray.lift(
        callWithHandle {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_folder_data_perform_update(it,
                FfiConverterByteArray.lower(`original`),RecordConverter.lower(StringRecordCodec, `updated`),status)
            uniffiCheckCallStatus(ProtoSerializationException, status)
            value
        }
        )


    /**
     * Inverse of folderDataDeserialize: lowers the Folder with StringRecordCodec and lifts the
     * Rust result as a byte array.
     */
    override fun folderDataSerialize(`folder`: Folder): kotlin.ByteArray =
        FfiConverterByteArray.lift(
        callWithHandle {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_folder_data_serialize(it,
                RecordConverter.lower(StringRecordCodec, `folder`),status)
            uniffiCheckCallStatus(ProtoSerializationException, status)
            value
        }
        )


    /**
     * Same flow as folderDataDeserialize, with TwoStringCodec producing an ItemAttachmentContent.
     */
    override fun itemAttachmentContentDeserialize(`data`: kotlin.ByteArray): ItemAttachmentContent =
        RecordConverter.lift(TwoStringCodec,
        callWithHandle {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_item_attachment_content_deserialize(it,
                FfiConverterByteArray.lower(`data`),status)
            uniffiCheckCallStatus(ProtoSerializationException, status)
            value
        }
        )


    /**
     * Batch form lifted with StringAndIndexedListCodec; its status is checked with the null
     * handler rather than ProtoSerializationException.
     */
    override fun itemAttachmentContentDeserializeMany(`data`: List<kotlin.ByteArray>): AppLockTypeViewModel =
        RecordConverter.lift(StringAndIndexedListCodec,
        callWithHandle {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_item_attachment_content_deserialize_many(it,
                FfiConverterSequenceByteArray.lower(`data`),status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            value
        }
        )


    /**
     * Lowers with TwoStringCodec, the same codec itemAttachmentContentDeserialize lifts with, so
     * both directions use one record layout.
     */
    override fun itemAttachmentContentSerialize(`content`: ItemAttachmentContent): kotlin.ByteArray =
        FfiConverterByteArray.lift(
        callWithHandle {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_item_attachment_content_serialize(it,
                RecordConverter.lower(TwoStringCodec, `content`),status)
            uniffiCheckCallStatus(ProtoSerializationException, status)
            value
        }
        )


    /**
     * Item records go through ItemDataCodec here and in itemDataPerformUpdate and
     * itemDataSerialize, so every item path shares one layout.
     */
    override fun itemDataDeserialize(`data`: kotlin.ByteArray): Item =
        RecordConverter.lift(ItemDataCodec,
        callWithHandle {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_item_data_deserialize(it,
                FfiConverterByteArray.lower(`data`),status)
            uniffiCheckCallStatus(ProtoSerializationException, status)
            value
        }
        )


    /**
     * Batch decode lifted with IndexedListCodec into an ItemList; its status is checked with the
     * null handler.
     */
    override fun itemDataDeserializeMany(`data`: List<kotlin.ByteArray>): ItemList =
        RecordConverter.lift(IndexedListCodec,
        callWithHandle {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_item_data_deserialize_many(it,
                FfiConverterSequenceByteArray.lower(`data`),status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            value
        }
        )


    /**
     * Merges the lowered Item into the original bytes on the Rust side and lifts the returned
     * bytes; failures come back through ProtoSerializationException.
     */
    override fun itemDataPerformUpdate(`original`: kotlin.ByteArray, `updated`: Item): kotlin.ByteArray =
        FfiConverterByteArray.lift(
        callWithHandle {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_item_data_perform_update(it,
                FfiConverterByteArray.lower(`original`),RecordConverter.lower(ItemDataCodec, `updated`),status)
            uniffiCheckCallStatus(ProtoSerializationException, status)
            value
        }
        )


    /**
     * Inverse of itemDataDeserialize, lowering through ItemDataCodec.
     */
    override fun itemDataSerialize(`item`: Item): kotlin.ByteArray =
        FfiConverterByteArray.lift(
        callWithHandle {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_item_data_serialize(it,
                RecordConverter.lower(ItemDataCodec, `item`),status)
            uniffiCheckCallStatus(ProtoSerializationException, status)
            value
        }
        )


    /**
     * Vault records use PageCodec in both directions, here and in the update and serialize
     * methods.
     */
    override fun vaultDataDeserialize(`data`: kotlin.ByteArray): Vault =
        RecordConverter.lift(PageCodec,
        callWithHandle {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_vault_data_deserialize(it,
                FfiConverterByteArray.lower(`data`),status)
            uniffiCheckCallStatus(ProtoSerializationException, status)
            value
        }
        )


    /**
     * Batch decode lifted with PagedListCodec; its status is checked with the null handler.
     */
    override fun vaultDataDeserializeMany(`data`: List<kotlin.ByteArray>): ItemRepository =
        RecordConverter.lift(PagedListCodec,
        callWithHandle {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_vault_data_deserialize_many(it,
                FfiConverterSequenceByteArray.lower(`data`),status)
            uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
            value
        }
        )


    /**
     * Same merge flow as itemDataPerformUpdate, with the Vault lowered through PageCodec.
     */
    override fun vaultDataPerformUpdate(`original`: kotlin.ByteArray, `updated`: Vault): kotlin.ByteArray =
        FfiConverterByteArray.lift(
        callWithHandle {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_vault_data_perform_update(it,
                FfiConverterByteArray.lower(`original`),RecordConverter.lower(PageCodec, `updated`),status)
            uniffiCheckCallStatus(ProtoSerializationException, status)
            value
        }
        )


    /**
     * Inverse of vaultDataDeserialize, lowering through PageCodec.
     */
    override fun vaultDataSerialize(`vault`: Vault): kotlin.ByteArray =
        FfiConverterByteArray.lift(
        callWithHandle {
            val status = UniffiRustCallStatus()
            val value = UniffiLib.uniffi_proton_pass_common_mobile_fn_method_protonpassserialization_vault_data_serialize(it,
                RecordConverter.lower(PageCodec, `vault`),status)
            uniffiCheckCallStatus(ProtoSerializationException, status)
            value
        }
        )


    fun uniffiCloneHandle(): Long {
        // A fake object fails here before any Rust call, even though callWithHandle has already
        // raised the counter; its finally still brings the count back down.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object")
        }
        val status = UniffiRustCallStatus()
        // Each call asks Rust for a fresh clone and checks the status, so a failed clone throws
        // before the method's own Rust function runs.
        val clonedHandle = UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_protonpassserialization(handle, status)
        uniffiCheckCallStatus(UniffiNullRustCallStatusErrorHandler, status)
        return clonedHandle
    }

    companion object
}
