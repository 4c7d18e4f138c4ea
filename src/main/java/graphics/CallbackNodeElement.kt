/*
 * The element creates a CallbackNode with its callback. On update it stores the current callback
 * on the node and, once attached, pushes it to the wrapped coordinator's layer. Equality is by
 * callback identity, so a new lambda instance counts as a changed element.
 */
package graphics

import app.functions.Function1Like
import layout.ListFactory
import node.NodeElement
import ui.zindex.ZIndexNode

/**
 * Element that creates a [CallbackNode] and hands it the callback on update.
 */
internal class CallbackNodeElement(private val callback: Function1Like) : NodeElement() {

    override fun create(): CallbackNode =
        CallbackNode(callback)

    override fun update(node: ZIndexNode) {
        // The cast throws ClassCastException for any node that is not a CallbackNode.
        node as CallbackNode
        val newCallback = callback
        node.callback = newCallback
        // An attached node passes the new callback straight to its wrapped coordinator
        if (node.node.isAttached) {
            val local = ListFactory.coordinatorOf(node, 2).wrapped
            local?.updateLayer(newCallback,  true)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackNodeElement) return false
        // identity comparison for lambda callbacks
        return callback === other.callback
    }

    /**
     * Identity-equal callbacks always share a hash code, so this stays consistent with equals.
     */
    override fun hashCode(): Int = callback.hashCode()
}
