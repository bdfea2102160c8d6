/*
 * Holds a coroutine context as a chain of nodes, each pairing one element with the context to its
 * left. Lookups start at the newest element and walk left, and fold visits the oldest element
 * first. Plus merges through ContextCombiner's fold, and removal rebuilds only the nodes in front
 * of the removed element.
 */
package app.coroutines

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class CombinedContext(
  private val element: CoroutineContext.Element,
  private val left: CoroutineContext,
) : CoroutineContext, Serializable {
  /**
   * Walks left in a loop rather than recursing, and the first left context that is not a node
   * answers the last lookup.
   */
  override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
    var cur = this
    while (true) {
      cur.element[key]?.let { return it }
      val next = cur.left
      if (next !is CombinedContext) return next[key]
      cur = next
    }
  }

  /**
   * Folding the left side first gives oldest-to-newest order, so left A with element B yields
   * op(op(initial, A), B).
   */
  override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
    operation(left.fold(initial, operation), element)

  override fun plus(context: CoroutineContext): CoroutineContext =
    if (context === EmptyCoroutineContext) this
    else context.fold(
      this,
      ContextCombiner.CONTEXT_FOLD
    ) as CoroutineContext

  /**
   * A node whose left is not another node counts as 2, and each further node to the left adds one.
   */
  private fun size(): Int {
    var cur = left as? CombinedContext ?: return 2
    var size = 2
    while (true) {
      cur = cur.left as? CombinedContext ?: return size + 1
      size++
    }
  }

  private fun contains(genericElement: CoroutineContext.Element): Boolean {
    return get(genericElement.key) == genericElement
  }

  private fun containsAll(context: CombinedContext): Boolean {
    var cur = context
    while (true) {
      if (!contains(cur.element)) return false
      val next = cur.left
      if (next is CombinedContext) {
        cur = next
      } else {
        return contains(next as CoroutineContext.Element)
      }
    }
  }

  /**
   * With equal sizes, finding every element of one chain in the other means both hold the same
   * elements.
   */
  override fun equals(other: Any?): Boolean =
    this === other || other is CombinedContext && other.size() == size() && other.containsAll(this)

  override fun hashCode(): Int = left.hashCode() + element.hashCode()

  override fun toString(): String =
    "[" + fold(
      "",
      ContextCombiner.STRING_FOLD
    ) + "]"

  /**
   * If this node holds the key, its left context is returned as is, and a left side that empties
   * collapses to the bare element.
   */
  override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
    element[key]?.let { return left }
    val newLeft = left.minusKey(key)
    return when {
      newLeft === left -> this

      newLeft === EmptyCoroutineContext -> element

      else -> CombinedContext(
        element,
        newLeft
      )
    }
  }
}
