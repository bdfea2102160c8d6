package app.tabs

import android.view.View


class ScrollVisibilityWatcher(private val targetView: View) : suspend (Int, Int) -> Any? {
    /** AppScreens builds it the decompiled way, with a (null) continuation as second argument. */
    constructor(targetView: View, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(targetView)

    /**
     * Forwards the scroll offsets unchanged, together with the view given at construction.
     */
    override suspend fun invoke(scrollX: Int,
                                scrollY: Int
    ): Any? = MediaItemList.onScroll(targetView, scrollX, scrollY)
}
