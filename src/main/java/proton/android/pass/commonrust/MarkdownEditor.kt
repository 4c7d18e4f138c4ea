/*
 * Wraps a native Rust markdown editor so that each Kotlin method forwards to a matching FFI
 * function, using a handle cloned just for that call. Every method goes through callWithHandle. It
 * raises a shared atomic call counter for the length of the call, so the native object cannot be
 * freed while a call is running. destroy or close drops the counter's starting count of 1, and
 * whichever decrement reaches zero runs the cleaner action that frees the native object. Arguments
 * are lowered and results lifted through FfiConverter objects. Methods that can fail natively go
 * through uniffiRustCallWithError, so their errors surface as MarkdownException.
 */
package proton.android.pass.commonrust

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

/**
 * Markdown editor backed by a native Rust object, accessed through a
 * reference-counted handle.
 */
open class MarkdownEditor: Disposable, AutoCloseable, MarkdownEditorInterface
{

    // Takes ownership of a handle that already exists and registers it with the cleaner, so the
    // native object is also freed when this wrapper becomes unreachable without destroy being
    // called.
    @Suppress("UNUSED_PARAMETER")
    /**
     * @suppress
     */
    constructor(withHandle: UniffiWithHandle, handle: Long) {
        this.handle = handle
        // The clean action is built from the handle alone, so it holds no reference to this
        // wrapper that could keep it reachable.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(handle))
    }

    /**
     * @suppress
     */
    constructor(noHandle: NoHandle) {
        // A zero handle marks a wrapper with no native object. uniffiCloneHandle rejects it,
        // UniffiCleanAction skips freeing it, and with a null cleanable, destroy has nothing to
        // clean.
        this.handle = 0
        this.cleanable = null
    }

