// Stand-in for androidx.compose.foundation.pager.rememberPagerState under the invented name
// pagerstate.PagerStates: hands on to pager.PagerStates.
package pagerstate

import composehost.BaseComposer

object PagerStates {
    @JvmStatic
    fun rememberPagerState(initialPage: Int, pageCount: Any?, composer: BaseComposer, changed: Int, defaults: Int): pager.PagerModel =
        pager.PagerStates.rememberPagerState(initialPage, pageCount, composer, changed, defaults)
}
