/*
 * Names the pager's state and its orientation reset, and defines PageChangeEffect. That effect
 * runs one suspend block: first updateCurrentPage, then the last-opened update for the item now
 * shown. The block is called as a function of its continuation, so any suspension inside it
 * returns to the effect's coroutine.
 */
package pager

import app.data.media.FileItem
import app.pager.PagerScrollController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// QueryFactory's names for the image viewer's pager: its state is app.pager.PagerScrollController,
// and an orientation change resets the zoom (app.flow.ResetSuspendLambda).

typealias MediaPagerState = PagerScrollController

typealias OrientationEffect = app.flow.ResetSuspendLambda

/**
 * Runs on each page change (keyed on the current page): the controller settles on the new page,
 * then the item shown gets its last opened time updated.
 */
class PageChangeEffect(
    @JvmField val state: PagerScrollController,
    @JvmField val items: z3.c_2,
    @JvmField val pagerState: androidx.compose.foundation.pager.PagerState,
    @JvmField val updateLastOpened: ha.c_2,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        // The bound check comes after the settle step. For example, with three items loaded and
        // current page 3, no item is read and nothing is updated.
        val block: suspend () -> Unit = {
            state.updateCurrentPage()
            // Before the play list loads (or when it holds no item) there is no item to update.
            val item = if (pagerState.currentPage < items.c()) items.peek(pagerState.currentPage) as FileItem? else null
            if (item != null) {
                updateLastOpened.invoke(item)
            }
        }
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
