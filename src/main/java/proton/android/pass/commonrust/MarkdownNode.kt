package proton.android.pass.commonrust

/**
 * A node in the Markdown Abstract Syntax Tree (AST).
 */
data class MarkdownNode(
    /**
     * Unique identifier for the node.
     */
    var id: UInt,
    /**
     * Parent node ID, null for root nodes
     */
    var parentId: UInt?,
    /**
     * Child node IDs
     */
    var children: List<UInt>,
    /**
     * Kind and type of this node
     */
    var kind: MarkdownNodeKind,
    /**
     * Text content for text-based nodes (null for container nodes)
     */
    var text: String?,
    /**
     * For headings, which level (1-6)
     */
    var level: UByte?,
    /**
     * For ordered lists, the starting number
     */
    var startNumber: UInt?,
    /**
     * For code blocks, the language
     */
    var language: String?,
    /**
     * For links, the title attribute
     */
    var title: String?,
    /**
     * Safe link data (for links without dangerous schemes)
     */
    var safeLink: MarkdownSafeLink?,
    /**
     * Unsafe link data (for links with dangerous schemes)
     */
    var unsafeLink: MarkdownUnsafeLink?,
    /**
     * Position within the original markdown text where this node starts
     */
    var start: UInt,
    /**
     * Position within the original markdown text where this node ends
     */
    var end: UInt
) {
    /**
     * Empty companion object, kept so extension functions can be declared on
     * MarkdownNode.Companion elsewhere. Nodes refer to each other by id through parentId and
     * children rather than by reference, so a tree is rebuilt by looking ids up.
     */
    companion object
}
