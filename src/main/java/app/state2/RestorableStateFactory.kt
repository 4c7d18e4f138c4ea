/*
 * Builds a ToolbarRequesterNode from four values. c hands an existing node over to this factory's
 * holder and values. Two factories are equal only when all four values are the identical objects.
 */
package app.state2

import app.functions.l
import ui.zindex.n_2
import q4.d1_2

private class RestorableStateFactory(
    val holder: ToolbarRequester,
    val config: l,
    val parent: l?,
    val owner: l,
) : d1_2() {
    override fun b(): n_2 {
        return ToolbarRequesterNode(holder, config, parent, owner)
    }

    override fun c(node: n_2) {
        val requesterNode = node as ToolbarRequesterNode
        // Clears the old requester's link first, so it stops pointing at a node that now belongs
        // to holder.
        requesterNode.requester.node = null
        requesterNode.requester = holder
        holder.node = requesterNode
        // holder becomes Attached when the node's m0 is true and Detached otherwise.
        holder.state = if (requesterNode.m0) AttachState.Attached else AttachState.Detached
        requesterNode.item = config
        requesterNode.onPlaced = parent
        requesterNode.boundsProvider = owner
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is RestorableStateFactory -> false
            holder !== other.holder -> false
            config !== other.config -> false
            parent !== other.parent -> false
            owner !== other.owner -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        // The result is 31³·holder + 31²·config + 31·parent + owner, and a null parent adds 0.
        var result = holder.hashCode() * 31
        result = 31 * (result + config.hashCode())
        result = 31 * (result + (parent?.hashCode() ?: 0))
        result += owner.hashCode()
        return result
    }
}