    // Creates a new native editor holding the given text. The string is lowered before the native
    // constructor runs, and the handle it returns is passed to the primary constructor.
    constructor(`text`: kotlin.String)
    :
        this(UniffiWithHandle, 
    
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_constructor_markdowneditor_new(
        FfiConverterString.lower(`text`),_status)
}
    )

    

    // Fixed for the wrapper's lifetime. Methods never pass it to native code directly, only clones
    // of it.
    val handle: Long
    // Null only for NoHandle wrappers, which makes every cleanable?.clean() call a no-op.
    val cleanable: UniffiCleaner.Cleanable?

    private val wasDestroyed: AtomicBoolean = AtomicBoolean(false)
    // Starts at 1 for the wrapper's own reference, and each call in progress adds 1. For example,
    // one running call makes it 2, destroy lowers it to 1, and when that call finishes it reaches
    // 0 and the call runs clean.
    private val callCounter: AtomicLong = AtomicLong(1L)

    // True as soon as destroy has run, even while a call still in progress keeps the native object
    // alive.
    val uniffiIsDestroyed: Boolean
        get() = wasDestroyed.get()

    // If calls are still running when this runs, the counter stays above zero and freeing is left
    // to the finally block of the last call to finish.
    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable?.clean()
            }
        }
    }

    // Delegates to destroy so that use blocks release the native object. A second close does
    // nothing because destroy's compareAndSet lets only the first call through.
    @Synchronized
    override fun close() {
        this.destroy()
    }

    internal inline fun <R> callWithHandle(block: (handle: Long) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means the last reference is gone and the native object may already be freed, so
            // no new call may start.
            if (c == 0L) {
                throw IllegalStateException("${this::class.simpleName} object has already been destroyed")
            }
            // Refusing at Long.MAX_VALUE keeps c + 1 from wrapping around to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this::class.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the handle being freed concurrently.
        try {
            // The block receives the handle returned by the native clone function, not the stored
            // field.
            return block(this.uniffiCloneHandle())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                // If destroy ran while this call was in progress, this decrement is the last one
                // and frees the native object here.
                cleanable?.clean()
            }
        }
    }

    // Frees the native object; registered with the cleaner.
    class UniffiCleanAction(private val handle: Long) : Runnable {
        override fun run() {
            if (handle == 0L) {
                // Fake object created with `NoHandle`, don't try to free.
                return
            }
            // Runs either through an explicit clean() after the counter reaches zero, or through
            // the cleaner once the wrapper is unreachable.
            uniffiRustCall { status ->
                UniffiLib.uniffi_proton_pass_common_mobile_fn_free_markdowneditor(handle, status)
            }
        }
    }

    /**
     * @suppress
     */
    fun uniffiCloneHandle(): Long {
        // A NoHandle wrapper has no native object to clone, so the call fails before any native
        // code runs.
        if (handle == 0L) {
            throw InternalException("uniffiCloneHandle() called on NoHandle object");
        }
        return uniffiRustCall() { status ->
            UniffiLib.uniffi_proton_pass_common_mobile_fn_clone_markdowneditor(handle, status)
        }
    }

    
    /**
     * Applies the given markdown operation.
     */override fun `applyOperation`(`operation`: MarkdownOperation) =
        callWithHandle {
    // Uses the error-aware call, so a failure reported by the native side is thrown as
    // MarkdownException instead of being returned.
    uniffiRustCallWithError(MarkdownException) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_apply_operation(it, 
        FfiConverterTypeMarkdownOperation.lower(`operation`),_status)
}
        }
    
    
    /**
     * Checks if redo operation is available.
     */override fun `canRedo`(): kotlin.Boolean =
        callWithHandle {
    // The native side returns the flag in its FFI form, and FfiConverterBoolean turns it back into
    // a Kotlin Boolean.
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_can_redo(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    /**
     * Checks if undo operation is available.
     */override fun `canUndo`(): kotlin.Boolean =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_can_undo(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    /**
     * Deletes text in the specified range.
     */override fun `deleteRange`(`start`: kotlin.UInt, `end`: kotlin.UInt) =
        callWithHandle {
    // start and end are passed as unsigned values, with no checking on the Kotlin side. A range
    // the native side rejects comes back as MarkdownException.
    uniffiRustCallWithError(MarkdownException) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_delete_range(it, 
        FfiConverterUInt.lower(`start`),
        FfiConverterUInt.lower(`end`),_status)
}
        }
    
    
    /**
     * Deletes the currently selected text.
     */override fun `deleteSelection`(): kotlin.Boolean =
        callWithHandle {
    uniffiRustCallWithError(MarkdownException) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_delete_selection(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    /**
     * Gets the current cursor position.
     */override fun `getCursor`(): kotlin.UInt =
        callWithHandle {
    // The position comes back as an FFI integer and is lifted to UInt.
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_get_cursor(it, _status)
}
        }.let {
            FfiConverterUInt.lift(it)
        }
    
    
    /**
     * Gets the current selection, if any.
     */override fun `getSelection`(): MarkdownSelection? =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_get_selection(it, _status)
}
        }.let {
            // Lifts an optional value, which gives null when the native side reports no selection.
            FfiConverterOptionalTypeMarkdownSelection.lift(it)
        }
    
    
    /**
     * Gets current markdown text.
     */override fun `getText`(): kotlin.String =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_get_text(it, _status)
}
        }.let {
            FfiConverterString.lift(it)
        }
    
    
    /**
     * Inserts a newline.
     */override fun `insertNewline`() =
        callWithHandle {
    uniffiRustCallWithError(MarkdownException) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_insert_newline(it, _status)
}
        }
    
    
    /**
     * Inserts text.
     */override fun `insertText`(`text`: kotlin.String) =
        callWithHandle {
    uniffiRustCallWithError(MarkdownException) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_insert_text(it, 
        FfiConverterString.lower(`text`),_status)
}
        }
    
    
    /**
     * Redoes the last undone operation.
     */override fun `redo`(): kotlin.Boolean =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_redo(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    /**
     * Renders the styled spans for the editor.
     */override fun `renderEditorSpans`(): List<MarkdownStyledSpan> =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_render_editor_spans(it, _status)
}
        }.let {
            // The spans arrive as one serialized sequence, which is decoded into a Kotlin list in
            // a single lift.
            FfiConverterSequenceTypeMarkdownStyledSpan.lift(it)
        }
    
    
    /**
     * Replaces text in the specified range.
     */override fun `replaceRange`(`start`: kotlin.UInt, `end`: kotlin.UInt, `text`: kotlin.String) =
        callWithHandle {
    uniffiRustCallWithError(MarkdownException) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_replace_range(it, 
        FfiConverterUInt.lower(`start`),
        FfiConverterUInt.lower(`end`),
        FfiConverterString.lower(`text`),_status)
}
        }
    
    
    /**
     * Saves current state to undo history.
     */override fun `saveUndoState`() =
        callWithHandle {
    // Has no error channel, so any native failure is handled by uniffiRustCall rather than thrown
    // as MarkdownException.
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_save_undo_state(it, _status)
}
        }
    
    
    /**
     * Sets the cursor position.
     */override fun `setCursor`(`position`: kotlin.UInt) =
        callWithHandle {
    uniffiRustCallWithError(MarkdownException) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_set_cursor(it, 
        FfiConverterUInt.lower(`position`),_status)
}
        }
    
    
    /**
     * Sets selection range.
     */override fun `setSelection`(`start`: kotlin.UInt, `end`: kotlin.UInt) =
        callWithHandle {
    uniffiRustCallWithError(MarkdownException) { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_set_selection(it, 
        FfiConverterUInt.lower(`start`),
        FfiConverterUInt.lower(`end`),_status)
}
        }
    
    
    /**
     * Sets the entire markdown text.
     */override fun `setText`(`text`: kotlin.String) =
        callWithHandle {
    // Unlike insertText and replaceRange, this goes through the plain call, so it cannot throw
    // MarkdownException.
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_set_text(it, 
        FfiConverterString.lower(`text`),_status)
}
        }
    
    
    /**
     * Undoes the last operation.
     */override fun `undo`(): kotlin.Boolean =
        callWithHandle {
    uniffiRustCall() { _status ->
    UniffiLib.uniffi_proton_pass_common_mobile_fn_method_markdowneditor_undo(it, _status)
}
        }.let {
            FfiConverterBoolean.lift(it)
        }
    
    
    
    // The empty companion object gives extension functions a MarkdownEditor.Companion receiver to
    // attach to.
    companion object
    
}
