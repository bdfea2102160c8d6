/*
 * Gathers standalone helpers for the app: vector icons built on first use and kept in top-level
 * fields, long arithmetic (saturating and checked operations, rounding division, binary gcd), a
 * least-squares polynomial fit, HTTP header checks, text and input conversions for input methods,
 * and WorkManager checks. The Compose part builds the downloads screen. DownloadsScreen picks a
 * two-pane layout for expanded widths and a single-pane scaffold otherwise, and both render the
 * same DownloadsList, which shows a loading skeleton, a network bar, a top strip and the paged
 * list. A horizontal pager layout, a selection handle and small player and icon composables
 * complete it. The icon getters share state only through their cache fields, and the saved-state
 * owner setter and finder share one view tag key.
 */
package app.input.keys

import android.content.ContextWrapper
import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.ExtractedText
import androidx.activity.ComponentActivity
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.displayCutout
import androidx.compose.foundation.layout.exclude
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerBeyondBoundsState
import androidx.compose.foundation.pager.PagerBringIntoViewSpec
import androidx.compose.foundation.pager.PagerLayoutIntervalContent
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.PagerWrapperFlingBehavior
import androidx.compose.foundation.pager.dragDirectionDetector
import androidx.compose.foundation.pager.pagerMeasurePolicy
import androidx.compose.foundation.pager.pagerSemantics
import androidx.compose.foundation.scrollingContainer
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.visibleBounds
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ripple
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.paging.compose.LazyPagingItems
import androidx.room.util.FtsTableInfo
import androidx.savedstate.SavedStateRegistryOwner
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.callbacks.DownloadAction
import app.callbacks.ExtractAudioAction
import app.callbacks.FileItemAction
import app.callbacks.MenuAction
import app.callbacks.NavigationAction
import app.callbacks.ScreenAction
import app.callbacks.SelectionAction
import app.callbacks.TagAction
import app.chrome.TopStrip
import app.chrome.UiFlags
import app.downloads.CompactAudioBar
import app.downloads.CompactTopBar
import app.downloads.EmptyDownloads
import app.downloads.MainPanelTopBar
import app.downloads.SidePanelAudioBar
import app.downloads.SidePanelTags
import app.downloads.SidePanelTopBar
import app.downloads.downloadItems
import app.items.ItemActions
import app.items.ItemClickHandler
import app.loading.LoadStateHandler
import app.data.media.FileItem
import app.data.media.SortBy
import app.model.Tag
import app.navigation.ItemInfoHandler
import app.navigation.ItemMenuHandler
import app.navigation.NavigateHandler
import app.navigation.PlayerNavigator
import app.placeholder.drawPlaceholder
import app.playback.PlayerController
import app.player.PlayerScreenCallbacks
import app.player.PlayerScreenState
import app.search.SearchHandler
import app.state.AudioControllerState
import app.playback.control.NetworkState
import app.state.SelectState
import app.state.rememberSystemUiController
import app.thumbnails.ThumbnailLoader
import app.widgets.NetworkStateMessage
import app.widgets.PlayerScreenContent
import com.google.common.math.MathPreconditions
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.math.RoundingMode
import java.util.ArrayDeque
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt
import okhttp3.Headers
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader

// Reflection handles and icon caches shared with other code.
@JvmField var cachedConstructor: Constructor<*>? = null
@JvmField var cachedMethod: Method? = null
@JvmField var cachedSecondMethod: Method? = null
@JvmField var cachedIcon1: ImageVector? = null
@JvmField var cachedIcon2: ImageVector? = null
/**
 * Holds the vector built by getOutlinedMarkChatReadIcon after its first call; while it is null,
 * the next call builds and stores a new one.
 */
@JvmField var outlinedMarkChatReadIcon: ImageVector? = null
@JvmField var cachedIcon3: ImageVector? = null
/**
 * Holds the vector built by getRoundedCancelIcon; while it is null, the next call builds and
 * stores a new one.
 */
@JvmField var roundedCancelIcon: ImageVector? = null
@JvmField var cachedIcon4: ImageVector? = null
@JvmField var cachedIcon5: ImageVector? = null
/**
 * Holds the vector built by getRoundedSkipNextIcon; while it is null, the next call builds and
 * stores a new one.
 */
@JvmField var roundedSkipNextIcon: ImageVector? = null

/**
 * Wraps the platform key code in Compose's Key and returns that Key's Long value, so the id uses
 * Compose's key encoding rather than the raw Android key code; equal platform codes give equal
 * ids.
 */
fun keyEventToId(event: KeyEvent): Long = Key(event.keyCode).keyCode

/**
 * Returns the cached icon when present; otherwise builds the vector, stores it through also and
 * returns it, so later calls get the same instance until the field is cleared.
 */
fun getOutlinedMarkChatReadIcon(): ImageVector {
    outlinedMarkChatReadIcon?.let { return it }
    return ImageVector.Builder(
        name = "Outlined.MarkChatRead",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    )
        .path(fill = SolidColor(Color.Black)) {
            // The 24-unit viewport equals the 24 dp default size, so at default size one path unit
            // is one dp. The first closed subpath traces the bubble outline with its lower tail,
            // and the subpath starting at (23, 14.34) is a separate closed shape; both are filled
            // black, which Icon normally tints with the content color.
            moveTo(12.0f, 18.0f)
            lineToRelative(-6.0f, 0.0f)
            lineToRelative(-4.0f, 4.0f)
            verticalLineTo(4.0f)
            curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
            horizontalLineToRelative(16.0f)
            curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
            verticalLineToRelative(7.0f)
            lineToRelative(-2.0f, 0.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(4.0f)
            verticalLineToRelative(12.0f)
            lineToRelative(8.0f, 0.0f)
            verticalLineTo(18.0f)
            close()
            moveTo(23.0f, 14.34f)
            lineToRelative(-1.41f, -1.41f)
            lineToRelative(-4.24f, 4.24f)
            lineToRelative(-2.12f, -2.12f)
            lineToRelative(-1.41f, 1.41f)
            lineTo(17.34f, 20.0f)
            lineTo(23.0f, 14.34f)
            close()
        }
        .build()
        .also { outlinedMarkChatReadIcon = it }
}

/**
 * Same build-once pattern as the chat icon getter, backed by roundedSkipNextIcon.
 */
fun getRoundedSkipNextIcon(): ImageVector {
    roundedSkipNextIcon?.let { return it }
    return ImageVector.Builder(
        name = "Rounded.SkipNext",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    )
        .path(fill = SolidColor(Color.Black)) {
            // Two subpaths: the first, starting at (7.58, 16.89), is a rounded triangle; the
            // second, from (16, 7), is a bar 2 units wide and 10 long whose rounded ends come from
            // the curve and reflective-curve pairs of radius 1.
            moveTo(7.58f, 16.89f)
            lineToRelative(5.77f, -4.07f)
            curveToRelative(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f)
            lineTo(7.58f, 7.11f)
            curveTo(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f)
            verticalLineToRelative(8.14f)
            curveToRelative(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f)
            close()
            moveTo(16.0f, 7.0f)
            verticalLineToRelative(10.0f)
            curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
            verticalLineTo(7.0f)
            curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
            close()
        }
        .build()
        .also { roundedSkipNextIcon = it }
}

/**
 * Same build-once pattern as the other icon getters, backed by roundedCancelIcon.
 */
fun getRoundedCancelIcon(): ImageVector {
    roundedCancelIcon?.let { return it }
    return ImageVector.Builder(
        name = "Rounded.Cancel",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    )
        .path(fill = SolidColor(Color.Black)) {
            // The first subpath is a circle of radius 10 centered at (12, 12), drawn as four curve
            // segments; the second, starting at (16.3, 16.3), traces a cross with rounded arm ends
            // inside it.
            moveTo(12.0f, 2.0f)
            curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f)
            reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f)
            reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f)
            reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f)
            close()
            moveTo(16.3f, 16.3f)
            curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
            lineTo(12.0f, 13.41f)
            lineTo(9.11f, 16.3f)
            curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f)
            curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            lineTo(10.59f, 12.0f)
            lineTo(7.7f, 9.11f)
            curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f)
            curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            lineTo(12.0f, 10.59f)
            lineToRelative(2.89f, -2.89f)
            curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f)
            curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f)
            lineTo(13.41f, 12.0f)
            lineToRelative(2.89f, 2.89f)
            curveToRelative(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f)
            close()
        }
        .build()
        .also { roundedCancelIcon = it }
}

