/*
 * Extension members that let QueryFactory read values under the names it uses. Each one forwards,
 * in a single expression, to a property or method that its receiver already has, and nothing here
 * stores state. Being internal, they are visible only inside this module. consume is the one
 * member with a rule of its own: it maps three platform locals onto the plain composer's locals
 * and rejects any other.
 */
package app.ui.bookmark

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidLocals
import app.bookmark.Bookmark
import app.data.media.FileItem
import app.data.media.MediaMeta
import app.pager.ImageViewState
import app.pager.PagerScrollController
import app.ui.overlay.OverlayState

// The member names QueryFactory reads, on the classes that hold those values under other names.

/** A bookmark's thumbnail is its site icon; its sort index is its place in the list. */
internal val Bookmark.thumbnail: ByteArray?
    get() = favicon

internal val Bookmark.sortIndex: Int
    get() = idx

/**
 * A file's media kind is its default app (1 video, 2 audio, 3 image, else a plain file); its flags
 * are its media details (flag: a 3D video), its attachment the subtitle, its description the remark.
 */
internal val FileItem.mediaType: Int?
    get() = defaultApp

internal val FileItem.flags: MediaMeta?
    get() = mediaMeta

internal val MediaMeta.flag: Boolean?
    get() = is3D

/**
 * The safe call makes a file without media details report a null attachment instead of throwing.
 */
internal val FileItem.attachment: Any?
    get() = mediaMeta?.subtitle

internal val FileItem.description: String?
    get() = remark

/** The viewer's pages: each page's state, the content scale and whether swiping is on. */
internal fun PagerScrollController.pageAt(page: Int): ImageViewState = getPageState(page)

internal val PagerScrollController.contentScale: androidx.compose.runtime.MutableState<*>
    get() = scrollState

internal val PagerScrollController.scrollEnabled: androidx.compose.runtime.MutableState<Boolean>
    get() = userScrollEnabledState

/**
 * Called with parentheses, currentPage() reaches this extension, which reads the PagerState
 * property of the same name; in Kotlin a property and a function do not clash.
 */
internal fun androidx.compose.foundation.pager.PagerState.currentPage(): Int = currentPage

/** A page's image request and its zoom and pan values. */
internal val ImageViewState.imageRequest: Any?
    get() = animationJob

internal val ImageViewState.translationX: B.e_2
    get() = offsetX

internal val ImageViewState.translationY: B.e_2
    get() = offsetY

internal fun B.e_2.currentValue(): Any? = e()

/** The overlay's mode, and the action its menu button runs. */
internal val OverlayState.mode: androidx.compose.runtime.MutableState<Any?>
    /**
     * The cast is unchecked because generics are erased at runtime, so nothing here checks the
     * type of value that modeState holds.
     */
    @Suppress("UNCHECKED_CAST")
    get() = modeState as androidx.compose.runtime.MutableState<Any?>

/**
 * Returns the menu action itself without calling it; the reader decides when to invoke it.
 */
internal val OverlayState.playback: Function0<*>
    get() = menuAction

/** The playlist's loaded items, and one item (telling the pager it was read). */
internal fun z3.c_2.snapshot(): List<Any?> = d()

internal fun z3.c_2.get(index: Int): Any? = b(index)

/** rememberCoroutineScope's scope. */
internal val d0.v_2.scope: kotlinx.coroutines.CoroutineScope
    get() = b

/** BoxScope.align in the call form QueryFactory uses. */
internal fun H.t_2.align(modifier: Modifier, alignment: Alignment): Modifier = a(modifier, alignment)

/**
 * The platform composition locals (LocalContext, LocalView, LocalConfiguration) read through the
 * plain composer's own locals for them, whose values the host provides from the activity.
 */
internal fun composehost.BaseComposer.consume(local: CompositionLocal<*>): Any? = when (local) {
    // Each branch compares local with a platform local by equality and passes on the matching
    // AndroidLocals entry. Any other local ends in an IllegalArgumentException that names it.
    androidx.compose.ui.platform.LocalContext -> consume(AndroidLocals.b)
    androidx.compose.ui.platform.LocalView -> consume(AndroidLocals.f)
    androidx.compose.ui.platform.LocalConfiguration -> consume(AndroidLocals.a)
    else -> throw IllegalArgumentException("No plain-composer local for $local")
}
