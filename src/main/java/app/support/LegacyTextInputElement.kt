/*
 * Modifier element that creates and updates a NavigationItem node holding a FormState adapter, a
 * ViewState and a TextFieldSelectionManager. Because it is a data class, Compose compares these
 * three values to decide whether update must run on the existing node.
 */
package app.support

import androidx.compose.ui.node.ModifierNodeElement
import app.compose.ui.ViewState
import app.parcel.writer.Logs
import app.ui.compose2.TextFieldSelectionManager

internal data class LegacyTextInputElement(
    private val serviceAdapter: FormState,
    private val legacyTextFieldState: ViewState,
    private val textFieldSelectionManager: TextFieldSelectionManager
) : ModifierNodeElement<NavigationItem>() {

    override fun create(): NavigationItem {
        return NavigationItem(
            serviceAdapter = this@LegacyTextInputElement.`serviceAdapter`,
            legacyTextFieldState = this@LegacyTextInputElement.`legacyTextFieldState`,
            textFieldSelectionManager = this@LegacyTextInputElement.`textFieldSelectionManager`
        )
    }

    override fun update(node: NavigationItem) {
        // An attached node is stopped and unbound from its current adapter before it is
        // reassigned; a detached node skips this step.
        if (node.isAttached) {
            node.serviceAdapter.`stop`()
            node.serviceAdapter.`unbind`(node)
        }
        val serviceAdapter = this@LegacyTextInputElement.`serviceAdapter`
        node.serviceAdapter = serviceAdapter
        // Only an attached node registers with the new adapter; a currentNode that is already set
        // is logged as a warning and then overwritten.
        if (node.isAttached) {
            if (serviceAdapter.`currentNode` != null) {
                `Logs`.`warn`("Expected textInputModifierNode to be null")
            }
            serviceAdapter.`currentNode` = node
        }
        node.legacyTextFieldState = this@LegacyTextInputElement.`legacyTextFieldState`
        node.textFieldSelectionManager = this@LegacyTextInputElement.`textFieldSelectionManager`
    }

    /**
     * The label differs from the class name but lists the same three properties.
     */
    override fun toString(): String {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + serviceAdapter +
            ", legacyTextFieldState=" + legacyTextFieldState +
            ", textFieldSelectionManager=" + textFieldSelectionManager + ")"
    }
}