// Maps the Android key action to the key event type code (down = 2, up = 1, otherwise 0).
fun keyEventActionType(event: KeyEvent): Int = when (event.action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

/**
 * Returns false when the manager has no state or no layout coordinates yet, for example before the
 * field is first laid out. Otherwise the handle position for the given flag is tested against the
 * visible bounds, with both edges counted as inside, so a handle exactly on the left or bottom
 * edge still returns true.
 */
fun isPointInsideVisibleBounds(item: TextFieldSelectionManager, inverted: Boolean): Boolean {
    val coords = item.state?.layoutCoordinates ?: return false
    val bounds = coords.visibleBounds()
    val point = item.getHandlePosition(inverted)
    return point.x in bounds.left..bounds.right &&
        point.y in bounds.top..bounds.bottom
}

/**
 * NaN and any factor of 1 or more return the color unchanged, so this never raises alpha.
 * Otherwise alpha is multiplied: alpha 0.8 with factor 0.5 gives 0.4, and factor 0 gives a fully
 * transparent copy with the same RGB.
 */
fun scaleColorAlpha(color: Color, factor: Float): Color =
    if (factor.isNaN() || factor >= 1f) {
        color
    } else {
        color.copy(alpha = color.alpha * factor)
    }

/**
 * Builds okhttp Headers from alternating name and value arguments. An odd count is rejected, every
 * element is trimmed, and each pair is checked by checkHeaderName and checkHeaderValue before the
 * array goes to Headers.headersOf. For example ("Accept", " text/html ") yields one header whose
 * value is "text/html", and ("Accept") alone fails the size check.
 */
fun headersOf(vararg namesAndValues: String): Headers {
    require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }

    // Make a defensive copy and clean it up.
    @Suppress("UNCHECKED_CAST")
    val namesAndValues = namesAndValues.clone() as Array<String?>
    for (i in namesAndValues.indices) {
        // A null element fails here with IllegalArgumentException before any name or value is
        // validated.
        requireNotNull(namesAndValues[i]) { "Headers cannot be null" }
        namesAndValues[i] = namesAndValues[i]!!.trim()
    }

    // Check for malformed headers.
    val size = namesAndValues.size
    // Walks pairs by even index: index i is a name and i + 1 its value, and the even-size check
    // keeps i + 1 in range.
    for (i in 0 until size step 2) {
        val name = namesAndValues[i]!!
        val value = namesAndValues[i + 1]!!
        // Trimming happens first, so leading and trailing whitespace never fails these checks, but
        // a space inside a name still does.
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }

    @Suppress("UNCHECKED_CAST")
    return Headers.headersOf(*(namesAndValues as Array<String>))
}

/**
 * Splits the arguments inside the outer parentheses of [in] on top-level commas (ignoring
 * commas inside quotes or brackets) and returns those that start with a known FTS option.
 */
fun parseParameterNames(`in`: String): Set<String> {
    // Empty input returns an empty set without searching for parentheses.
    if (`in`.isEmpty()) {
        return emptySet()
    }

    // Takes the text between the first '(' and the last ')'. Without any '(' indexOf returns -1,
    // so the slice starts at index 0.
    val names = `in`.substring(
        `in`.indexOf('(') + 1,
        `in`.lastIndexOf(')')
    )
    val params = ArrayList<String>()
    // Holds at most one open quote or bracket. Openers are pushed only when it is empty, so
    // nesting is not tracked, and everything inside an open quote or bracket, including other
    // quote kinds, counts as plain text until its matching closer.
    val quoteStack = ArrayDeque<Char>()
    // Index of the comma that ended the previous parameter; -1 makes the first slice start at 0.
    var prevParamStart = -1
    for (i in names.indices) {
        when (val c = names[i]) {
            '\'', '"', '`' -> {
                if (quoteStack.isEmpty()) {
                    quoteStack.push(c)
                } else if (quoteStack.peek() == c) {
                    quoteStack.pop()
                }
            }
            '[' -> {
                if (quoteStack.isEmpty()) {
                    quoteStack.push(c)
                }
            }
            ']' -> {
                // A ']' closes only an open bracket; one that appears inside quotes, or with no
                // opener, is ignored.
                if (!quoteStack.isEmpty() && quoteStack.peek() == '[') {
                    quoteStack.pop()
                }
            }
            ',' -> {
                // Only top-level commas split. For the text a, tokenize=porter, "x,y" the comma
                // inside the quotes is skipped, giving three parameters: a, tokenize=porter and
                // "x,y".
                if (quoteStack.isEmpty()) {
                    // The predicate trims spaces and control characters at both ends.
                    val param = names.substring(prevParamStart + 1, i).trim { it <= ' ' }
                    params.add(param)
                    prevParamStart = i
                }
            }
        }
    }
    // Text after the last top-level comma, or the whole text when there was none, is always added
    // as the final parameter.
    val lastParam = names.substring(prevParamStart + 1).trim()
    params.add(lastParam)

    // Keeps parameters that begin with any entry of FtsTableInfo.FTS_OPTIONS and drops the rest,
    // such as plain column names; building a set also merges identical parameters.
    return params.filter { param -> FtsTableInfo.FTS_OPTIONS.any { param.startsWith(it) } }.toSet()
}

fun Modifier.applyPlaceholder(
    color: Color,
    shape: Shape,
    placeholderFadeTransitionSpec: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float>,
    contentFadeTransitionSpec: @Composable Transition.Segment<Boolean>.() -> FiniteAnimationSpec<Float>
): Modifier = composed {
    drawPlaceholder(color, shape, placeholderFadeTransitionSpec, contentFadeTransitionSpec)
}

/**
 * Overload for corner-based shapes that uses spring() for both the placeholder fade and the
 * content fade, so callers pass only color and shape.
 */
fun Modifier.applyPlaceholder(
    color: Color,
    shape: CornerBasedShape
): Modifier = applyPlaceholder(
    color = color,
    shape = shape,
    placeholderFadeTransitionSpec = { spring() },
    contentFadeTransitionSpec = { spring() }
)

/**
 * Fit a polynomial to a set of points using the least-squares method.
 *
 * @param xs         The x values.
 * @param ys         The y values.
 * @param size       The number of points to use.
 * @param equations  The output array of equations.
 */
