package proton.android.pass.commonrust

/**
 * A styled span with its position and formatting information.
 */
data class MarkdownStyledSpan(
    /**
     * Start position of this styled span in the markdown text
     */
    var start: UInt,
    /**
     * End position of this styled span in the markdown text
     */
    var end: UInt,
    /**
     * The style of this span (bold, italic, etc.)
     */
    var style: MarkdownSpanStyle,
    /**
     * For headers, the level (1-6)
     */
    var level: UByte?,
    /**
     * For ordered list items, the number
     */
    var number: UInt?,
    /**
     * For links, the URL
     */
    var url: String?
) {
    /**
     * Empty companion object for extensions. Only the optional field matching the style is
     * expected to be set: level for headers, number for ordered list items, url for links.
     */
    companion object
}
