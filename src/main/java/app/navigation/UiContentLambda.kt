/*
 * Renders one of nineteen Compose content bodies, picked by caseIndex, each working on the payload
 * held by the instance. The body is one of cases 0 to 17, or a final catch-all for every other
 * index. Every body first casts composerArg to d0.o_2 and checks the bits of changedArg, so the
 * caller must pass those two values in that order. Case 0 measures the current window in pixels
 * with a different method for each platform level, converts it to dp, picks a width class and
 * passes it to MainContent. The other bodies draw labels, icons, buttons, a boxed indicator, a
 * progress row or a level slider from their payload.
 */
package app.navigation

import H.q0_2
import H.u0_2
import P0.n0_2
import U.Q1
import U.Q2_2
import U.W1_2
import U.W3_2
import U.Y0_2
import U.b1_2
import U.b4_2
import U.c4_2
import U.k2_2
import U.l2_2
import U.o0_2
import actions.ReportSnackbar
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import app.tabs.Tab
import app.tabs.FindResult
import com.obbera.app.mpdownloader.ui.app.MainActivity
import common.CallbackInvoker
import app.ui.compose.ComposableConstants
import common.ItemsIndicator
import core.ActivityRef
import d0.O0_2
import dialogs.DialogAction
import app.data.media.FileItem
import app.data.media.FileItemTag
import app.sync.LaunchAction
import app.download.ui.ListComposables
import main.MainContent
import main.heightBreakpoint
import main.tagColor
import main.tagIcon
import app.actions.MediaUtils
import app.playback.LoudnessController
import app.playback.WindowBrightness
import app.settings.SearchEngine
import app.playback.control.SelectionManager
import java.lang.reflect.InvocationTargetException

/**
 * Composable content bodies merged into one function object: [caseIndex] selects the body,
 * [payload] is the value it works on.
 */