fun fitPolynomial(
    xs: FloatArray, ys: FloatArray, size: Int,
    equations: FloatArray
) {
    // Zero points cannot define a fit; a single point is allowed and gives a constant.
    if (size == 0) {
        throw IllegalArgumentException("At least one point must be provided")
    }
    // The degree is capped at 2: one point fits a constant, two points a line, and three or more a
    // quadratic, so equations must hold at least min(3, size) entries, and entries past the degree
    // are left untouched.
    val degree = min(2, size - 1)
    val terms = degree + 1

    // matrix[j][i] is xs[i] to the power j, built by repeated multiplication: row 0 is all ones,
    // row 1 the x values and row 2 their squares. Only the first size entries of xs are read.
    val matrix = Array(terms) { FloatArray(size) }
    for (i in 0 until size) {
        matrix[0][i] = 1.0f
        for (j in 1 until terms) {
            matrix[j][i] = matrix[j - 1][i] * xs[i]
        }
    }

    // QR decomposition by Gram–Schmidt: q holds orthonormal columns and r the upper-triangular
    // factor, with r[i][k] stored as row i.
    val q = Array(terms) { FloatArray(size) }
    val r = Array(terms) { FloatArray(terms) }
    for (i in 0 until terms) {
        val qCol = q[i]
        System.arraycopy(matrix[i], 0, qCol, 0, size)
        // Subtracts from qCol its projection on each earlier column, recomputing each dot product
        // from the partly updated qCol, which is the modified Gram–Schmidt order.
        for (j in 0 until i) {
            val qRef = q[j]
            val dot = dotProduct(qCol, qRef)
            for (k in 0 until size) {
                qCol[k] -= qRef[k] * dot
            }
        }
        var norm = sqrt(dotProduct(qCol, qCol).toDouble()).toFloat()
        // A column that depends on earlier ones, such as x when all xs are equal and x is then a
        // multiple of the ones column, has a norm near zero; the floor keeps the division finite.
        if (norm < 1e-6f) {
            norm = 1e-6f
        }
        val invNorm = 1 / norm
        for (k in 0 until size) {
            qCol[k] *= invNorm
        }
        val rCol = r[i]
        for (k in 0 until terms) {
            // Entries below the diagonal are zero; the rest are the projections of the original
            // columns onto qCol.
            rCol[k] = if (k < i) 0f else dotProduct(qCol, matrix[k])
        }
    }

    // Back substitution solves R c = Qᵀy from the highest coefficient down, so equations[j] for j
    // > i is set before equations[i], which is the coefficient of x^i. Example: points (0, 1) and
    // (1, 3) give degree 1, r rows [√2, 1/√2] and [0, 1/√2], and Qᵀy = [2√2, √2], so equations[1]
    // = 2 and equations[0] = (2√2 − √2)/√2 = 1, that is y = 1 + 2x.
    for (i in degree downTo 0) {
        // dotProduct iterates over q[i], which has size entries, so extra ys values beyond size
        // are ignored.
        var dot = dotProduct(q[i], ys)
        val rCol = r[i]
        for (j in degree downTo i + 1) {
            dot -= rCol[j] * equations[j]
        }
        equations[i] = dot / rCol[i]
    }
}

/**
 * Sums products over the indices of a, so b must be at least as long as a. Extra entries of b are
 * ignored, and two empty arrays give 0.
 */
fun dotProduct(a: FloatArray, b: FloatArray): Float {
    var sum = 0f
    for (i in a.indices) {
        sum += a[i] * b[i]
    }
    return sum
}

/**
 * remember has no keys, so the PlayerScreenState is created once at this call site and later
 * controller arguments are not passed to it; it is rebuilt only when the composable leaves and
 * re-enters composition.
 */
@Composable
fun rememberPlayerScreenState(controller: PlayerController): PlayerScreenState =
    remember { PlayerScreenState(controller) }

/**
 * Multiplies two longs, returning Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping when the
 * true product is out of range.
 */
fun saturatedMultiply(a: Long, b: Long): Long {
    // The leading-zero count tells whether the product can overflow at all.
    val leadingZeros = a.countLeadingZeroBits() + a.inv().countLeadingZeroBits() +
        b.countLeadingZeroBits() + b.inv().countLeadingZeroBits()
    // A total above 65 means the operands' significant bits fit in 63 bits, so the plain product
    // is exact; for example 3 × 5 passes here and returns 15. A zero operand also ends in 0,
    // either here or through the a != 0 guard below.
    if (leadingZeros > 65) {
        return a * b
    }
    // The saturated bound is MAX_VALUE when the signs agree, and MAX_VALUE + 1, which wraps to
    // MIN_VALUE, when exactly one operand is negative.
    val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
    // A total below 64 means the product overflows for certain; for example 2^32 × 2^32 totals 62
    // and returns MAX_VALUE. MIN_VALUE times a negative number needs its own test because −1 ×
    // MIN_VALUE wraps back to MIN_VALUE and would pass the division check below.
    if ((leadingZeros < 64) or ((b == Long.MIN_VALUE) and (a < 0L))) {
        return limit
    }
    val result = a * b
    // At totals of 64 and 65 overflow is possible but not certain, so the product is verified by
    // dividing back; the a != 0 guard avoids dividing by zero.
    if (a != 0L && result / a != b) {
        return limit
    }
    return result
}

/**
 * scrollBy is callable only inside the ScrollScope that scroll provides, so the delta is applied
 * as one scroll operation and the consumed amount is carried out through a local. It can be less
 * than value, or 0, when the content reaches its bounds.
 */
suspend fun ScrollableState.scrollByDelta(value: Float): Float {
    var consumed = 0f
    scroll {
        consumed = scrollBy(value)
    }
    return consumed
}

/**
 * Stores the owner as a view tag under the same key that findViewTreeSavedStateRegistryOwner
 * reads. Passing null clears this view's entry, so lookups fall through to its ancestors.
 */
fun setViewTreeSavedStateRegistryOwner(view: View, owner: SavedStateRegistryOwner?) {
    view.setTag(2131362321, owner)
}

/**
 * Copies the whole text into a platform ExtractedText for an input method. startOffset 0 with
 * partialStartOffset −1 reports the full text rather than a changed range. Using selection min and
 * max puts the lower index first, so a reversed selection (4, 1) in "ab\ncd" gives selectionStart
 * 1 and selectionEnd 4, and the newline leaves flags at 0.
 */
