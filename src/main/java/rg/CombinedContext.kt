/*
 * Implements a CoroutineContext as a left-leaning chain: each node holds one element, and the rest
 * of the context sits on its left, ending in a single element. get walks from the newest element,
 * minusKey rebuilds only what changes, and equality treats the chain as an unordered set.
 */
package rg

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
    private val element: CoroutineContext.Element,
    private val `left`: CoroutineContext
) : CoroutineContext, Serializable {
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(`left`.fold(initial, operation), element)

    /**
     * Each node's own element is checked before its left, so the rightmost element with a key
     * wins. The loop avoids recursion on long chains.
     */
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur = this
        while (true) {
            cur.element[key]?.let { return it }
            val next = cur.`left`
            if (next is CombinedContext) {
                cur = next
            } else {
                return next[key]
            }
        }
    }

    /**
     * Returning this when left comes back identical shares the node instead of copying it, and an
     * emptied left collapses the node to its bare element.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        element[key]?.let { return `left` }
        val newLeft = `left`.minusKey(key)
        return when {
            newLeft === `left` -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    /**
     * Starts at 2 for this node's element plus the single element ending the chain. For node(A,
     * node(B, C)) the loop counts once more and returns 3.
     */
    private fun size(): Int {
        var cur = this
        var size = 2
        while (true) {
            cur = (cur.`left` as? CombinedContext) ?: return size
            size++
        }
    }

    private fun contains(element: CoroutineContext.Element): Boolean =
        get(element.key) == element

    private fun containsAll(context: CombinedContext): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.`left`
            if (next is CombinedContext) {
                cur = next
            } else {
                return contains(next as CoroutineContext.Element)
            }
        }
    }

    /**
     * Equal sizes plus every element of this being found in other means both hold the same
     * elements in any order.
     */
    override fun equals(other: Any?): Boolean =
        this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)

    /**
     * Recursively this sums all element hashes, so order does not matter, matching equals.
     */
    override fun hashCode(): Int = `left`.hashCode() + element.hashCode()

    override fun toString(): String = "[" +
        fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        } +
        "]"
}
