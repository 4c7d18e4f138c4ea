/*
 * A markdown document as a flat nodes list plus a root list of UInt values.
 */
package proton.android.pass.commonrust

data class MarkdownDocument(
    var nodes: List<MarkdownNode>, 
    var root: List<UInt>
) {
    companion object
}