fun textFieldValueToExtractedText(value: TextFieldValue): ExtractedText {
    val text = ExtractedText()
    val content = value.annotatedString.text
    text.text = content
    text.startOffset = 0
    text.partialEndOffset = content.length
    text.partialStartOffset = -1
    text.selectionStart = value.selection.min
    text.selectionEnd = value.selection.max
    // Text without a newline, including empty text, is flagged as single-line.
    text.flags = if (!value.annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return text
}

/**
 * Reroutes work that needs battery-not-low or storage-not-low through ConstraintTrackingWorker.
 * The original worker class name goes into the input data under the tracking worker's argument
 * key, and the spec's worker class becomes ConstraintTrackingWorker. Specs that already use that
 * worker are returned unchanged, so wrapping never happens twice, and work that has only other
 * constraints, such as network, is returned as is.
 */
fun tryDelegateConstrainedWorkSpec(workSpec: WorkSpec): WorkSpec {
    val constraints = workSpec.constraints
    val name = ConstraintTrackingWorker::class.java.name
    val workerClassName = workSpec.workerClassName
    if (workerClassName != name && (constraints.requiresBatteryNotLow() || constraints.requiresStorageNotLow())) {
        // putAll keeps every original input entry, and the class-name key is added on top,
        // replacing any existing value under that key.
        val input = Data.Builder()
            .putAll(workSpec.input)
            .putString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", workerClassName)
            .build()
        // copy changes only input and worker class, so id, constraints and the other fields carry
        // over into the new WorkSpec.
        return workSpec.copy(
            input = input,
            workerClassName = ConstraintTrackingWorker::class.java.name
        )
    }
    return workSpec
}

@Composable
fun ExpandedDownloadsScreen(
    networkState: State<NetworkState>,
    networkReason: Int,
    audioControllerState: AudioControllerState,
    selectState: SelectState,
    fileItems: LazyPagingItems<FileItem>,
    downloadingProgressMap: Map<*, *>,
    sortBy: SortBy,
    searchText: String,
    tags: List<Tag>,
    filterTags: List<Tag>,
    listMode: Int,
    lazyListState: LazyListState,
    isLoading: MutableState<Boolean>,
    searchBarActions: ItemActions,
    loadStateHandler: LoadStateHandler,
    downloadAction: DownloadAction,
    itemActions: ItemActions,
    thumbnailLoader: ThumbnailLoader,
    toggleDownloading: FileItemAction,
    setStatusToSucceed: FileItemAction,
    stopLiveDownloading: FileItemAction,
    onMakeAsReadClick: FileItemAction,
    selectionAction: SelectionAction,
    onMakeAllAsReadClick: ScreenAction,
    itemMenuHandler: ItemMenuHandler,
    itemClickHandler: ItemClickHandler,
    searchHandler: SearchHandler,
    itemLongClickHandler: ItemClickHandler,
    refreshHandler: LoadStateHandler,
    itemInfoHandler: ItemInfoHandler,
    itemMenuAction: MenuAction,
    itemMoreAction: MenuAction,
    navigationAction: NavigationAction,
    tagSelectionAction: SelectionAction,
    openItem: FileItemAction,
    onExtractAudioClick: ExtractAudioAction,
    onSortByClick: FileItemAction,
    settingsNavigator: NavigateHandler,
    networkSettingsNavigator: NavigateHandler,
    playerNavigator: NavigateHandler,
    clearMediaItems: ScreenAction,
    searchHistoryNavigator: NavigateHandler,
    onItemSearchHistoryClick: FileItemAction,
    onDeleteItemSearchHistoryClick: FileItemAction,
    tagAction: TagAction,
) {
    // Two-pane layout: the whole row is padded below the status bar and away from horizontal
    // display cutouts. The side panel comes first, and the main panel takes the remaining width
    // through its weight.
    Row(
        Modifier
            .statusBarsPadding()
            .windowInsetsPadding(WindowInsets.displayCutout.only(WindowInsetsSides.Horizontal))
    ) {
        // The side panel receives only search, tag and audio-bar inputs; list, selection and
        // download callbacks all go to the main panel.
        DownloadsSidePanel(
            audioControllerState, searchText, tags, filterTags, listMode, searchBarActions,
            playerNavigator, clearMediaItems, searchHistoryNavigator, onItemSearchHistoryClick,
            onDeleteItemSearchHistoryClick, tagAction
        )
        DownloadsMainPanel(
            networkState, networkReason, selectState, fileItems, downloadingProgressMap, sortBy,
            searchText, filterTags, listMode, searchBarActions, lazyListState, isLoading,
            loadStateHandler, downloadAction, itemActions, thumbnailLoader, toggleDownloading,
            setStatusToSucceed, stopLiveDownloading, onMakeAsReadClick, selectionAction,
            onMakeAllAsReadClick, itemMenuHandler, itemClickHandler, searchHandler,
            itemLongClickHandler, refreshHandler, itemInfoHandler, itemMenuAction, itemMoreAction,
            navigationAction, tagSelectionAction, openItem, onExtractAudioClick, onSortByClick,
            settingsNavigator, networkSettingsNavigator, tagAction
        )
    }
}

@Composable
fun DownloadsSidePanel(
    audioControllerState: AudioControllerState,
    searchText: String,
    tags: List<Tag>,
    filterTags: List<Tag>,
    listMode: Int,
    searchBarActions: ItemActions,
    playerNavigator: NavigateHandler,
    clearMediaItems: ScreenAction,
    searchHistoryNavigator: NavigateHandler,
    onItemSearchHistoryClick: FileItemAction,
    onDeleteItemSearchHistoryClick: FileItemAction,
    tagAction: TagAction,
) {
    // The selected tags start as a copy of filterTags and are remembered without a key, so later
    // filterTags values do not reset them; this list is what SidePanelTags receives.
    val selectedTags = remember { mutableStateListOf(*filterTags.toTypedArray()) }
    // The width is held between 240 and 300 dp, with 12 dp end padding separating the panel from
    // the main panel.
    Scaffold(
        modifier = Modifier
            .sizeIn(minWidth = 240.dp, maxWidth = 300.dp)
            .padding(end = 12.dp),
        topBar = {
            SidePanelTopBar(
                listMode, searchBarActions, onItemSearchHistoryClick,
                onDeleteItemSearchHistoryClick, searchHistoryNavigator
            )
        },
        bottomBar = { SidePanelAudioBar(audioControllerState, playerNavigator, clearMediaItems) },
    ) { paddingValues ->
        SidePanelTags(paddingValues, tags, selectedTags, tagAction, searchText)
    }
}

/**
 * Shared by both layouts; isExpanded tells downloadItems which layout called it, and modifier is
 * applied both to the top strip and to the LazyColumn.
 */
@Composable
fun DownloadsList(
    paddingValues: PaddingValues,
    networkState: State<NetworkState>,
    networkReason: Int,
    selectState: SelectState,
    fileItems: LazyPagingItems<FileItem>,
    downloadingProgressMap: Map<*, *>,
    sortBy: SortBy,
    listMode: Int,
    lazyListState: LazyListState,
    isLoading: MutableState<Boolean>,
    loadStateHandler: LoadStateHandler,
    downloadAction: DownloadAction,
    itemActions: ItemActions,
    thumbnailLoader: ThumbnailLoader,
    toggleDownloading: FileItemAction,
    setStatusToSucceed: FileItemAction,
    stopLiveDownloading: FileItemAction,
    onMakeAsReadClick: FileItemAction,
    itemMenuHandler: ItemMenuHandler,
    itemClickHandler: ItemClickHandler,
    itemLongClickHandler: ItemClickHandler,
    itemInfoHandler: ItemInfoHandler,
    itemMenuAction: MenuAction,
    itemMoreAction: MenuAction,
    openItem: FileItemAction,
    onExtractAudioClick: ExtractAudioAction,
    networkSettingsNavigator: NavigateHandler,
    modifier: Modifier,
    isExpanded: Boolean,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Remembers the last sort order seen, so the effect below can tell a real change from the
    // first composition.
    val lastSortBy = remember { mutableStateOf(sortBy) }
    // LaunchedEffect also runs on first composition, but lastSortBy starts equal to sortBy, so the
    // list jumps to the top only when the sort order actually changes.
    LaunchedEffect(sortBy) {
        if (lastSortBy.value != sortBy) {
            lastSortBy.value = sortBy
            lazyListState.scrollToItem(0)
        }
    }
    // Re-runs whenever the refresh load state or the item count changes, letting loadStateHandler
    // update isLoading, which picks between the skeleton and the list below.
    LaunchedEffect(fileItems.loadState.refresh, fileItems.itemCount) {
        loadStateHandler.onLoadStateChanged(fileItems, isLoading)
    }
    // While loading, the skeleton replaces the whole content, including the network bar and the
    // top strip.
    if (isLoading.value) {
        DownloadsLoadingPlaceholder()
    } else {
        Column(
            Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .semantics { isTraversalGroup = true }
        ) {
            // The network bar appears only when the first loaded item's status is something other
            // than 200; an empty list or an unloaded first item shows no bar.
            if (fileItems.itemCount > 0 && fileItems[0] != null) {
                val firstItem = fileItems[0]
                // Only show the network bar when the first item did not complete successfully.
                if (firstItem == null || firstItem.status != 200) {
                    NetworkStateBar(networkState.value, networkReason, networkSettingsNavigator)
                }
            }
            TopStrip(
                Modifier.background(MaterialTheme.colors.g(), RectangleShape).then(modifier),
                MaterialTheme.colors.d().toArgb()
            )
            // Whether a divider follows the strip is read from UiFlags.showDivider() on each
            // recomposition.
            if (UiFlags.showDivider()) {
                Divider()
            }
            // With no items the empty view replaces the list, while the network bar and top strip
            // above it still show.
            if (fileItems.itemCount == 0) {
                EmptyDownloads(listMode, Modifier.padding(paddingValues))
            } else {
                LazyColumn(
                    modifier = modifier,
                    state = lazyListState,
                    contentPadding = PaddingValues(vertical = 6.dp),
                ) {
                    // downloadItems adds the item rows to this LazyColumn; the lazyListState
                    // passed here is the same one the sort effect resets to the top.
                    downloadItems(
                        fileItems, isExpanded, listMode, downloadingProgressMap, selectState,
                        downloadAction, itemActions, thumbnailLoader, onMakeAsReadClick,
                        itemMenuHandler, itemClickHandler, itemLongClickHandler, itemInfoHandler,
                        itemMenuAction, itemMoreAction, openItem, networkState, toggleDownloading,
                        setStatusToSucceed, stopLiveDownloading, context, scope, lazyListState,
                        onExtractAudioClick
                    )
                }
            }
        }
    }
}

/**
 * The RowScope receiver gives access to weight, so the main panel fills whatever width the side
 * panel leaves; it renders the list with isExpanded = true.
 */
@Composable
fun RowScope.DownloadsMainPanel(
    networkState: State<NetworkState>,
    networkReason: Int,
    selectState: SelectState,
    fileItems: LazyPagingItems<FileItem>,
    downloadingProgressMap: Map<*, *>,
    sortBy: SortBy,
    searchText: String,
    filterTags: List<Tag>,
    listMode: Int,
    searchBarActions: ItemActions,
    lazyListState: LazyListState,
    isLoading: MutableState<Boolean>,
    loadStateHandler: LoadStateHandler,
    downloadAction: DownloadAction,
    itemActions: ItemActions,
    thumbnailLoader: ThumbnailLoader,
    toggleDownloading: FileItemAction,
    setStatusToSucceed: FileItemAction,
    stopLiveDownloading: FileItemAction,
    onMakeAsReadClick: FileItemAction,
    selectionAction: SelectionAction,
    onMakeAllAsReadClick: ScreenAction,
    itemMenuHandler: ItemMenuHandler,
    itemClickHandler: ItemClickHandler,
    searchHandler: SearchHandler,
    itemLongClickHandler: ItemClickHandler,
    refreshHandler: LoadStateHandler,
    itemInfoHandler: ItemInfoHandler,
    itemMenuAction: MenuAction,
    itemMoreAction: MenuAction,
    navigationAction: NavigationAction,
    tagSelectionAction: SelectionAction,
    openItem: FileItemAction,
    onExtractAudioClick: ExtractAudioAction,
    onSortByClick: FileItemAction,
    settingsNavigator: NavigateHandler,
    networkSettingsNavigator: NavigateHandler,
    tagAction: TagAction,
) {
    Scaffold(
        modifier = Modifier.weight(1.0f, fill = true),
        topBar = {
            MainPanelTopBar(
                selectState, listMode, searchText, searchBarActions, sortBy, onSortByClick,
                onMakeAllAsReadClick, settingsNavigator, tagAction, filterTags, selectionAction,
                searchHandler, refreshHandler, tagSelectionAction, navigationAction
            )
        },
    ) { paddingValues ->
        DownloadsList(
            paddingValues, networkState, networkReason, selectState, fileItems,
            downloadingProgressMap, sortBy, listMode, lazyListState, isLoading, loadStateHandler,
            downloadAction, itemActions, thumbnailLoader, toggleDownloading, setStatusToSucceed,
            stopLiveDownloading, onMakeAsReadClick, itemMenuHandler, itemClickHandler,
            itemLongClickHandler, itemInfoHandler, itemMenuAction, itemMoreAction, openItem,
            onExtractAudioClick, networkSettingsNavigator, Modifier, isExpanded = true
        )
    }
}

/**
 * Single-pane layout: one scaffold with a top bar, an audio bar at the bottom and the shared list
 * with isExpanded = false. Unlike the expanded layout, it takes search histories, a reset action
 * and a back action, and it has no tag list.
 */
@Composable
fun CompactDownloadsScreen(
    networkState: State<NetworkState>,
    networkReason: Int,
    audioControllerState: AudioControllerState,
    selectState: SelectState,
    fileItems: LazyPagingItems<FileItem>,
    downloadingProgressMap: Map<*, *>,
    sortBy: SortBy,
    searchText: String,
    filterTags: List<Tag>,
    listMode: Int,
    fileSearchHistories: List<*>,
    lazyListState: LazyListState,
    isLoading: MutableState<Boolean>,
    searchBarActions: ItemActions,
    loadStateHandler: LoadStateHandler,
    onResetSearchClick: ScreenAction,
    downloadAction: DownloadAction,
    itemActions: ItemActions,
    thumbnailLoader: ThumbnailLoader,
    toggleDownloading: FileItemAction,
    setStatusToSucceed: FileItemAction,
    stopLiveDownloading: FileItemAction,
    onMakeAsReadClick: FileItemAction,
    selectionAction: SelectionAction,
    onMakeAllAsReadClick: ScreenAction,
    itemMenuHandler: ItemMenuHandler,
    itemClickHandler: ItemClickHandler,
    searchHandler: SearchHandler,
    itemLongClickHandler: ItemClickHandler,
    refreshHandler: LoadStateHandler,
    itemInfoHandler: ItemInfoHandler,
    itemMenuAction: MenuAction,
    itemMoreAction: MenuAction,
    navigationAction: NavigationAction,
    tagSelectionAction: SelectionAction,
    openItem: FileItemAction,
    onExtractAudioClick: ExtractAudioAction,
    onSortByClick: FileItemAction,
    backAction: NavigationAction,
    settingsNavigator: NavigateHandler,
    networkSettingsNavigator: NavigateHandler,
    playerNavigator: NavigateHandler,
    clearMediaItems: ScreenAction,
    searchHistoryNavigator: NavigateHandler,
    onItemSearchHistoryClick: FileItemAction,
    onDeleteItemSearchHistoryClick: FileItemAction,
) {
    // Pads for every system bar except the navigation bars.
    Scaffold(
        modifier = Modifier.windowInsetsPadding(WindowInsets.systemBars.exclude(WindowInsets.navigationBars)),
        topBar = {
            CompactTopBar(
                selectState, listMode, fileSearchHistories, searchText, filterTags,
                onResetSearchClick, searchBarActions, sortBy, onSortByClick, onMakeAllAsReadClick,
                backAction, settingsNavigator, searchHistoryNavigator, onItemSearchHistoryClick,
                onDeleteItemSearchHistoryClick, selectionAction, searchHandler, refreshHandler,
                tagSelectionAction, navigationAction
            )
        },
        bottomBar = { CompactAudioBar(audioControllerState, playerNavigator, clearMediaItems) },
    ) { paddingValues ->
        DownloadsList(
            paddingValues, networkState, networkReason, selectState, fileItems,
            downloadingProgressMap, sortBy, listMode, lazyListState, isLoading, loadStateHandler,
            downloadAction, itemActions, thumbnailLoader, toggleDownloading, setStatusToSucceed,
            stopLiveDownloading, onMakeAsReadClick, itemMenuHandler, itemClickHandler,
            itemLongClickHandler, itemInfoHandler, itemMenuAction, itemMoreAction, openItem,
            onExtractAudioClick, networkSettingsNavigator, Modifier, isExpanded = false
        )
    }
}

/**
 * Loading skeleton of eleven rows (0..10 inclusive), each 92 dp tall with a 72 dp square and two
 * bars, painted through applyPlaceholder in place of real items.
 */
@Composable
fun DownloadsLoadingPlaceholder() {
    Column(Modifier.fillMaxSize()) {
        for (index in 0..10) {
            Row(
                Modifier
                    .height(92.dp)
                    .fillMaxWidth()
                    .padding(start = 8.dp, end = 4.dp)
            ) {
                Spacer(
                    Modifier
                        .size(72.dp)
                        .applyPlaceholder(MaterialTheme.colors.g(), MaterialTheme.shapes.b)
                )
                Column(
                    Modifier
                        .padding(10.dp)
                        .fillMaxWidth()
                ) {
                    Spacer(
                        Modifier
                            .height(24.dp)
                            .fillMaxWidth()
                            .applyPlaceholder(MaterialTheme.colors.g(), MaterialTheme.shapes.a)
                    )
                    Spacer(
                        Modifier
                            .padding(top = 10.dp)
                            .height(20.dp)
                            .width(60.dp)
                            .applyPlaceholder(MaterialTheme.colors.g(), MaterialTheme.shapes.a)
                    )
                    // The weighted spacer pushes each row's divider to the bottom of its 92 dp
                    // row.
                    Spacer(Modifier.weight(1.0f))
                    Divider()
                }
            }
        }
    }
}

/**
 * Chooses the layout from the window width class: Expanded gets the two-pane
 * ExpandedDownloadsScreen, and every other class gets the compact one. tags reach only the
 * expanded layout, while fileSearchHistories, onResetSearchClick and backAction reach only the
 * compact one.
 */
@Composable
fun DownloadsScreen(
    widthSizeClass: WindowWidthSizeClass,
    networkState: State<NetworkState>,
    networkReason: Int,
    audioControllerState: AudioControllerState,
    selectState: SelectState,
    fileItems: LazyPagingItems<FileItem>,
    downloadingProgressMap: Map<*, *>,
    sortBy: SortBy,
    searchText: String,
    tags: List<Tag>,
    filterTags: List<Tag>,
    listMode: Int,
    fileSearchHistories: List<*>,
    lazyListState: LazyListState,
    isLoading: MutableState<Boolean>,
    searchBarActions: ItemActions,
    loadStateHandler: LoadStateHandler,
    onResetSearchClick: ScreenAction,
    downloadAction: DownloadAction,
    itemActions: ItemActions,
    thumbnailLoader: ThumbnailLoader,
    toggleDownloading: FileItemAction,
    setStatusToSucceed: FileItemAction,
    stopLiveDownloading: FileItemAction,
    onMakeAsReadClick: FileItemAction,
    selectionAction: SelectionAction,
    onMakeAllAsReadClick: ScreenAction,
    itemMenuHandler: ItemMenuHandler,
    itemClickHandler: ItemClickHandler,
    searchHandler: SearchHandler,
    itemLongClickHandler: ItemClickHandler,
    refreshHandler: LoadStateHandler,
    itemInfoHandler: ItemInfoHandler,
    itemMenuAction: MenuAction,
    itemMoreAction: MenuAction,
    navigationAction: NavigationAction,
    tagSelectionAction: SelectionAction,
    openItem: FileItemAction,
    onExtractAudioClick: ExtractAudioAction,
    onSortByClick: FileItemAction,
    backAction: NavigationAction,
    settingsNavigator: NavigateHandler,
    networkSettingsNavigator: NavigateHandler,
    playerNavigator: NavigateHandler,
    clearMediaItems: ScreenAction,
    searchHistoryNavigator: NavigateHandler,
    onItemSearchHistoryClick: FileItemAction,
    onDeleteItemSearchHistoryClick: FileItemAction,
    tagAction: TagAction,
) {
    val systemUiController = rememberSystemUiController()
    val isLight = MaterialTheme.colors.isLight
    // Keyed on isLight, so switching between light and dark themes reapplies the status bar icon
    // style, with dark icons exactly when the theme is light.
    LaunchedEffect(isLight) {
        systemUiController.setStatusBarDarkIcons(isLight)
    }
    if (widthSizeClass == WindowWidthSizeClass.Expanded) {
        ExpandedDownloadsScreen(
            networkState, networkReason, audioControllerState, selectState, fileItems,
            downloadingProgressMap, sortBy, searchText, tags, filterTags, listMode, lazyListState,
            isLoading, searchBarActions, loadStateHandler, downloadAction, itemActions,
            thumbnailLoader, toggleDownloading, setStatusToSucceed, stopLiveDownloading,
            onMakeAsReadClick, selectionAction, onMakeAllAsReadClick, itemMenuHandler,
            itemClickHandler, searchHandler, itemLongClickHandler, refreshHandler, itemInfoHandler,
            itemMenuAction, itemMoreAction, navigationAction, tagSelectionAction, openItem,
            onExtractAudioClick, onSortByClick, settingsNavigator, networkSettingsNavigator,
            playerNavigator, clearMediaItems, searchHistoryNavigator, onItemSearchHistoryClick,
            onDeleteItemSearchHistoryClick, tagAction
        )
    } else {
        CompactDownloadsScreen(
            networkState, networkReason, audioControllerState, selectState, fileItems,
            downloadingProgressMap, sortBy, searchText, filterTags, listMode, fileSearchHistories,
            lazyListState, isLoading, searchBarActions, loadStateHandler, onResetSearchClick,
            downloadAction, itemActions, thumbnailLoader, toggleDownloading, setStatusToSucceed,
            stopLiveDownloading, onMakeAsReadClick, selectionAction, onMakeAllAsReadClick,
            itemMenuHandler, itemClickHandler, searchHandler, itemLongClickHandler, refreshHandler,
            itemInfoHandler, itemMenuAction, itemMoreAction, navigationAction, tagSelectionAction,
            openItem, onExtractAudioClick, onSortByClick, backAction, settingsNavigator,
            networkSettingsNavigator, playerNavigator, clearMediaItems, searchHistoryNavigator,
            onItemSearchHistoryClick, onDeleteItemSearchHistoryClick
        )
    }
}

/**
 * Shows nothing when the network state has no status, or when messageRes returns null for the
 * given reason.
 */
@Composable
fun NetworkStateBar(networkState: NetworkState, networkReason: Int, onClick: NavigateHandler) {
    if (networkState.status == null) {
        return
    }
    // The message resource is recomputed only when the state or the reason changes; the elvis
    // return skips both the row and the divider.
    val messageRes = remember(networkState, networkReason) { networkState.messageRes(networkReason) }
        ?: return
    Row(
        modifier = Modifier
            .background(MaterialTheme.colors.g(), RectangleShape)
            .fillMaxWidth()
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Provides the content color to NetworkStateMessage, so its text and icons use it unless
        // they set their own.
        CompositionLocalProvider(LocalContentColor provides MaterialTheme.colors.c()) {
            NetworkStateMessage(messageRes, onClick)
        }
    }
    Divider()
}

/**
 * Builds a horizontal pager from lazy-layout parts (item provider, measure policy, semantics,
 * beyond-bounds handling, scrolling container and nested scrolling), all driven by one PagerState.
 */
@Composable
fun HorizontalPagerLayout(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    beyondViewportPageCount: Int,
    pageSpacing: Dp,
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    key: ((index: Int) -> Any)?,
    verticalAlignment: Alignment.Vertical,
    snapPosition: SnapPosition,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val orientation = Orientation.Horizontal
    val horizontalAlignment = Alignment.CenterHorizontally
    // A negative count fails at once with IllegalArgumentException; 0 composes no pages outside
    // the viewport.
    require(beyondViewportPageCount >= 0) {
        "beyondViewportPageCount should be greater than or equal to 0, you selected $beyondViewportPageCount"
    }

    // A lambda rather than a value, so the page count is read when the interval content is
    // derived, and a change in count is tracked there.
    val itemProviderPageCount = remember(state) { { state.pageCount } }
    // rememberUpdatedState lets new content and key lambdas reach the provider without changing
    // the remember keys below, so the provider holder survives recomposition.
    val latestContent = rememberUpdatedState(pageContent)
    val latestKey = rememberUpdatedState(key)
    val pagerItemProvider = remember(state, latestContent, latestKey, itemProviderPageCount) {
        // Referential equality treats each recomputation as a new value, so the item provider
        // below is rebuilt whenever content, key or page count change.
        val intervalContentState = derivedStateOf(referentialEqualityPolicy()) {
            PagerLayoutIntervalContent(latestContent.value, latestKey.value, itemProviderPageCount())
        }
        val itemProviderState = derivedStateOf(referentialEqualityPolicy()) {
            PagerLazyLayoutItemProvider(state, intervalContentState.value)
        }
        // Returns a getter bound to the derived state, so LazyLayout reads the current provider
        // each time it asks for one.
        itemProviderState::value
    }

    val coroutineScope = rememberCoroutineScope()
    val measurePageCount = remember(state) { { state.pageCount } }
    // The policy is rebuilt when any layout input changes; changes to page content don't rebuild
    // it, because they flow through the provider getter.
    val measurePolicy = remember(
        state, contentPadding, reverseLayout, orientation, horizontalAlignment,
        verticalAlignment, pageSpacing, pageSize, snapPosition, measurePageCount,
        beyondViewportPageCount, coroutineScope
    ) {
        pagerMeasurePolicy(
            state, contentPadding, reverseLayout, pageSpacing, pageSize, pagerItemProvider,
            measurePageCount, verticalAlignment, beyondViewportPageCount, snapPosition,
            coroutineScope
        )
    }

    val semanticState = remember(state) { LazyLayoutSemanticState(state, false) }
    val resolvedFlingBehavior = remember(state, flingBehavior) { PagerWrapperFlingBehavior(flingBehavior, state) }
    val defaultBringIntoViewSpec = LocalBringIntoViewSpec.current
    // Rebuilt when the surrounding bring-into-view spec changes, so the pager always wraps the
    // spec currently provided by composition.
    val pagerBringIntoViewSpec = remember(state, defaultBringIntoViewSpec) {
        PagerBringIntoViewSpec(state, defaultBringIntoViewSpec)
    }

    val semanticsModifier = modifier
        .then(state.remeasurementModifier)
        .then(state.awaitLayoutModifier)
        .lazyLayoutSemantics(pagerItemProvider, semanticState, orientation, userScrollEnabled, reverseLayout)
    // Pager semantics from pagerSemantics are added only when user scrolling is on; otherwise only
    // the lazy-layout semantics above remain.
    val pagerModifier = if (userScrollEnabled) {
        semanticsModifier.then(Modifier.pagerSemantics(state, false, coroutineScope))
    } else {
        semanticsModifier.then(Modifier)
    }

    // Keyed on the count too, so changing beyondViewportPageCount rebuilds the beyond-bounds
    // state.
    val beyondBoundsState = remember(state, beyondViewportPageCount) {
        PagerBeyondBoundsState(state, beyondViewportPageCount)
    }
    val layoutDirection = LocalLayoutDirection.current
    // Uses the pager's own prefetch state and the remembered measure policy; the modifier chain
    // ends with drag direction detection and then the page nested-scroll connection.
    LazyLayout(
        itemProvider = pagerItemProvider,
        modifier = pagerModifier
            .lazyLayoutBeyondBoundsModifier(
                beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection,
                orientation, userScrollEnabled
            )
            .scrollingContainer(
                state, orientation, userScrollEnabled, reverseLayout, resolvedFlingBehavior,
                state.internalInteractionSource, pagerBringIntoViewSpec
            )
            .dragDirectionDetector(state)
            .nestedScroll(pageNestedScrollConnection),
        prefetchState = state.prefetchState,
        measurePolicy = measurePolicy,
    )
}

/**
 * Lays out plain text with optional span styles; placeholders are always empty and ellipsis is
 * off, so no ellipsis is added at maxLines. maxLines follows a defaulted parameter, so callers
 * that skip spanStyles must pass it by name.
 */
fun createParagraph(
    text: String,
    style: TextStyle,
    constraints: Constraints,
    density: Density,
    fontFamilyResolver: FontFamily.Resolver,
    spanStyles: List<AnnotatedString.Range<SpanStyle>> = emptyList(),
    maxLines: Int,
): Paragraph = Paragraph(
    text = text,
    style = style,
    constraints = constraints,
    density = density,
    fontFamilyResolver = fontFamilyResolver,
    spanStyles = spanStyles,
    placeholders = emptyList(),
    maxLines = maxLines,
    ellipsis = false,
)

/**
 * Applies the system UI for each new uiState, then renders PlayerScreenContent with a fixed
 * content color and the host view.
 */
@Composable
fun PlayerScreen(
    state: PlayerScreenState,
    controller: PlayerController,
    callbacks: PlayerScreenCallbacks,
    navigator: PlayerNavigator,
    content: @Composable () -> Unit,
) {
    val view = LocalView.current
    val systemUiController = rememberSystemUiController()
    val uiState = state.uiState
    // Restarts whenever uiState changes by equality, so state.applySystemUi runs once for each
    // distinct UI state, including the first.
    LaunchedEffect(uiState) {
        state.applySystemUi(systemUiController)
    }
    CompositionLocalProvider(LocalContentColor provides Color.e) {
        PlayerScreenContent(controller, state, navigator, callbacks, content, view)
    }
}

/**
 * Icon fixed at 20 dp, clickable with a ripple and exposed to accessibility as a button whose
 * action is described by onClickLabel; the caller's modifier comes before the size.
 */
@Composable
fun ClickableIcon(
    imageVector: ImageVector,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    onClickLabel: String?,
    onClick: () -> Unit,
) {
    // Remembered so the same interaction source, and the ripple state tied to it, survives
    // recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    Icon(
        imageVector = imageVector,
        contentDescription = contentDescription,
        modifier = modifier
            .size(20.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(),
                onClickLabel = onClickLabel,
                role = Role.Button,
                onClick = onClick,
            ),
    )
}

