/*
 * Declares a singleton element whose equality is identity and whose hash is a fixed constant, so
 * every use of it compares equal to every other.
 */
package focus

import node.ModifierNodeElement

// Creates a new FocusRequesterDefaultNode; updating leaves the node unchanged.
internal object FocusRequesterDefaultElement : ModifierNodeElement<FocusRequesterDefaultNode>() {
    override fun create() = FocusRequesterDefaultNode()

    override fun update(node: FocusRequesterDefaultNode) {}

    override fun hashCode(): Int = 1739042953

    override fun equals(other: Any?): Boolean = other === this
}
