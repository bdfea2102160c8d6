// Stand-in for androidx.compose.foundation.pager.HorizontalPager under the invented name pagerui.Pagers:
// hands on to pagerview.Pagers (the current page composed).
package pagerui

import androidx.compose.foundation.pager.PagerState
import composehost.BaseComposer

/**
 * Unlike the real HorizontalPager, any PagerState other than a pager.PagerModel throws
 * ClassCastException here.
 */
object Pagers {
    @JvmStatic
    fun horizontalPager(
        state: PagerState, modifier: Any?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int,
        pageSpacing: Float, verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        reverseLayout: Boolean, key: Any?, pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: Any?,
        composer: BaseComposer, changed: Int, changed1: Int, defaults: Int,
    ) = pagerview.Pagers.horizontalPager(
        state as pager.PagerModel, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
        verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition,
        pageContent, composer, changed, changed1, defaults,
    )
}
