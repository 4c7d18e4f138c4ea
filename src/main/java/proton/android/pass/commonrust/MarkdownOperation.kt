package proton.android.pass.commonrust

/**
 * Markdown styling operations that can be applied to text selections.
 * 
 * - Text formatting (bold, italic, etc.) wraps selected text with markdown symbols
 * - Block operations (headers, lists, etc.) prefix selected lines with markdown symbols
 * - Area operations (code blocks) wrap entire selection
 */
enum class MarkdownOperation {
    /**
     * Toggle bold formatting on selected text
     */
    BOLD,
    /**
     * Toggle italic formatting on selected text
     */
    ITALIC,
    /**
     * Toggle strikethrough formatting on selected text
     */
    STRIKETHROUGH,
    /**
     * Apply header level 1 to selected line(s)
     */
    HEADER1,
    /**
     * Apply header level 2 to selected line(s)
     */
    HEADER2,
    /**
     * Apply header level 3 to selected line(s)
     */
    HEADER3,
    /**
     * Apply header level 4 to selected line(s)
     */
    HEADER4,
    /**
     * Apply header level 5 to selected line(s)
     */
    HEADER5,
    /**
     * Apply header level 6 to selected line(s)
     */
    HEADER6,
    /**
     * Create ordered list item
     */
    CREATE_ORDERED_LIST,
    /**
     * Create unordered list item
     */
    CREATE_UNORDERED_LIST,
    /**
     * Increase list item indentation
     */
    INDENT_LIST,
    /**
     * Decrease list item indentation
     */
    UNINDENT_LIST,
    /**
     * Format selected text as blockquote
     */
    BLOCKQUOTE,
    /**
     * Format selected text as inline code
     */
    INLINE_CODE,
    /**
     * Wrap selected text as code block
     */
    CREATE_CODE_BLOCK,
    /**
     * Insert markdown link syntax with empty url/title for editing
     */
    CREATE_LINK;

    /**
     * Empty companion object for extensions on MarkdownOperation.Companion. The heading operations
     * map one to one onto levels 1 to 6, so HEADER3 matches a heading level of 3. INDENT_LIST and
     * UNINDENT_LIST act on list items, and CREATE_LINK inserts link syntax rather than wrapping
     * existing text.
     */
    companion object
}
