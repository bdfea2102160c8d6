/*
 * Callback for tree traversals: each call receives one visited node or key, may update
 * consumer.element, and returns either a boolean or a TraversalAction that steers the walk.
 */
package gesture

import android.os.Bundle
import kotlin.jvm.internal.Ref
import node.TraversalAction
import node.TraversableNode
import prefetch.PrefetchState
import prefetch.TraversablePrefetchStateNode

// One visitor type for several traversals: [predicate] picks the behaviour, [consumer] holds the result.
class TraversalVisitor(
    val consumer: Ref.ObjectRef<Any?>,
    val predicate: Int
) : (Any?) -> Any {
    override fun invoke(item: Any?): Any {
        when (predicate) {
            // Mode 0 takes the first active node; after that, only an active node that overrides
            // descendants replaces it. It always returns true.
            0 -> {
                val node = item as PointerIconNode
                if (consumer.element == null && node.isActive) {
                    consumer.element = node
                } else if (consumer.element != null && node.overridesDescendants && node.isActive) {
                    consumer.element = node
                }
                return true
            }
            // Mode 1 lets each active node replace the result, and an active node that overrides
            // descendants stops the walk from entering its subtree.
            1 -> {
                val node = item as PointerIconNode
                if (node.isActive) {
                    consumer.element = node
                    if (node.overridesDescendants) {
                        return TraversalAction.SkipSubtreeAndContinueTraversal
                    }
                }
                return TraversalAction.ContinueTraversal
            }
            // Mode 2 replaces the result with each active node that overrides descendants; every
            // other node leaves the result unchanged.
            2 -> {
                val node = item as PointerIconNode
                if (node.overridesDescendants && node.isActive) {
                    consumer.element = node
                }
                return true
            }
            // Mode 3 collects prefetch states, creating the list at the first node, and never
            // enters a node's children.
            3 -> {
                val inner = ((item as TraversableNode) as TraversablePrefetchStateNode).prefetchState
                val list = consumer.element as MutableList<PrefetchState>?
                if (list != null) {
                    list.add(inner)
                } else {
                    consumer.element = mutableListOf(inner)
                }
                return TraversalAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val key = item as String
                val bundle = consumer.element as Bundle?
                return !(bundle != null && bundle.containsKey(key))
            }
        }
    }
}
