/*
 * Three suspend steps, each a function of a CoroutineScope, that ignore that scope and act only on
 * the objects captured at construction. The pan step changes values directly, while the load and
 * clear steps hand off to controller methods.
 */
package pager

import app.pager.ImageViewState
import app.pager.PagerScrollController
import kotlinx.coroutines.CoroutineScope

// The child-scope steps of app.flow's pan, load and clear lambdas.

/** A pan on a zoomed page moves both offsets by the drag amount (the packed Offset). */
class PanSuspendLambda(
    @JvmField val state: ImageViewState,
    @JvmField val offset: Long,
    @JvmField val controller: PagerScrollController,
    @JvmField val animation: B.e_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both values are snapped rather than animated, so the page follows the finger without
        // easing. Each gets its current reading plus one part unpacked from offset.
        animation.snap((animation.e() as Float) + v0.c_2.e(offset))
        state.offsetY.snap((state.offsetY.e() as Float) + v0.c_2.f(offset))
    }
}

/** At a gesture's end the zoom comes back into range and the offsets inside the page's bounds. */
class LoadStateSuspendLambda(
    @JvmField val transformState: B.e_2,
    @JvmField val controller: PagerScrollController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.withScrollLock()
    }
}

/** After a page change the page left behind goes back to its unzoomed state. */
class ClearStateSuspendLambda(
    @JvmField val controller: PagerScrollController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.updateCurrentPage()
    }
}
