/*
 * Ties a FocusRequesterNode to an ItemSelector: create sets the selector on a new node, and update
 * moves an existing node out of its old selector's targets and into the new one's. Elements are
 * equal when their selectors are equal.
 */
package focus

import node.ModifierNodeElement

/**
 * Element for an [ItemSelector].
 */
private class FocusRequesterElement(
    private val focusRequester: ItemSelector,
) : ModifierNodeElement<FocusRequesterNode>() {
    override fun create(): FocusRequesterNode {
        return FocusRequesterNode().apply { focusRequester = this@FocusRequesterElement.focusRequester }
    }

    override fun update(node: FocusRequesterNode) {
        with(node) {
            // Removal must come first, because it reads the node's current selector, which the
            // next line overwrites.
            focusRequester.targets.remove(this)
            focusRequester = this@FocusRequesterElement.focusRequester
            this@FocusRequesterElement.focusRequester.targets.add(this)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false
        if (focusRequester != other.focusRequester) return false
        return true
    }

    override fun hashCode(): Int {
        return focusRequester.hashCode()
    }

    override fun toString(): String {
        return "FocusRequesterElement(focusRequester=$focusRequester)"
    }
}
