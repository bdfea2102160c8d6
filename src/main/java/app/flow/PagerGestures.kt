/*
 * Gives the pager's gesture code short names that each forward to one existing member or coroutine
 * of PagerScrollController or ImageViewState. FlowStep serves both drag callbacks. Kind 0 zeroes
 * the controller's scrollOffset so each drag measures from zero. Any other kind launches
 * SettleZoomCoroutine in the events scope without waiting for it. TapAction launches
 * DecayCoroutine from the current page's scale. Neither class holds state beyond its constructor
 * values, so everything a gesture changes lives on the controller.
 */
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.ContentScale
import app.pager.DecayCoroutine
import app.pager.ImageViewState
import app.pager.PagerScrollController
import app.pager.ResetZoomCoroutine
import app.pager.SettleZoomCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The names app.flow's gesture lambdas call on the pager controller; PagerScrollController keeps
// the same steps under its own names.

/** Swiping between pages is on only while the page is not zoomed. */
internal val PagerScrollController.pagingEnabled: MutableState<Boolean>
    get() = userScrollEnabledState

internal fun PagerScrollController.currentState(): ImageViewState = currentPageState

/** A new content scale: the pages reset, then the scale applies. */
internal suspend fun PagerScrollController.refresh(scale: ContentScale) = updateScrollState(scale)

/** Back to scale 1 and centred offsets on the current page. */
internal suspend fun PagerScrollController.reset() = ResetZoomCoroutine(this)

/** A pinch: the ratio multiplies the current page's zoom. */
internal suspend fun PagerScrollController.scaleTo(ratio: Float) = applyScrollDelta(ratio)

/** The animatable a pan on a zoomed page moves first (its horizontal offset). */
internal val ImageViewState.flingAnimation: B.e_2?
    get() = offsetX

/** The state a gesture end settles: the page's zoom. */
internal val ImageViewState.transformState: B.e_2
    get() = scale

/**
 * Drag start (kind 0) and drag end (kind 1) of the pager's drag detector: a drag measures its
 * distance from zero, and at its end the pager turns to a neighbouring page if dragged far enough.
 */
class FlowStep(
    @JvmField val events: CoroutineScope,
    @JvmField val controller: PagerScrollController,
    @JvmField val kind: Int,
) : (Any?) -> Unit, () -> Unit {
    /**
     * The offset argument is never read. For any kind other than 0 this falls through to the
     * no-argument form, so both entry points behave the same.
     */
    override fun invoke(offset: Any?) {
        if (kind == 0) controller.scrollOffset = 0f else invoke()
    }

    /**
     * This returns as soon as the settle is launched. The settling runs later in events, and its
     * end is not awaited here.
     */
    override fun invoke() {
        if (kind == 0) controller.scrollOffset = 0f
        else events.launch(block = SettleZoomCoroutine(controller, null))
    }
}

/** Double tap (kind 1) toggles the current page between scale 1 and 2. */
class TapAction(
    @JvmField val events: CoroutineScope,
    @JvmField val controller: PagerScrollController,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        // The tap position and kind are not read, so every instance launches the same coroutine.
        // The scale it starts from is read at tap time.
        events.launch(block = DecayCoroutine(controller.currentPageState.scale, controller, null))
    }
}
