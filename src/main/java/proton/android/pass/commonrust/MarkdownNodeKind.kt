package proton.android.pass.commonrust

/**
 * The kind of node in the Markdown AST
 */
enum class MarkdownNodeKind {
    /**
     * Paragraph
     */
    PARAGRAPH,
    /**
     * Heading (h1-h6)
     */
    HEADING,
    /**
     * Text content
     */
    TEXT,
    /**
     * Strong/bold text
     */
    STRONG,
    /**
     * Emphasis/italic text
     */
    EMPHASIS,
    /**
     * Strikethrough text
     */
    STRIKETHROUGH,
    /**
     * Inline code
     */
    INLINE_CODE,
    /**
     * Code block
     */
    CODE_BLOCK,
    /**
     * Link
     */
    LINK,
    /**
     * Block quote
     */
    BLOCKQUOTE,
    /**
     * Ordered list
     */
    ORDERED_LIST,
    /**
     * Unordered list
     */
    UNORDERED_LIST,
    /**
     * List item
     */
    LIST_ITEM,
    /**
     * Thematic break (horizontal rule)
     */
    THEMATIC_BREAK;

    /**
     * Empty companion object, present so extensions can be attached to MarkdownNodeKind.Companion.
     * Fields such as level, startNumber, language and the link data only apply to the kinds their
     * own comments name.
     */
    companion object
}