/**
 * Draws one selection handle of a text field and routes its drag gestures to the manager's
 * observer.
 */
@Composable
fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    manager: TextFieldSelectionManager,
) {
    // A new drag observer is made only when the handle side or the manager changes, and
    // pointerInput below is keyed on it, so gesture detection restarts with the new observer.
    val observer = remember(isStartHandle, manager) { manager.handleDragObserver(isStartHandle) }
    val offsetProvider = remember(manager, isStartHandle) {
        // The position is read each time an offset is requested, not at composition, so the handle
        // follows the manager's current handle position.
        OffsetProvider { manager.getHandlePosition(isStartHandle) }
    }
    // reversed is true when the selection's start is after its end, for example after dragging the
    // start handle past the end handle.
    val handlesCrossed = manager.value.selection.reversed
    // A zero minimum touch target adds no extra touch area around the handle.
    SelectionHandle(
        offsetProvider = offsetProvider,
        isStartHandle = isStartHandle,
        direction = direction,
        handlesCrossed = handlesCrossed,
        minTouchTargetSize = DpSize.Zero,
        modifier = Modifier.pointerInput(observer) { detectDownAndDragGesturesWithObserver(observer) },
    )
}

/**
 * Draws a background in the given shape and returns the outline it used, so the caller can pass it
 * back as lastOutline on the next draw together with the size and direction it was built for.
 */
