/*
 * Wraps a focus-state callback in an element: create installs it on a fresh FocusEventNode, and
 * update moves it onto an existing node, so the node is kept while only the callback changes.
 */
package focus

import node.ModifierNodeElement

/**
 * Element that creates a [FocusEventNode] holding [callback].
 *
 * Two elements are equal only when they hold the same [callback] instance.
 */
private class FocusEventElement(
    val callback: (FocusState) -> Unit,
) : ModifierNodeElement<FocusEventNode>() {
    override fun create(): FocusEventNode {
        return FocusEventNode().apply { callback = this@FocusEventElement.callback }
    }

    override fun update(node: FocusEventNode) {
        node.callback = callback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusEventElement) return false
        if (callback !== other.callback) return false
        return true
    }

    /**
     * Hashing the callback keeps equal elements, which share one callback instance, on equal
     * hashes.
     */
    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
