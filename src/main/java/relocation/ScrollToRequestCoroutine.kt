/*
 * Hands a bounds request to the nearest ancestor BringIntoViewParent, using the owner's
 * coordinates. Nothing happens when the owner or its coordinator is detached.
 */
package relocation

import app.ui.compose3.findNearestAncestor
import app.ui.compose3.requireCoordinates
import layout.BoundsProvider

internal class ScrollToRequestCoroutine(val owner: BringIntoViewOwner, val request: BoundsProvider) {
    suspend fun execute() {
        if (!owner.isAttached) {
            return
        }

        val parent: BringIntoViewParent? = if (!owner.coordinator.isAttached) {
            null
        } else {
            // When no ancestor parent is found, a default parent wrapping the owner is used.
            owner.findNearestAncestor(BringIntoViewOwner.TraverseKey) as BringIntoViewParent?
                ?: DefaultBringIntoViewParent(owner)
        }

        parent?.run {
            val coordinates = owner.requireCoordinates()
            bringIntoView(coordinates, request)
        }
    }
}
