/*
 * Sealed hierarchy with ten cases: parse failure, document, payload, depth and node-count limits,
 * and invalid links, operations, cursor positions, selections and header levels. Each case wraps a
 * single string v1 and builds its message from it. Failing Rust calls use the ErrorHandler
 * companion to rebuild the matching case.
 */
package proton.android.pass.commonrust

/**
 * Error types for markdown parsing and editing
 */
sealed class MarkdownException : kotlin.Exception() {
        
    /**
     * The superclass gets no message, so message comes only from this override, for example v1
     * "bad" reads as "v1=bad"; every other case follows the same pattern.
     */
    class ParsingException(
        val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    class DocumentTooLarge(
        val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    class PayloadTooLarge(
        val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    class TooDeep(
        val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    class TooManyNodes(
        val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    class InvalidLink(
        val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    class InvalidOperation(
        val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    class InvalidCursorPosition(
        val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    class InvalidSelection(
        val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    
    class InvalidHeaderLevel(
        val v1: kotlin.String) : MarkdownException() {
        override val message
            get() = "v1=${ v1 }"
    }
    

    /**
     * Passed as the handler to Rust calls that can fail with a markdown error;
     * FfiConverterTypeMarkdownError decodes the buffer into one of the cases above.
     */
    companion object ErrorHandler : UniffiRustCallStatusErrorHandler<MarkdownException> {
        override fun lift(error_buf: RustBuffer.ByValue): MarkdownException = FfiConverterTypeMarkdownError.lift(error_buf)
    }
}