class UiContentLambda(
    @JvmField val payload: Any?,
    @JvmField val caseIndex: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Both arguments are cast without checks, so a composer of another type or a non-Number
     * changedArg throws ClassCastException. The payload must match the type its case expects. The
     * local vars declared before the when are shared by all cases, but each one is only read by a
     * single case.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Read only by case 13, as the label for any status other than 191 or 192.
        val downloadLabelRes = 2131886274
        // Set only by case 12, from the first progress value. It stays null when there is no
        // ActivityRef or the array is empty, and then no progress bar is drawn.
        var progress: Int? = null
        // Written and read only by case 7, where a null value ends up as "about:blank".
        var title: String? = null
        // The base modifier that cases 4, 7, 8 and 12 extend with padding, size or background.
        val modifier = androidx.compose.ui.Modifier.Companion
        // Loop counter for the width-class search in case 0. It starts at 0 so the search begins
        // at the head of c0.b_2.d.
        var index = 0
        val payload = this.payload
        // Indexes 0 to 17 have their own branch. Any other value, including a negative one, falls
        // to the else branch, which casts the payload to LoudnessController.
        when (caseIndex) {
            0 -> {
                val composer = composerArg as d0.o_2
                // The body runs unless changedArg masked with 0xb equals 2 and composer.x()
                // returns true; only then does composer.K() run instead. For example, 6 and 0xb
                // give 2, so x() decides, while 0 and 0xb give 0, so the body always runs. The
                // cases below repeat the same test with the branches swapped.
                if (((changedArg as Number).toInt() and 0xb) != 2 || !composer.x()) {
                    composer.k(androidx.compose.ui.platform.AndroidLocals.a)
                    // The density from n0_2.f is used further down to turn the pixel size of the
                    // window into dp.
                    val density = composer.k(n0_2.f) as j1.b_2
                    val activity = payload as MainActivity
                    // Current window bounds, resolved per platform level
                    val sdk = Build.VERSION.SDK_INT
                    val bounds: Rect
                    // From API 30 the bounds come straight from currentWindowMetrics, with no
                    // reflection and no size adjustment.
                    if (sdk >= 30) {
                        bounds = activity.windowManager.currentWindowMetrics.bounds
                    } else if (sdk >= 29) {
                        // On API 29 the bounds are read through reflection from the
                        // Configuration's hidden windowConfiguration field and its getBounds
                        // method.
                        val configuration = activity.resources.configuration
                        bounds = try {
                            val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                            declaredField.isAccessible = true
                            val windowConfiguration = declaredField.get(configuration)
                            val rect = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                                .invoke(windowConfiguration) as Rect
                            // A new Rect with the same edges is returned, so the reflected
                            // object's own Rect is not held here.
                            Rect(rect)
                        } catch (e: NoSuchFieldException) {
                            // Each of the four reflection failures falls back to
                            // G6.b_2.o(activity), the same call that API 28 uses.
                            G6.b_2.o(activity)
                        } catch (e: NoSuchMethodException) {
                            G6.b_2.o(activity)
                        } catch (e: IllegalAccessException) {
                            G6.b_2.o(activity)
                        } catch (e: InvocationTargetException) {
                            G6.b_2.o(activity)
                        }
                    } else if (sdk >= 28) {
                        bounds = G6.b_2.o(activity)
                    } else if (sdk >= 24) {
                        // On API 24 to 27 the start value is the default display's rect size. The
                        // steps below may then extend it by the navigation bar.
                        bounds = Rect()
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        defaultDisplay.getRectSize(bounds)
                        // Outside multi-window mode the navigation bar height is added to the
                        // bottom edge only if that makes it equal the real screen height.
                        // Otherwise it is added to the right edge if that equals the real width.
                        // Example: bottom 1794, bar 126, real height 1920 gives 1920, so the
                        // bottom becomes 1920. If neither sum matches, the rect is left unchanged.
                        if (!activity.isInMultiWindowMode) {
                            val point = Point()
                            defaultDisplay.getRealSize(point)
                            val resources = activity.resources
                            // getIdentifier returns 0 when the resource is not found. The height
                            // is then 0 and both sums equal the current edges.
                            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                            val navigationBarHeight = if (identifier > 0) {
                                resources.getDimensionPixelSize(identifier)
                            } else {
                                0
                            }
                            val extendedBottom = bounds.bottom + navigationBarHeight
                            if (extendedBottom == point.y) {
                                bounds.bottom = extendedBottom
                            } else {
                                val extendedRight = bounds.right + navigationBarHeight
                                if (extendedRight == point.x) {
                                    bounds.right = extendedRight
                                }
                            }
                        }
                    } else {
                        // Below API 24 the real display size is used. If either dimension is 0,
                        // the code falls back to getRectSize.
                        val defaultDisplay = activity.windowManager.defaultDisplay
                        val point = Point()
                        defaultDisplay.getRealSize(point)
                        bounds = Rect()
                        val x = point.x
                        if (x != 0 && point.y != 0) {
                            bounds.right = x
                            bounds.bottom = point.y
                        } else {
                            defaultDisplay.getRectSize(bounds)
                        }
                    }
                    val left = bounds.left
                    val top = bounds.top
                    val right = bounds.right
                    val bottom = bounds.bottom
                    // A fresh Rect is built from the four edges and passed to w0.N_2.G. The width
                    // and height of its result, in pixels, feed the dp conversion.
                    val windowRect = w0.N_2.G(Rect(left, top, right, bottom))
                    // Pixels are divided by the density. For example, 1080 px at density 2.625
                    // gives about 411.4 dp.
                    val size = with(density) { androidx.compose.ui.geometry.Size(windowRect.width, windowRect.height).toDpSize() }
                    val widthClasses = c0.b_2.c
                    val heightClasses = c0.a_2.c
                    val width = size.width.value
                    val zero = 0f
                    // A negative width aborts composition with IllegalArgumentException before any
                    // class is chosen.
                    if (width.compareTo(zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    // An empty supported set also throws. Without this check the search below
                    // would have nothing to return.
                    if (widthClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    // Largest supported width class whose breakpoint the width reaches
                    val widthOrder = c0.b_2.d
                    // Only classes in the supported set are examined, in the order of c0.b_2.d.
                    // The first one whose e6.d_2.B breakpoint the width reaches ends the search.
                    // Each supported class that is too large is kept in smallerClass, so if none
                    // fits, the last of them is used, or 0 if there were none. Example:
                    // breakpoints 900 then 500 with a width of 600 skip the first and choose the
                    // second.
                    val widthCount = widthOrder.size
                    var smallerClass = 0
                    var widthClass: Int
                    while (true) {
                        if (index >= widthCount) {
                            widthClass = smallerClass
                            break
                        }
                        widthClass = (widthOrder[index] as c0.b_2).b
                        if (widthClasses.contains(c0.b_2(widthClass))) {
                            if (width.compareTo(e6.d_2.B(widthClass)) >= 0) {
                                break
                            }
                            smallerClass = widthClass
                        }
                        index++
                    }
                    val height = size.height.value
                    // A negative height or an empty height set throws IllegalArgumentException,
                    // just as for the width.
                    if (height.compareTo(zero) < 0) {
                        throw IllegalArgumentException("Width must not be negative")
                    }
                    if (heightClasses.isEmpty()) {
                        throw IllegalArgumentException("Must support at least one size class")
                    }
                    val heightOrder = c0.a_2.d
                    val heightCount = heightOrder.size
                    for (i in 0 until heightCount) {
                        val heightClass = (heightOrder[i] as c0.a_2).b
                        if (heightClasses.contains(c0.a_2(heightClass)) &&
                            height.compareTo(heightBreakpoint(heightClass)) >= 0
                        ) {
                            break
                        }
                    }
                    // Only the width class found above, the activity, its appState and the flag 8
                    // are passed to MainContent.
                    MainContent(activity, activity.appState, widthClass, composer, 8)
                } else {
                    composer.K()
                }
            }
            // The payload must be a ComponentActivity. It is wrapped in ReportSnackbar with mode 1
            // and passed to o0_2.p as its first argument, with actionButtonContent as the content.
            1 -> {
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val launcher = payload as androidx.activity.ComponentActivity
                    o0_2.p(
                        ReportSnackbar(launcher, 1), null, false, null,
                        NavigationComposables.actionButtonContent, composer, 805306368, 510
                    )
                }
            }
            // The text is field c of the U9.h_2 payload, cast to String. A value of any other type
            // throws ClassCastException here.
            2 -> {
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    W3_2.b(
                        (payload as U9.h_2).c as String, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
            }
            // Same W3_2.b call as case 2, but with 2 and 1 in the option slots and the masks 3120
            // and 120830, which case 16 also uses.
            3 -> {
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    W3_2.b(
                        (payload as Q2_2).a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 0, 3120, 120830
                    )
                }
            }
            // The SearchEngine's title is the only format argument of the string resource. The
            // text gets a_2.m padding of 16f.
            4 -> {
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    W3_2.b(
                        La.d_2.K(2131886545, arrayOf<Any?>((payload as SearchEngine).title), composer),
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 16f, 1), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068
                    )
                }
            }
            // The colors are derived from the theme value read through U.V.a and its d() result.
            // The LaunchAction payload is the first argument of o0_2.p.
            5 -> {
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val colors = U.P_2.d((composer.k(U.V.a) as U.T_2).d(), composer, 5)
                    val content = ComposableConstants.launchButtonContent
                    o0_2.p(payload as LaunchAction, null, false, colors, content, composer, 805306368, 382)
                }
            }
            // With no matches a plain string is shown. Otherwise a formatted string gets
            // activeMatchOrdinal + 1 and numberOfMatches, so ordinal 0 of 5 gives the arguments 1
            // and 5.
            6 -> {
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val findResult = payload as FindResult
                    val text: String
                    if (findResult.numberOfMatches == 0) {
                        // Each branch opens its own Q key and closes it with p(false), so the two
                        // outcomes stay apart in the composer and every Q has its matching p.
                        composer.Q(-2020190006)
                        text = La.d_2.J(2131886377, composer)
                        composer.p(false)
                    } else {
                        composer.Q(-2020185996)
                        text = La.d_2.K(
                            2131886378,
                            arrayOf<Any?>(findResult.activeMatchOrdinal + 1, findResult.numberOfMatches),
                            composer
                        )
                        composer.p(false)
                    }
                    W3_2.b(
                        text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                }
            }
            7 -> {
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val tab = payload as Tab
                    // The live view's URL takes precedence over the saved tab's title; a null or
                    // blank title falls back to "about:blank".
                    val sessionUrl = tab.view?.url?.value
                    // If the view has no url and savedState is null, title stays null and the
                    // fallback text is used.
                    if (sessionUrl != null) {
                        title = sessionUrl
                    } else {
                        val page = tab.savedState
                        if (page != null) {
                            title = page.title
                        }
                    }
                    // The text style comes from field j of the b4_2 value read through c4_2.b. The
                    // text gets a_2.m padding of 12f.
                    W3_2.b(
                        if (title != null && !qa.e_2.B(title)) title else "about:blank",
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 12f, 1), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 2, false, 1, 0, null, (composer.k(c4_2.b) as b4_2).j,
                        composer, 48, 3120, 55292
                    )
                }
            }
            // The payload is a list. When it is empty the background uses the base color at alpha
            // 0.15, otherwise at 0.3, and the shape read through l2_2.a is used for both the
            // background and the clip.
            8 -> {
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val baseColor = (composer.k(U.V.a) as U.T_2).e()
                    val items = payload as List<*>
                    val background = w0.v_2.b(baseColor, if (items.isEmpty()) 0.15f else 0.3f)
                    val shapes: O0_2 = l2_2.a
                    val boxModifier = androidx.compose.foundation.layout.a_2.k(
                        p4.h_2.a(
                            androidx.compose.foundation.a_2.b(modifier, background, (composer.k(shapes) as k2_2).b),
                            (composer.k(shapes) as k2_2).b
                        ),
                        9f
                    )
                    // The box's children are laid out with H.p_2.e using p0.b_2.b and false.
                    val measurePolicy = H.p_2.e(p0.b_2.b, false)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = p0.a_2.d(composer, boxModifier)
                    val factory = O0.j_2.b
                    // The call to composer.U() is paired with the composer.p(true) after the
                    // children. Between them, l(factory) runs when composer.O is true and d0()
                    // runs otherwise. The order of the four d0.d_2.U updates is kept the same in
                    // cases 8 and 12.
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    d0.d_2.U(composer, O0.j_2.g, measurePolicy)
                    d0.d_2.U(composer, O0.j_2.f, localMap)
                    val setKeyHash = O0.j_2.j
                    // The key hash is written again only when composer.O is true or the stored
                    // value from composer.G() differs from keyHash.
                    if (composer.O || composer.G() != keyHash) {
                        C3.a_2.s(keyHash, composer, keyHash, setKeyHash)
                    }
                    d0.d_2.U(composer, O0.j_2.d, materialized)
                    // An empty list shows an icon from G6.b_2.B() with a string label. A non-empty
                    // list shows ItemsIndicator instead.
                    if (items.isEmpty()) {
                        composer.Q(1192542057)
                        b1_2.b(G6.b_2.B(), La.d_2.J(2131886274, composer), null, 0L, composer, 0, 12)
                        composer.p(false)
                    } else {
                        composer.Q(1192798644)
                        ItemsIndicator(0, composer, 0, 1)
                        composer.p(false)
                    }
                    composer.p(true)
                }
            }
            // The payload must be a Function1 and is wrapped as CallbackInvoker(6, callback).
            9 -> {
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val icon = G0.c_2.z()
                    val label = La.d_2.J(2131886213, composer)
                    composer.Q(-2046379054)
                    val callback = payload as Function1<*, *>
                    val callbackChanged = composer.f(callback)
                    var action = composer.G()
                    // A new invoker is built and stored with a0 only when composer.f reports that
                    // the callback changed, or when the stored slot holds d0.k_2.a. Otherwise the
                    // instance from G() is reused, so onClick stays the same object while the
                    // callback is unchanged.
                    if (callbackChanged || action == d0.k_2.a) {
                        action = CallbackInvoker(6, callback)
                        composer.a0(action)
                    }
                    val onClick = action as Function0<*>
                    composer.p(false)
                    G0.c_2.l(icon, null, null, label, onClick, composer, 0, 6)
                }
            }
            // The icon tint comes from tagColor, using the theme value and the kind of the
            // FileItemTag payload.
            10 -> {
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    b1_2.b(
                        tagIcon(), La.d_2.J(2131886448, composer), null,
                        tagColor(composer.k(U.V.a) as U.T_2, (payload as FileItemTag).kind), composer, 0, 4
                    )
                }
            }
            // The same string resource fills both the third and fourth arguments, and the
            // DialogAction payload goes in the fifth, the slot case 9 uses for onClick.
            11 -> {
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    G0.c_2.l(
                        G0.c_2.z(), null, La.d_2.J(2131886516, composer), La.d_2.J(2131886516, composer),
                        payload as DialogAction, composer, 0, 2
                    )
                }
            }
            // The row fills the full width with a_2.o bottom padding of 5f. Its children use
            // q0_2.b with H.k_2.a and p0.b_2.l, and it is built with the same node sequence as
            // case 8.
            12 -> {
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 5f, 7
                    )
                    val measurePolicy: androidx.compose.ui.layout.MeasurePolicy = q0_2.b(H.k_2.a, p0.b_2.l, composer, 0)
                    val keyHash = composer.P
                    val localMap = composer.m()
                    val materialized = p0.a_2.d(composer, rowModifier)
                    val factory = O0.j_2.b
                    composer.U()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.d0()
                    }
                    d0.d_2.U(composer, O0.j_2.g, measurePolicy)
                    d0.d_2.U(composer, O0.j_2.f, localMap)
                    val setKeyHash = O0.j_2.j
                    if (composer.O || composer.G() != keyHash) {
                        C3.a_2.s(keyHash, composer, keyHash, setKeyHash)
                    }
                    d0.d_2.U(composer, O0.j_2.d, materialized)
                    val rowScope = u0_2.a
                    val ref = payload as ActivityRef?
                    if (ref != null) {
                        val values = ref.progressValues()
                        // A zero-length progress array leaves progress null, so only the first
                        // value is ever drawn.
                        if (values.size > 0) {
                            progress = values[0]
                        }
                    }
                    composer.Q(1542916612)
                    // The value is divided by 100 and passed through B.j_2.a under the label
                    // "animatedProgress". For example, 42 gives 0.42. The bar takes rowScope.a
                    // with 0.25f and true and a size of 4f.
                    if (progress != null) {
                        W1_2.b(
                            (B.j_2.a(
                                progress.toFloat() / 100, Q1.b, "animatedProgress", composer, 3072, 20
                            ).value as Number).toFloat(),
                            androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 0.25f, true), 4f),
                            0L, 0L, 0, composer, 0
                        )
                    }
                    composer.p(false)
                    composer.p(true)
                }
            }
            // Statuses 191 and 192 both select the D6.r_2.H() icon and a separate label. Every
            // other status shows the Rounded.Download vector with the label from downloadLabelRes.
            13 -> {
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val status = (payload as FileItem).status
                    val icon: androidx.compose.ui.graphics.vector.ImageVector
                    if (status != 191 && status != 192) {
                        // The vector is built on first use, then stored in the static e6.d_2.i and
                        // reused by every later call.
                        var cached = e6.d_2.i
                        if (cached == null) {
                            // Built once, then cached
                            val builder = C0.e_2("Rounded.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val black = w0.v_2.b
                            val fill = w0.SolidColors.of(black)
                            val path = C0.g_2(0)
                            path.l(16.59f, 9.0f)
                            path.h(15.0f)
                            path.p(4.0f)
                            path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                            path.i(-4.0f)
                            path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                            path.q(5.0f)
                            path.h(7.41f)
                            path.c(-0.89f, 0.0f, -1.34f, 1.08f, -0.71f, 1.71f)
                            path.k(4.59f, 4.59f)
                            path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                            path.k(4.59f, -4.59f)
                            path.c(0.63f, -0.63f, 0.19f, -1.71f, -0.7f, -1.71f)
                            path.a()
                            path.l(5.0f, 19.0f)
                            path.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                            path.i(12.0f)
                            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                            path.o(-0.45f, -1.0f, -1.0f, -1.0f)
                            path.h(6.0f)
                            path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                            path.a()
                            C0.e_2.a(builder, path.a, fill)
                            cached = builder.b()
                            e6.d_2.i = cached
                        }
                        icon = cached
                    } else {
                        icon = D6.r_2.H()
                    }
                    b1_2.b(
                        icon,
                        La.d_2.J(if (status == 191 || status == 192) 2131886487 else downloadLabelRes, composer),
                        null, 0L, composer, 0, 12
                    )
                }
            }
            // The toggle action of the SelectionManager is the first argument of Y0_2.a, with
            // ListComposables.iconContent as its content.
            14 -> {
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    Y0_2.a(
                        (payload as SelectionManager).selectToggleAction, null, false, null,
                        ListComposables.iconContent, composer, 24576, 14
                    )
                }
            }
            // Pages 0 to 3 share one label and page 4 shows another. Any other value, such as 7 or
            // -1, only opens and closes an empty Q group.
            15 -> {
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val state = (payload as pager.PagerModel).currentPage()
                    if (state != 0 && state != 1 && state != 2 && state != 3) {
                        if (state != 4) {
                            composer.Q(-217170366)
                            composer.p(false)
                        } else {
                            composer.Q(-284102361)
                            W3_2.b(
                                La.d_2.J(2131886580, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                            )
                            composer.p(false)
                        }
                    } else {
                        composer.Q(-284104815)
                        W3_2.b(
                            La.d_2.J(2131886415, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070
                        )
                        composer.p(false)
                    }
                }
            }
            // The label is built by MediaUtils.formatLabel from the MediaItem payload and drawn
            // with the same options as case 3.
            16 -> {
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    W3_2.b(
                        MediaUtils.formatLabel(payload as androidx.media3.common.MediaItem), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830
                    )
                }
            }
            // The slider gets the current brightness from brightnessState.i(), with the icon from
            // e6.d_2.I().
            17 -> {
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    La.l.o(e6.d_2.I(), (payload as WindowBrightness).brightnessState.i(), composer, 0)
                }
            }
            else -> {
                // Only a volume of exactly 0.0f picks the V9.B_2.K() icon. Any other value, even
                // 0.01f, picks V9.E_2.B(). The same volume is also passed as the level.
                val composer = composerArg as d0.o_2
                if (((changedArg as Number).toInt() and 0xb) == 2 && composer.x()) {
                    composer.K()
                } else {
                    val controller = payload as LoudnessController
                    La.l.o(
                        if (controller.volumeState.floatValue == 0.0f) V9.B_2.K() else V9.E_2.B(),
                        controller.volumeState.floatValue, composer, 0
                    )
                }
            }
        }
        // Unit is returned for every case, whether the body ran or was skipped.
        return Unit
    }
}
