/*
 * Reuses the node held by a Modifier rather than building one, so this element and that Modifier
 * share one FocusRequesterDefaultNode.
 */
package focus

import node.ModifierNodeElement

/**
 * A [ModifierNodeElement] that returns the [FocusRequesterDefaultNode] already held by
 * [element] instead of creating a new one, so [update] has nothing to do.
 */
internal class FocusRequesterLinkElement(val element: Modifier) :
    ModifierNodeElement<FocusRequesterDefaultNode>() {
    override fun create() = element.modifier

    override fun update(node: FocusRequesterDefaultNode) {}

    override fun hashCode(): Int = element.modifier.hashCode()

    /**
     * Distinct link elements are never equal, even when they share a Modifier and hence a hash.
     */
    override fun equals(other: Any?): Boolean = other === this
}
