/*
 * Modifier element that creates a Modifier2 carrying the click callback and, on update, hands the
 * existing node the current callback.
 */
package ui.compose.nodes

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import ui.callbacks.NodeCallback

internal class CallbackNodeElement(
    private val onClick: NodeCallback,
) : ModifierNodeElement<Modifier.Node>() {
    override fun create(): Modifier.Node =
        Modifier2(onClick = onClick)

    override fun update(node: Modifier.Node) {
        val modifier = node as Modifier2
        modifier.onClick = onClick
    }

    /**
     * Identity check: a new callback instance makes the elements unequal, so Compose calls update
     * on the existing node instead of keeping it as it is.
     */
    override fun equals(other: Any?): Boolean =
        this === other ||
            (other is CallbackNodeElement && onClick === other.onClick)

    override fun hashCode(): Int = onClick.hashCode()
}