fun drawBackgroundShape(
    scope: ContentDrawScope,
    shape: Shape,
    color: Color,
    alpha: Float,
    lastOutline: Outline?,
    lastLayoutDirection: LayoutDirection?,
    lastSize: Size?,
): Outline? {
    var outline: Outline? = null
    // RectangleShape is compared by identity and drawn straight with drawRect, returning null
    // because no outline is built.
    if (shape === RectangleShape) {
        scope.drawRect(color)
    } else {
        // Reuse the previous outline only while size and layout direction are unchanged.
        var cached = lastOutline
        // The shape itself is not compared, so a caller that switches shapes must pass null as
        // lastOutline.
        if (lastSize == null || scope.size != lastSize || scope.layoutDirection != lastLayoutDirection) {
            cached = null
        }
        // The scope is passed as the Density, so dp-based shape sizes resolve against the current
        // screen density.
        outline = cached ?: shape.createOutline(scope.size, scope.layoutDirection, scope)
        scope.drawOutline(outline, color)
    }
    return outline
}

/**
 * Fills the same ExtractedText fields as textFieldValueToExtractedText. For "hello" with the
 * cursor at 5, text is "hello", partialEndOffset 5, both selection ends 5, and flags
 * FLAG_SINGLE_LINE.
 */
fun toExtractedText(value: TextFieldValue): ExtractedText {
    val text = ExtractedText()
    val content = value.annotatedString.text
    text.text = content
    text.startOffset = 0
    text.partialEndOffset = content.length
    // −1 marks the update as covering the whole text, with partialEndOffset at its length.
    text.partialStartOffset = -1
    text.selectionStart = value.selection.min
    text.selectionEnd = value.selection.max
    text.flags = if (!value.annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return text
}

/**
 * Feeds one pointer change to the tracker: a press starts a fresh track, other non-release changes
 * add their batched historical samples and then the current position, and a release adds no
 * position.
 */
fun VelocityTracker.trackPointerInputChange(event: PointerInputChange) {
    if (event.changedToDownIgnoreConsumed()) {
        resetTracking()
    }
    val uptimeMillis = event.uptimeMillis
    // Historical samples are added before the current position, so positions go in in time order.
    if (!event.changedToUpIgnoreConsumed()) {
        event.historical.forEach { addPosition(it.uptimeMillis, it.position) }
        addPosition(uptimeMillis, event.position)
    }
    // A release long after the last move means the pointer had already stopped.
    if (event.changedToUpIgnoreConsumed() && uptimeMillis - lastMoveEventTimeStamp > 40L) {
        // Example: last move at 1000 ms and release at 1050 ms gives 50 > 40, so all samples are
        // dropped; a release at 1030 ms keeps them.
        resetTracking()
    }
    // Updated on every change, including presses and releases, so the next release measures its
    // gap from this event.
    lastMoveEventTimeStamp = uptimeMillis
}

/**
 * Rejects an enqueue that would push the number of unfinished workers with content URI triggers
 * past the configured limit.
 */
fun checkContentUriTriggerWorkerLimits(
    workDatabase: WorkDatabase,
    configuration: Configuration,
    continuation: WorkContinuationImpl,
) {
    // Content URI trigger constraints exist only from API 24, so older platforms skip the check.
    if (Build.VERSION.SDK_INT < 24) {
        return
    }
    // Depth-first walk over the continuation and all its parents, using the list as a stack and
    // counting requests whose constraints have content URI triggers.
    val continuations = mutableListOf(continuation)
    var newCount = 0
    while (continuations.isNotEmpty()) {
        val current = continuations.removeLast()
        newCount += current.work.count { it.workSpec.constraints.hasContentUriTriggers() }
        current.parents?.let { continuations.addAll(it) }
    }
    // With no new trigger workers, the database is not queried at all.
    if (newCount == 0) {
        return
    }
    val alreadyEnqueuedCount = workDatabase.workSpecDao().countNonFinishedContentUriTriggerWorkers()
    val limit = configuration.contentUriTriggerWorkersLimit
    // Example: with limit 8 and 6 already enqueued, 2 new workers (total 8) pass, but 3 (total 9)
    // throw.
    if (alreadyEnqueuedCount + newCount > limit) {
        throw IllegalArgumentException(
            "Too many workers with contentUriTriggers are enqueued:\n" +
                "contentUriTrigger workers limit: $limit;\n" +
                "already enqueued count: $alreadyEnqueuedCount;\n" +
                "current enqueue operation count: $newCount.\n" +
                "To address this issue you can: \n" +
                "1. enqueue less workers or batch some of workers with content uri triggers together;\n" +
                "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
                "Please beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
        )
    }
}

/**
 * Header names must be non-empty and use only visible ASCII from '!' to '~', so spaces, tabs,
 * control characters and non-ASCII letters are rejected; "X Foo" fails at index 1. The message
 * gives the character code in hex, the index and the name.
 */
fun checkHeaderName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }
    for (i in name.indices) {
        val c = name[i]
        require(c in '\u0021'..'\u007e') {
            format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
        }
    }
}

