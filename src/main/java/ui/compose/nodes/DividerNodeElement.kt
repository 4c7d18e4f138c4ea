/*
 * Singleton element that creates a DividerModifierNode; it holds no properties, so update copies
 * nothing, equality is identity and the hash stays constant.
 */
package ui.compose.nodes

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

internal object DividerNodeElement : ModifierNodeElement<Modifier.Node>() {
    override fun create(): Modifier.Node = DividerModifierNode()

    override fun update(node: Modifier.Node) {
        val modifier = node as DividerModifierNode
    }

    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = -659549572
}
