/*
 * Lists the styles a MarkdownStyledSpan can carry; list item numbers and link URLs are kept in the
 * span's own fields.
 */
package proton.android.pass.commonrust

enum class MarkdownSpanStyle {
    BOLD,
    ITALIC,
    STRIKETHROUGH,
    HEADER1,
    HEADER2,
    HEADER3,
    HEADER4,
    HEADER5,
    HEADER6,
    CODE,
    CODE_BLOCK,
    LINK,
    ORDERED_LIST_ITEM,
    UNORDERED_LIST_ITEM,
    BLOCKQUOTE,
    MARKDOWN_MARKER;

    companion object
}