/**
 * Values may be empty and may contain tab, space and any visible ASCII; other control and
 * non-ASCII characters fail. The value is left out of the message when isSensitiveHeader reports
 * the name as sensitive.
 */
fun checkHeaderValue(value: String, name: String) {
    for (i in value.indices) {
        val c = value[i]
        require(c == '\t' || c in '\u0020'..'\u007e') {
            format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                (if (isSensitiveHeader(name)) "" else ": $value")
        }
    }
}

/**
 * Overflow is possible only when both operands share a sign and the sum's sign differs from
 * theirs. Example: Long.MAX_VALUE + 1 wraps to MIN_VALUE; a xor b is non-negative and a xor result
 * negative, so it throws, while 5 + (−7) passes on the first test.
 */
fun checkedAdd(a: Long, b: Long): Long {
    val result = a + b
    if (((a xor b) < 0L) or ((a xor result) >= 0L)) {
        return result
    }
    throw ArithmeticException("overflow: checkedAdd($a, $b)")
}

/**
 * Returns null for owners without a default factory. Otherwise it unwraps LocalContext through
 * baseContext until it reaches a ComponentActivity, then builds the Hilt factory around the
 * owner's default factory; a chain that reaches a context that is not a ContextWrapper throws
 * IllegalStateException.
 */
