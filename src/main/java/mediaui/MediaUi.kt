/*
 * Gesture handlers, effects and page content for a zoomable image pager, all sharing one
 * PagerScrollController and one CoroutineScope. The handlers are functions of a pointer scope and
 * a continuation. Tap and pinch run suspend detectors through runBlock, while drag first revives
 * hidden controls and then delegates. MediaPagerContent stores each page's image request once,
 * ThumbnailLoadEffect stores the painter as the page's bounds, and OverlayContent offers the zoom
 * reset while the controls show.
 */
package mediaui

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.data.media.FileItem
import app.flow.TapAction
import app.pager.PagerScrollController
import app.ui.overlay.OverlayMode
import app.ui.overlay.OverlayState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// QueryFactory's names for the image viewer's pieces: the restart lambdas of MediaPage and of the
// page's toggle button are app.flow's PlayerScreenLambda and ComposeSceneLambda (kind 0), and the
// merge request is the convert screen's MergeToMp4Action.

typealias MediaPageRestart = app.flow.PlayerScreenLambda

typealias PlayButtonRestart = app.flow.ComposeSceneLambda

typealias MergeCallback = app.ui.convert.MergeToMp4Action

// Runs a suspend block as the body of a (receiver, continuation) lambda the Java-side launchers call.
@Suppress("UNCHECKED_CAST")
private fun runBlock(continuation: Any?, block: suspend () -> Unit): Any? =
    (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)

/** A double tap toggles the page's zoom (app.flow.TapAction); single taps are left to the pager. */
class TapGestureHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: PagerScrollController,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? = runBlock(continuation) {
        // Built once per gesture session, before the detector starts, so every double tap in that
        // session reuses it with the tap's position.
        val doubleTap = TapAction(scope, state, 1)
        (pointerScope as PointerInputScope).detectTapGestures(onDoubleTap = { doubleTap.invoke(it) })
    }
}

/**
 * A drag on the page: the pager's drag steps (app.flow.CollectSuspendLambda: a drag far enough
 * turns the page); any drag also brings the controls back from hidden.
 */
class DragGestureHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: PagerScrollController,
    @JvmField val controls: OverlayState,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? {
        // Checked at the start of each drag session. Only Hide switches to Control; a Menu mode is
        // left as it is.
        if (controls.modeState.value === OverlayMode.Hide) {
            controls.modeState.value = OverlayMode.Control
        }
        val drag = app.flow.CollectSuspendLambda(scope, state) as (Any?, Any?) -> Any?
        return drag.invoke(pointerScope, continuation)
    }
}

/** A pinch zooms the current page by its ratio (PagerScrollController.applyScrollDelta). */
class TransformGestureHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val state: PagerScrollController,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    /**
     * A zoom factor of exactly 1f means the event held no scale change, so no coroutine starts.
     * Every other event launches its own applyScrollDelta call in scope.
     */
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? = runBlock(continuation) {
        (pointerScope as PointerInputScope).detectTransformGestures { _, _, zoom, _ ->
            if (zoom != 1f) scope.launch { state.applyScrollDelta(zoom) }
        }
    }
}

/**
 * Loads a page's image (keyed on the pager, the page and its painter): the painter becomes the
 * page's bounds, which the zoom and pan steps measure against.
 */
class ThumbnailLoadEffect(
    @JvmField val state: PagerScrollController,
    @JvmField val page: Int,
    @JvmField val painter: androidx.compose.ui.graphics.painter.Painter?,
    completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        // Runs without suspending and overwrites the bounds on every run, so the latest painter
        // wins, null included.
        state.getPageState(page).bounds = painter
        return Unit
    }
}

/**
 * One page of the viewer's pager: the playlist item at the page, its image request built once per
 * page state (the poster for videos and audio, else the file itself), then QueryFactory.MediaPage
 * with the controls shown while the overlay shows its menu.
 */
class MediaPagerContent(
    @JvmField val items: z3.c_2,
    @JvmField val state: PagerScrollController,
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val controls: OverlayState,
    @JvmField val onOpen: app.navigation.MainScreenLambda,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(pagerScope: Any?, pageArg: Any?, composer: Any?, changedArg: Any?): Any? {
        val page = (pageArg as Number).toInt()
        val changed = (changedArg as Number).toInt()
        // A page whose item isn't loaded yet composes nothing and returns at once.
        val fileItem = items.b(page) as FileItem? ?: return Unit
        val pageState = state.getPageState(page)
        // The request is set only once per page state. While the uri is null, as for a video
        // without a poster, the field stays null and this check repeats on the next composition.
        if (pageState.animationJob == null) {
            val kind = fileItem.defaultApp
            val uri = if (kind == 1 || kind == 2) fileItem.poster?.uri else fileItem.path
            // The uri itself is the request the page's painter loads.
            if (uri != null) {
                pageState.animationJob = uri
            }
        }
        // Only Menu mode counts as visible here; Control and Hide both leave the controls hidden.
        val controlsVisible = controls.modeState.value === OverlayMode.Menu
        // Bits 4 to 6 of the caller's mask move to bits 10 to 12, and bit 3 is set. For example,
        // changed 48 gives 3072 or 8, which is 3080.
        app.ui.bookmark.QueryFactory.MediaPage(
            scope, state, fileItem, page, controlsVisible, onOpen, composer as d0.o_2, ((changed shl 6) and 7168) or 8,
        )
        return Unit
    }
}

/**
 * The page overlay (kind 2), drawn over the page in white: while the controls show, the zoom
 * reset; tapping it brings the page back to scale 1 (app.flow.ResetSuspendLambda).
 */
class OverlayContent(
    @JvmField val controlsVisible: Boolean,
    @JvmField val state: PagerScrollController,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as composehost.BaseComposer
        // The group is opened and closed on both branches, so hiding the controls changes only its
        // content, not the group structure around it.
        c.startReplaceGroup(-1452012001)
        if (controlsVisible) {
            // Each tap launches a separate ResetSuspendLambda run in scope.
            val reset = { scope.launch(block = app.flow.ResetSuspendLambda(state)); Unit }
            U.Ui.node(c, null, U.Ui.runnable(reset), "Reset zoom", null)
        }
        c.endGroup()
        return Unit
    }
}
