/*
 * Describes a node by style, contentScale and alignment: b creates a ScopeNode from them, and c
 * updates an existing one, recomputing resolvedStyle and flagging the change only when a field
 * differs. equals and hashCode use the same three fields.
 */
package app.compose.ui

private class ScopeElement(
    @JvmField val style: b5.r0_2,
    @JvmField val contentScale: Int,
    @JvmField val alignment: Int,
) : q4.d1_2<ScopeNode>() {

    override fun b(): ScopeNode {
        val node = ScopeNode()
        node.style = style
        node.contentScale = contentScale
        node.alignment = alignment
        // A new node starts with both cached sizes at -1, and c leaves them untouched.
        node.cachedWidth = -1
        node.cachedHeight = -1
        return node
    }

    override fun c(node: ScopeNode) {
        val style = this.style
        val sameStyle = node.style == style
        // When all three values match, c returns early, so there is no restyle and no call to
        // mn.v_2.F.
        if (sameStyle && node.contentScale == contentScale && node.alignment == alignment) {
            return
        }
        node.style = style
        node.contentScale = contentScale
        node.alignment = alignment
        // resolvedStyle is computed only here, from style and the y0 of mn.a0_2.a0(node).
        node.resolvedStyle = b5.i0_2.h(style, mn.a0_2.a0(node).y0)
        node.changed = true
        mn.v_2.F(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScopeElement) return false

        if (style != other.style) return false
        if (contentScale != other.contentScale) return false
        return alignment == other.alignment
    }

    override fun hashCode(): Int {
        // With style hash h, contentScale 1 and alignment 2, this gives (31h + 1) * 31 + 2, which
        // is 961h + 33.
        return (style.hashCode() * 31 + contentScale) * 31 + alignment
    }
}
