/*
 * Singleton element that creates a SpacerModifierNode; it carries no properties, so update copies
 * nothing, equality is identity and the hash never changes.
 */
package ui.compose.nodes

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

internal object SpacerNodeElement : ModifierNodeElement<Modifier.Node>() {
    override fun create(): Modifier.Node = SpacerModifierNode()

    override fun update(node: Modifier.Node) {
        val modifier = node as SpacerModifierNode
    }

    override fun equals(other: Any?): Boolean = this === other

    override fun hashCode(): Int = 1019320052
}