@Composable
fun createHiltViewModelFactory(viewModelStoreOwner: ViewModelStoreOwner): ViewModelProvider.Factory? =
    if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        var context = LocalContext.current
        val delegateFactory = viewModelStoreOwner.defaultViewModelProviderFactory
        while (true) {
            if (context !is ContextWrapper) {
                throw IllegalStateException(
                    "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                )
            }
            // Checked after the wrapper test, which a ComponentActivity also passes, since
            // activities are ContextWrappers.
            if (context is ComponentActivity) {
                break
            }
            context = context.baseContext
        }
        HiltViewModelFactory.createInternal(context as ComponentActivity, delegateFactory)
    } else {
        null
    }

/**
 * Divides with the given rounding mode instead of plain truncation. q = 0 throws
 * ArithmeticException at the first division, and exact quotients return before the mode is
 * examined.
 */
fun divide(p: Long, q: Long, mode: RoundingMode): Long {
    val div = p / q
    // rem has the sign of p, because / truncates toward zero.
    val rem = p - q * div
    if (rem == 0L) {
        return div
    }
    // -1 when the signs of p and q differ, +1 otherwise.
    val signum = 1 or ((p xor q) shr 63).toInt()
    val increment = when (mode) {
        RoundingMode.UNNECESSARY -> {
            // Reaching this branch means rem is non-zero, so UNNECESSARY always throws here.
            if (rem != 0L) {
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            }
            false
        }
        RoundingMode.DOWN -> false
        RoundingMode.UP -> true
        // FLOOR and CEILING move the truncated quotient only when the true quotient lies on that
        // side: p = −7, q = 2 gives div −3 and signum −1, so FLOOR yields −4 and CEILING keeps −3.
        RoundingMode.FLOOR -> signum < 0
        RoundingMode.CEILING -> signum > 0
        RoundingMode.HALF_EVEN, RoundingMode.HALF_DOWN, RoundingMode.HALF_UP -> {
            val absRem = abs(rem)
            // Compares |rem| with |q| − |rem|, which has the sign of 2·|rem| − |q| without any
            // risk of overflow; zero means an exact half.
            val cmpRemToHalfDivisor = absRem - (abs(q) - absRem)
            // For p = 7, q = 2: div 3, rem 1, comparison 1 − 1 = 0, a tie. HALF_UP gives 4,
            // HALF_EVEN also gives 4 because 3 is odd, and HALF_DOWN keeps 3.
            if (cmpRemToHalfDivisor == 0L) {
                mode == RoundingMode.HALF_UP || (mode == RoundingMode.HALF_EVEN && (div and 1L) != 0L)
            } else {
                cmpRemToHalfDivisor > 0L
            }
        }
    }
    // Adding signum always moves the result away from zero, whatever its sign.
    return if (increment) div + signum else div
}

/**
 * Greatest common divisor of two non-negative longs. Negative inputs fail the precondition checks,
 * and a zero input returns the other value, so gcd(0, 0) is 0.
 */
fun gcd(a: Long, b: Long): Long {
    MathPreconditions.checkNonNegative("", a)
    MathPreconditions.checkNonNegative("", b)
    if (a == 0L) {
        return b
    }
    if (b == 0L) {
        return a
    }
    // The shared power of two is the smaller trailing-zero count; both values are shifted down to
    // odd numbers, and that power is restored at the end.
    val aTwos = a.countTrailingZeroBits()
    var x = a shr aTwos
    val bTwos = b.countTrailingZeroBits()
    var y = b shr bTwos
    // Binary GCD: replace the larger value by the absolute difference without branching.
    while (x != y) {
        val delta = x - y
        // delta shr 63 is all ones when delta is negative and 0 otherwise, so minDeltaOrZero is
        // min(delta, 0), y becomes min(x, y) and absDelta is |x − y|.
        val minDeltaOrZero = delta and (delta shr 63)
        val absDelta = delta - minDeltaOrZero - minDeltaOrZero
        y += minDeltaOrZero
        // The difference of two distinct odd numbers is even and non-zero, so stripping its
        // trailing zeros keeps x odd. Example gcd(12, 18): x = 3 and y = 9 with twos 2 and 1;
        // delta −6 makes y = 3 and x = 6 shr 1 = 3, the loop ends, and 3 shl 1 gives 6.
        x = absDelta shr absDelta.countTrailingZeroBits()
    }
    return x shl min(aTwos, bTwos)
}

/**
 * Walks from the view up through its parents, stopping at the first parent that is not a View, and
 * returns the first owner stored under the shared tag key, or null when none has one. The sequence
 * is lazy, so the walk ends at the first match.
 */
fun findViewTreeSavedStateRegistryOwner(view: View): SavedStateRegistryOwner? =
    generateSequence(view) { it.parent as? View }
        .mapNotNull { it.getTag(2131362321) as? SavedStateRegistryOwner }
        .firstOrNull()
