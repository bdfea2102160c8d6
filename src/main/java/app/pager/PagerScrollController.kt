package app.pager

import android.view.View
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.math.abs

/**
 * Keeps one ImageViewState per page and toggles pager user scrolling according to zoom.
 */
class PagerScrollController(
    val view: View,
    val pagerState: PagerState,
    val userScrollEnabledState: MutableState<Boolean>,
) {
    var scrollOffset = 0f

    private val pageStates = SnapshotStateMap<Int, ImageViewState>() // Map<Page, State>
    val scrollState = mutableStateOf(ContentScale.Fit)

    var currentPage = pagerState.currentPage
        private set

    private val scrollMutex = Mutex()

    val currentPageState: ImageViewState
        get() = getPageState(pagerState.currentPage)

    fun getPageState(page: Int): ImageViewState {
        // Creates a fresh state for a page on first access, so any page index is accepted.
        return pageStates.getOrPut(page) { ImageViewState() }
    }

    // Half of the gap between the scaled image and the view, per axis
    fun calculateCenteredOffset(controller: ImageViewState, painter: Painter?): Pair<Float, Float> {
        // A missing or unsized painter yields zero gaps, which makes flingSnap bound at zero.
        if (painter == null || painter.intrinsicSize.isUnspecified) return Pair(0f, 0f)

        val pageSize = painter.intrinsicSize

        val scaleFit = if (pageSize.isUnspecified) {
            1f
        } else {
            // Fit scale keeps the whole image inside the view, e.g. 1000x500 in a 500x500 view
            // gives 0.5.
            runCatching {
                (view.width / pageSize.width.toFloat()).coerceAtMost(
                    view.height / pageSize.height.toFloat(),
                )
            }.getOrDefault(1f)
        }

        // Absolute value, so the gap is positive whether the scaled image is larger or smaller
        // than the view.
        val xOverscroll = abs(
            pageSize.width.toFloat()  * scaleFit * (controller.scale.e() as Float) - view.width,
        ) / 2f
        val yOverscroll = abs(
            pageSize.height.toFloat() * scaleFit * (controller.scale.e() as Float) - view.height,
        ) / 2f

        return xOverscroll to yOverscroll
    }

    suspend fun scrollToPage(targetPage: Int) {
        val oldPage = pagerState.currentPage

        pagerState.animateScrollToPage(targetPage)

        performScroll(oldPage)
    }

    suspend fun updateCurrentPage() {
        // Runs only once per page change; currentPage is updated after the scroll so performScroll
        // sees the old page.
        if (currentPage == pagerState.currentPage) return

        // The snap overflow accumulated on the previous page must not carry to the new one.
        scrollOffset = 0f

        performScroll(currentPage)

        currentPage = pagerState.currentPage
    }

    suspend fun withScrollLock() = scrollMutex.withLock {
        coroutineScope { runScrollLocked() }
    }

    private suspend fun performScroll(
        oldPage: Int,
    ) {
        userScrollEnabledState.value = true

        coroutineScope { runPageScroll(oldPage) }
    }

    // Body of withScrollLock (decompiled as AnimateScaleCoroutine): brings the current page's zoom
    // back into 0.25..4 and pulls its offsets inside the centred bounds, all as sibling jobs.
    private fun CoroutineScope.runScrollLocked(): Job {
        launch(block = MeasureZoomCoroutine(this@PagerScrollController, null))
        val state = currentPageState
        val (xBound, yBound) = calculateCenteredOffset(state, state.bounds)
        launch(block = ApplyScaleCoroutine(state, xBound, null))
        return launch(block = ApplyOffsetCoroutine(state, yBound, null))
    }

    // Body of performScroll (decompiled as ScaleToCoroutine): the page left behind goes back to
    // scale 1 and a reset offset, both started together.
    private fun CoroutineScope.runPageScroll(oldPage: Int): Job {
        launch(block = ClampScaleCoroutine(this@PagerScrollController, oldPage, null))
        return launch(block = ClampOffsetCoroutine(this@PagerScrollController, oldPage, null))
    }

    suspend fun updateScrollState(pageScrollState: ContentScale) {
        performScroll(pagerState.currentPage)
        scrollState.value = pageScrollState
    }

    suspend fun applyScrollDelta(deltaY: Float) {
        val state = currentPageState.scale
        val nextScrollDelta = deltaY * (state.e() as Float)

        state.snap(nextScrollDelta) // B.e_2 (Animatable stand-in) ends every animateTo with snap

        // Pager swiping is enabled only when the new scale is exactly 1.
        userScrollEnabledState.value = nextScrollDelta == 1f
    }
}

// The pager's zoom and offset values are B.e_2, the Animatable stand-in that keeps a boxed value in
// snapshot state: value reads it as the Float it holds; animateTo ends where an animation would
// (no frames run, as in the stand-in's own snap).
internal val B.e_2.value: Float
    get() = e() as Float

@Suppress("RedundantSuspendModifier")
internal suspend fun B.e_2.animateTo(target: Float) {
    snap(target)
}

// Body of ResetStateCoroutine (Java) for the Kotlin callers: the zoom goes back to 1 and both
// offsets recentre as sibling jobs of this scope.
internal fun CoroutineScope.resetState(state: ImageViewState): Job {
    launch(block = ReadScaleCoroutine(state, null))
    return launch(block = ResetOffsetCoroutine(state, null))
}
