/*
 * Holds a z-index: b builds a new ZIndexNode with it, and c copies it onto an existing node, whose
 * cast throws unless it is a ZIndexNode.
 */
package ui.zindex

import ui.zindex.n_2
import q4.d1_2

internal class ZIndexElement(
    private val zIndex: Float,
) : d1_2() {
    override fun b(): n_2 {
        val node = ZIndexNode()
        node.zIndex = zIndex
        return node
    }

    override fun c(node: n_2) {
        (node as ZIndexNode).zIndex = zIndex
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZIndexElement) return false

        // compareTo treats NaN as equal to NaN, which keeps equals consistent with hashCode.
        if (zIndex.compareTo(other.zIndex) != 0) return false

        return true
    }

    override fun hashCode(): Int {
        return zIndex.hashCode()
    }

    override fun toString(): String = "ZIndexElement(zIndex=$zIndex)"
}
