/*
 * Builds a CallbackNode that holds source, with one ActionHandlerNode child whose ActionHandler is
 * made from 10 and the new node. c only rebinds source onto an existing CallbackNode.
 */
package app.state2

import app.ui.actions.ActionHandler
import app.functions.p_2
import ui.zindex.n_2
import q4.d1_2

private class BoundStateFactory(val source: p_2) : d1_2() {
    override fun b(): n_2 {

        return CallbackNode().apply {
            callback = source
            val handler = ActionHandler(10, this)
            val handlerNode = ActionHandlerNode()
            handlerNode.handler = handler
            i1(handlerNode)
        }
    }

    override fun c(node: n_2) {
        (node as CallbackNode).callback = source
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BoundStateFactory) {
            return false
        }

        // Equality uses reference identity, not equals, so an equal but separate source object
        // makes the factories differ.
        if (source !== other.source) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return source.hashCode()
    }
}
