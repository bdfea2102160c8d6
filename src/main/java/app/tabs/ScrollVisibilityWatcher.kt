package app.tabs

import android.view.View
import app.media.MediaItemList

class ScrollVisibilityWatcher(private val targetView: View) : suspend (Int, Int) -> Any? {

    /**
     * Forwards the scroll offsets unchanged, together with the view given at construction.
     */
    override suspend fun invoke(scrollX: Int,
                                scrollY: Int
    ): Any? = MediaItemList.onScroll(targetView, scrollX, scrollY)
}
