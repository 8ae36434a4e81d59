/*
 * Implements a coroutine context as a left-leaning chain in which each node holds one element plus
 * the context to its left. That left context is another node or a single element. Lookup, equality
 * and size walk leftward through the nodes in a loop, while fold and toString visit the elements
 * from the leftmost one outward.
 */
package app.coroutines.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    private val element: CoroutineContext.Element,
    private val left: CoroutineContext,
) : CoroutineContext, Serializable {

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var currentContext = this
        while (true) {
            // This node's own element wins over anything further left with the same key.
            currentContext.element[key]?.let { return it }
            val leftContext = currentContext.left
            if (leftContext is CombinedContext) {
                currentContext = leftContext
            } else {
                return leftContext[key]
            }
        }
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        // The left side is folded first, so this node's element is visited last.
        return operation(left.fold(initial, operation), element)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // Removing this node's element leaves just the left side.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // An unchanged left means the key was absent, so this same instance is returned.
            newLeft === left -> this
            // Collapses to a bare element instead of wrapping an empty context.
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String {
        return "[${fold("") { acc, element ->
            if (acc.isEmpty()) element.toString() else "$acc, $element"
        }}]"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false

        val thisSize = size()
        val otherSize = other.size()
        // Equal sizes plus every element of this being found in other means both hold the same
        // elements.
        if (thisSize != otherSize) return false

        var currentContext = this
        while (true) {
            val element = currentContext.element
            if (other[element.key] != element) return false
            val leftContext = currentContext.left
            if (leftContext is CombinedContext) {
                currentContext = leftContext
            } else {
                // The tail is a single element, because minusKey never keeps an empty left.
                return other[(leftContext as CoroutineContext.Element).key] == leftContext
            }
        }
    }

    private fun size(): Int {
        var count = 0
        var current = this
        while (true) {
            count++
            val next = current.left
            if (next is CombinedContext) {
                current = next
            } else {
                return count
            }
        }
    }
}
