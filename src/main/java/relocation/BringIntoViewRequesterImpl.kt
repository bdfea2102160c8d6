/*
 * Calls bringIntoView(rect) in the scope of each registered responder, one after another, waiting
 * for each before the next.
 */
package relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

internal class BringIntoViewRequesterImpl {
    val responders = mutableVectorOf<BringIntoViewRequesterNode>()
    suspend fun bringIntoView(rect: Rect) {
        responders.forEach { responder ->
            with(responder) {
                bringIntoView(rect)
            }
        }
    }
}
