/*
 * Singleton element that creates an EmptyModifierNode; it has no properties, so update has nothing
 * to copy, equality is identity and the hash is fixed.
 */
package ui.compose.nodes

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

internal object EmptyNodeElement : ModifierNodeElement<Modifier.Node>() {
    override fun create(): Modifier.Node = EmptyModifierNode()

    override fun update(node: Modifier.Node) {
        val modifier = node as EmptyModifierNode
    }

    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = -1929324230
}
