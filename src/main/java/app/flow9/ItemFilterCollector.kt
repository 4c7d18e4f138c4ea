/*
 * Narrows each upstream list according to the repository's selector before passing it downstream,
 * with the variant choosing the list type. Each upstream value produces exactly one downstream
 * emission.
 */
package app.flow9

import app.items.ItemNode
import app.items.ItemWrapper
import app.items.NodeRef
import kotlinx.coroutines.flow.FlowCollector

class ItemFilterCollector(
    private val downstream: FlowCollector<Any?>,
    private val repository: ItemRepository,
    private val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val wrappers = value as List<ItemWrapper>
                // Only an ItemQuery selector filters, keeping wrappers whose item has the same
                // shareId, and any other selector passes the list through unchanged.
                val result = when (val spec = repository.selector) {
                    is ItemQuery -> wrappers.filter { it.item.shareId == spec.shareId }
                    else -> wrappers
                }
                downstream.emit(result)
            }
            else -> {
                val nodes = value as List<ItemNode>
                val result = when (val spec = repository.selector) {
                    is ItemQuery -> {
                        // Breadth-first walk collecting every descendant of the root node
                        val visited = mutableSetOf<NodeRef>()
                        val queue = ArrayDeque<NodeRef>()
                        // The root is queued but never added to visited, so it appears in the
                        // result only if some node names it as its child.
                        queue.addLast(NodeRef(spec.rootId))
                        while (!queue.isEmpty()) {
                            val parent = queue.removeFirst().id
                            // For example, with A whose parent is the root and B whose parent is
                            // A, the result is {A, B}. Nodes with a null parentId never match.
                            val children = nodes.filter { it.parentId != null && it.parentId == parent }
                            children.forEach { child ->
                                if (visited.add(NodeRef(child.id))) queue.addLast(NodeRef(child.id))
                            }
                        }
                        visited
                    }
                    else -> emptySet<NodeRef>()
                }
                downstream.emit(result)
            }
        }
    }
}
