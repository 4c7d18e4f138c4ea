package proton.android.pass.commonrust

/**
 * Selection range for markdown operations.
 */
data class MarkdownSelection(
    /**
     * The starting position of the selection
     */
    var start: UInt,
    /**
     * The ending position of the selection
     */
    var end: UInt
) {
    /**
     * Empty companion object for extensions. Positions are unsigned, so neither bound can be
     * negative.
     */
    companion object
}
