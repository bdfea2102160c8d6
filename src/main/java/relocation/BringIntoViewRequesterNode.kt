/*
 * Modifier node that lists itself among its requester's responders on attach and leaves the list
 * on detach; it does not auto-invalidate.
 */
package relocation

import androidx.compose.ui.Modifier

internal class BringIntoViewRequesterNode : Modifier.Node() {
    override val shouldAutoInvalidate: Boolean get() = false
    var requester: BringIntoViewRequesterImpl? = null
    override fun onAttach() {
        // Removing before adding keeps the node from being listed twice if it is attached again.
        val old = requester
        old?.responders?.remove(this)
        val new = requester
        new?.responders?.add(this)
        requester = new
    }

    override fun onDetach() {
        val old: BringIntoViewRequesterImpl? = requester
        old?.responders?.remove(this)
    }
}
