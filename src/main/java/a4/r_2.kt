/*
 * Holds static helpers for a Compose-based Android app: write-once vector icon caches, small math
 * and precondition utilities, version-gated wrappers around Handler and EdgeEffect, a WorkManager
 * database and runtime factory, and several composable functions. Each composable opens with
 * composer.S and a fixed key. Where it computes dirty flags, it calls composer.K() instead of its
 * body when those flags match a fixed pattern and composer.x() is true. It caches lambdas by
 * comparing composer.G() with d0.k_2.a before calling a0, and at the end stores an object built
 * from all its arguments in the d field of whatever composer.r() returns. The icon getters share
 * the nullable companion fields as a build-once cache, and fileItemMenu fills similar caches held
 * on other classes.
 */
package a4

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.format.Formatter
import android.view.View
import android.widget.EdgeEffect
import androidx.work.impl.WorkDatabase
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext
import E.k0_2
import H.D0_2
import H.h0_2
import H.q0_2
import H.u0_2
import H.w_2
import K8.C_2
import K8.V
import M0.Y
import app.sync2.ViewModelActionHandler as N_2
import S8.A0_2
import S8.D_2
import S8.G0_2
import S8.L0
import S8.M0_2
import S8.r0_2
import S8.v0_2
import S8.w0_2
import S8.x0_2
import S8.y0_2
import U.T_2
import U.W3_2
import U.b4_2
import U.c0_2
import U.c4_2
import U.k2_2
import U.l2_2
import U.o0_2
import V9.B_2
import V9.E_2
import d0.P_2
import app.data.media.FileItem as S_2
import sa.G_2
import w0.v_2

/**
 * Holder of cached icons and assorted helpers.
 */
abstract class r_2 {

    /**
     * Concrete subclasses supply this; nothing in r_2 calls it, and none of the companion members
     * below need an instance.
     */
    abstract fun perform()

    // The Java callers use the R8 names given with @JvmName below.
    companion object {
        // Nine nullable ImageVector caches start as null and are exposed as plain static fields.
        // The getters here fill only cachedKeyboardArrowUpIcon, cachedAudioFileIcon and
        // cachedArticleIcon, each on first use. The other six are never assigned in this class.
        // Once written, a field keeps its vector, and every later call returns that same instance.
        @JvmField
        var cachedArticleIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var iconCacheB: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var cachedAudioFileIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var iconCacheD: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var iconCacheE: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var iconCacheF: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var iconCacheG: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var cachedKeyboardArrowUpIcon: androidx.compose.ui.graphics.vector.ImageVector? = null

        @JvmField
        var iconCacheI: androidx.compose.ui.graphics.vector.ImageVector? = null

        /**
         * Runs [block] on a fixed thread pool of [threads] threads, or on the default dispatcher when [threads] is 1.
         */
        @JvmStatic
        suspend fun <T> runOnThreadPool(threads: Int, block: suspend CoroutineScope.() -> T): T {
            // With one thread the block runs on Dispatchers.Default rather than on a private pool,
            // so it may move between default-pool threads and no executor is created or closed.
            if (threads == 1) {
                return withContext(Dispatchers.Default, block)
            }
            // A new fixed pool is created on every call. Executors.newFixedThreadPool throws
            // IllegalArgumentException for zero or negative counts, so threads must be at least 1.
            val service = Executors.newFixedThreadPool(threads)
            // use closes the ExecutorCoroutineDispatcher when withContext returns or throws, which
            // shuts down the pool created above, so no pool outlives the call.
            return service.asCoroutineDispatcher().use { dispatcher ->
                withContext(dispatcher, block)
            }
        }

        @JvmStatic
        fun asListenableFuture(deferred: G_2<*>): o1.k_2 {
            // The completer and its future are created first and linked both ways: the future is
            // built from the completer, and completer.b holds the future. This lets the object
            // passed to deferred.E reach the future.
            val completer = o1.i()
            completer.c = o1.l()
            val future = o1.k_2(completer)
            completer.b = future
            completer.a = C3.a_2::class.java
            try {
                deferred.E(A.c_2(completer, 10, deferred))
                // The completer's a field starts as a class object and is replaced with a string
                // tag only if E returns without throwing.
                completer.a = "Deferred.asListenableFuture"
            } catch (e1: Exception) {
                // An exception while registering goes to k on the future's c field instead of
                // propagating, and the same future is still returned to the caller.
                future.c.k(e1)
            }
            return future
        }

        // Throws IllegalArgumentException carrying message when expression is false. The message
        // is an eager String argument, so the caller builds it even when the check passes.
        @JvmStatic
        fun checkArgument(message: String, expression: Boolean) {
            if (!expression) {
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun checkNotNull(arg: Any?) {
            // Delegates to the two-argument overload in this companion with a fixed text, so a
            // null arg produces a NullPointerException carrying that text.
            checkNotNull(arg, "Argument must not be null")
        }

        @JvmStatic
        fun checkNotNull(arg: Any?, message: String) {
            // Only a null reference fails; any non-null value passes, including zero or false.
            if (arg == null) {
                throw NullPointerException(message)
            }
        }

        @JvmName("o")
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // From API 28 the handler comes from D1.e_2.a. Older releases reach the Handler
            // constructor taking (Looper, Callback, boolean) through reflection, passing a null
            // callback and TRUE.
            return if (Build.VERSION.SDK_INT >= 28) {
                D1.e_2.a(looper)
            } else try {
                Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE).newInstance(looper, null, java.lang.Boolean.TRUE)
            } catch (e1: IllegalAccessException) {
                // When that constructor is inaccessible, cannot be instantiated or is absent, a
                // plain Handler on the same looper is returned, without the TRUE argument. Callers
                // therefore get a handler on every release.
                Handler(looper)
            } catch (e1: InstantiationException) {
                Handler(looper)
            } catch (e1: NoSuchMethodException) {
                Handler(looper)
            } catch (e1: InvocationTargetException) {
                // An exception thrown inside the reflected constructor is unwrapped.
                // RuntimeException and Error causes are rethrown unchanged, and any other cause,
                // including null, is wrapped in a new RuntimeException.
                val cause = e1.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        // Assembles the WorkManager runtime in a fixed order: task executor from configuration.b,
        // then the WorkDatabase, trackers, processor and the schedulers from q_2.k.l, and finally
        // p_2 holding them all. Every component gets context.applicationContext, except q_2.k.l,
        // which receives the context as passed.
        @JvmStatic
        fun createWorkManagerImpl(context: Context, configuration: Z3.b_2): p_2 {
            val executor = configuration.b
            val workTaskExecutor = l4.b_2(executor)
            val applicationContext = context.applicationContext
            val serialTaskExecutor = workTaskExecutor.a
            // This boolean resource picks between two builders. When it is true, the database gets
            // a null name and the builder's j flag is set. When it is false, the database is named
            // androidx.work.workdb and given the A2.Y factory built from the application context.
            val useTestDatabase = context.resources.getBoolean(2131034117)
            val clock = configuration.c
            val builder: J3.t_2
            if (useTestDatabase) {
                builder = J3.t_2(applicationContext, WorkDatabase::class.java, null)
                builder.j = true
            } else {
                builder = Sa.b_2.s(applicationContext, WorkDatabase::class.java, "androidx.work.workdb")
                val factory = A2.Y(applicationContext, 16)
                builder.i = factory
            }
            // The task executor's serial executor goes into the builder's g field, and a b_2
            // callback built from configuration.c is appended to its d list, both before build.
            builder.g = serialTaskExecutor
            val cleanupCallback = b_2(clock)
            builder.d.add(cleanupCallback)
            // Objects are registered through builder.a in the written order, mixing d_2 fields
            // with f_2 instances made from the application context. builder.b() runs only after
            // the last registration, so all of them are in place before the database is created.
            builder.a(d_2.h)
            builder.a(f_2(applicationContext, 2, 3))
            builder.a(d_2.i)
            builder.a(d_2.j)
            builder.a(f_2(applicationContext, 5, 6))
            builder.a(d_2.k)
            builder.a(d_2.l)
            builder.a(d_2.m)
            builder.a(f_2(applicationContext))
            builder.a(f_2(applicationContext, 10, 11))
            builder.a(d_2.d)
            builder.a(d_2.e)
            builder.a(d_2.f)
            builder.a(d_2.g)
            // The l and m flags are set just before build. The result of builder.b() is cast
            // straight to WorkDatabase, so the builder must be the one created for
            // WorkDatabase::class.java above.
            builder.l = false
            builder.m = true
            val database = builder.b() as WorkDatabase
            val applicationContext1 = context.applicationContext
            val trackers = g4.k_2(applicationContext1, workTaskExecutor)
            val processor = e_2(context.applicationContext, configuration, workTaskExecutor, database)
            @Suppress("UNCHECKED_CAST")
            val schedulers = q_2.k.l(context, configuration, workTaskExecutor, database, trackers, processor) as List<Nothing>
            return p_2(context.applicationContext, configuration, workTaskExecutor, database, schedulers, processor, trackers)
        }

        /**
         * Approximates the cube root with a bit-level first guess refined by two Newton steps.
         */
        @JvmStatic
        fun fastCubeRoot(x: Float): Float {
            // Works on the raw IEEE-754 bits. Converting to Long sign-extends, and the mask keeps
            // the low 33 bits, so for a negative input bit 32 stays set when the value is divided
            // by 3.
            val floatToRawIntBits = java.lang.Float.floatToRawIntBits(x)
            val estimate = java.lang.Float.intBitsToFloat(((floatToRawIntBits.toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            // Each line is one Newton step for y³ = x: y - (y - x/y²)/3, which equals (2y +
            // x/y²)/3. Worked example: with x = 8 and y = 2, x/y² = 2, so the step returns 2
            // unchanged. With y = 2.5, x/y² = 1.28 and the step gives (5 + 1.28)/3 ≈ 2.093.
            val refined = estimate - (estimate - (x / (estimate * estimate))) * 0.33333334f
            // The second step applies the same formula to the refined value. Continuing the
            // example, 2.093 becomes (4.187 + 1.826)/3 ≈ 2.004. Only two steps run, so accuracy
            // depends on the first guess.
            return refined - (refined - (x / (refined * refined))) * 0.33333334f
        }

        // Passes Z3.C_2.b the modifier and a content lambda that captures every other card
        // argument. The flag argument moves bits 16–18 of changed down to bits 1–3 and adds 0x180.
        // For example, changed = 0x20000 gives 0x20000 shr 15 = 4, and 4 and 0xe = 4, so the flag
        // is 0x184.
        @JvmStatic
        fun showImageCard(title: String?, subtitle: String?, background: Bitmap?, infoText: String?, hide: () -> Unit, modifier: androidx.compose.ui.Modifier?, content: l0.a_2?, composer: d0.o_2, changed: Int) {
            composer.S(1695150460)
            Z3.C_2.b(modifier, 0L, l0.b_2.c(2055456650, C_2(title, subtitle, background, infoText, hide, content, 1), composer), composer, ((changed shr 15) and 0xe) or 0x180, 2)
            // When composer.r() returns an object, its d field receives a V holding every argument
            // of this call, including changed. When it returns null, nothing is stored.
            val scope = composer.r()
            if (scope != null) {
                scope.d = V(title, subtitle, background, infoText, hide, modifier, content, changed, 1)
            }
        }

        // Lays out a row holding an avatar and a nested text column, followed by two content slots
        // and a trailing o0_2.e call. The row and the column go through the same sequence. The
        // code builds the policy, reads composer.P and composer.m(), then materializes the
        // modifier. It calls U(), then l(nodeConstructor) when composer.O is true or d0()
        // otherwise. Finally it sets policy, locals, hash and modifier through d0.d_2.U.
        @JvmStatic
        fun listItemWithImage(title: String, subtitle: String?, background: Bitmap?, infoText: String?, onClick: (() -> Unit)?, composer: d0.o_2, changed: Int) {
            composer.S(-399639041)
            val modifier = androidx.compose.ui.Modifier.Companion
            val fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
            // The same 12f is used for the row's padding and as the padding value passed to
            // layout.a_2.m for the column.
            val padding = 12f
            val padded = androidx.compose.foundation.layout.a_2.k(fillWidth, padding)
            val centerVertically = p0.b_2.m
            val rowPolicy = q0_2.b(H.k_2.a, centerVertically, composer, 48)
            val rowHash = composer.P
            val rowLocals = composer.m()
            val rowModifier = p0.a_2.d(composer, padded)
            val nodeConstructor = O0.j_2.b
            composer.U()
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.d0()
            }
            val setMeasurePolicy = O0.j_2.g
            d0.d_2.U(composer, setMeasurePolicy, rowPolicy)
            val setLocals = O0.j_2.f
            d0.d_2.U(composer, setLocals, rowLocals)
            val setHash = O0.j_2.j
            // The hash is written only while composer.O is true or when composer.G() differs from
            // rowHash, so a matching stored hash skips the write.
            if (composer.O || composer.G() != rowHash) {
                C3.a_2.s(rowHash, composer, rowHash, setHash)
            }
            val setModifier = O0.j_2.d
            d0.d_2.U(composer, setModifier, rowModifier)
            val rowScope = u0_2.a
            // With an empty title the avatar falls back to its placeholder.
            val avatarTitle = if (title.length == 0) null else title
            // The bitmap is dropped together with the title, so an untitled item never shows its
            // background bitmap, even when one is supplied.
            val avatarBitmap = if (title.length == 0) null else background
            val avatarSize = 40f
            // The term (changed shr 6) and 0x70 moves bits 10–12 of changed to bits 4–6. For
            // example, changed = 0x400 yields 0x10, which is ORed into 0x1000e00.
            La.d_2.f(avatarTitle, infoText, avatarBitmap, avatarSize, (composer.k(l2_2.a) as k2_2).a, (composer.k(c4_2.b) as b4_2).e, 0L, G6.b_2.J(2131231065, composer),
                composer, ((changed shr 6) and 0x70) or 0x1000e00, 64)
            // The column modifier is derived through rowScope.a with 1.0f and true, and
            // layout.a_2.m then adds the 12f value to it.
            val columnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(modifier, 1.0f, true), padding, 0.0f, 2)
            val columnPolicy = w_2.a(H.k_2.c, p0.b_2.o, composer, 0)
            val columnHash = composer.P
            val columnLocals = composer.m()
            val columnMaterialized = p0.a_2.d(composer, columnModifier)
            composer.U()
            if (composer.O) {
                composer.l(nodeConstructor)
            } else {
                composer.d0()
            }
            d0.d_2.U(composer, setMeasurePolicy, columnPolicy)
            d0.d_2.U(composer, setLocals, columnLocals)
            if (composer.O || composer.G() != columnHash) {
                C3.a_2.s(columnHash, composer, columnHash, setHash)
            }
            d0.d_2.U(composer, setModifier, columnMaterialized)
            // fallbackTitle is the state that La.d_2.H returns for the title. The text shows
            // subtitle when present and the state's value, cast to String, when subtitle is null.
            // The same state is captured by SlotContent below.
            val fallbackTitle = La.d_2.H(title, composer, changed and 0xe)
            W3_2.b(if (subtitle == null) fallbackTitle.value as String else subtitle, null, 0L, 0L, null, c1.k_2.i, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, null, composer, 196608, 3120, 120798)
            val localContentColor = c0_2.a
            d0.d_2.a(localContentColor.a(o0_2.G(0, composer)), l0.b_2.c(-1309358183, app.ui.compose.SlotContent(fallbackTitle, 0), composer), composer, 56)
            // Two p(true) calls follow the content slots, equal in number to the two U() calls
            // above. Keep those counts equal when adding or removing nodes here.
            composer.p(true)
            // The second slot's color comes from o0_2.C(0.38f, 0.38f), and its ScreenContent2
            // captures onClick, which may be null.
            d0.d_2.a(localContentColor.a(o0_2.C(0.38f, 0.38f, composer)), l0.b_2.c(1252250147, app.settings.ui.ScreenContent2(onClick, 6), composer), composer, 56)
            composer.p(true)
            o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15)
            val scope = composer.r()
            if (scope != null) {
                scope.d = N8.c_2(title, subtitle, background, infoText, onClick, changed, 1)
            }
        }

        // The distance is read only from API 31. Earlier releases return 0, so callers cannot tell
        // a zero distance from an unsupported release.
        @JvmStatic
        fun getEdgeEffectDistance(edgeEffect: EdgeEffect): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                M1.e_2.b(edgeEffect)
            } else 0.0f
        }

        // The comparison is case-sensitive. Only exactly GET and HEAD return false, so "get",
        // "head" or any other method name returns true.
        @JvmStatic
        fun isMethodWithBody(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        @JvmName("u")
        @JvmStatic
        fun keyboardArrowUpIcon(): androidx.compose.ui.graphics.vector.ImageVector {
            // Returns the vector in cachedKeyboardArrowUpIcon when it is set. Otherwise the path
            // is built once and stored through also, so later calls return the same instance.
            val cached = cachedKeyboardArrowUpIcon
            if (cached != null) {
                return cached
            }
            // Every icon built in this class passes the same size arguments to C0.e_2 and uses a
            // solid fill of v_2.b.
            val builder = C0.e_2("Rounded.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = w0.SolidColors.of(v_2.b)
            val path = C0.g_2(0)
            path.l(8.12f, 14.71f)
            path.j(12.0f, 10.83f)
            path.k(3.88f, 3.88f)
            path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.j(12.7f, 8.71f)
            path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.j(6.7f, 13.3f)
            path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.c(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f)
            path.a()
            C0.e_2.a(builder, path.a, fill)
            return builder.b().also { cachedKeyboardArrowUpIcon = it }
        }

        // Computed as fraction*stop + (1-fraction)*start, so fraction 0 gives start, 1 gives stop,
        // and values outside 0..1 extrapolate. Example: lerp(10, 20, 0.25) = 5 + 7.5 = 12.5.
        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1 - fraction) * start
        }

        // Adds the rounded, scaled span to start. Math.round rounds halves toward positive
        // infinity: lerpInt(0.5, 3, 8) = 3 + round(2.5) = 6, and lerpInt(0.5, 8, 3) = 8 +
        // round(-2.5) = 8 - 2 = 6. The span stop - start is an Int before widening, so extreme
        // values can overflow.
        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        // Returns at once when proxy_notification_initialized is true in the object from c_2.K.
        // Otherwise it resolves the delegation setting and, on API 29 and later, runs J7.u_2 with
        // it.
        @JvmStatic
        fun initNotificationDelegation(context: Context) {
            if (android.support.v4.media.session.c_2.K(context).getBoolean("proxy_notification_initialized", false)) {
                return
            }
            // The setting is read from firebase_messaging_notification_delegation_enabled in the
            // application's metadata. It stays true when that key is absent, the metadata or
            // application info is null, the package manager is null, or NameNotFoundException is
            // thrown.
            var delegationEnabled: Boolean
            try {
                val applicationContext = context.applicationContext
                val packageManager = applicationContext.packageManager
                if (packageManager != null) {
                    val applicationInfo = packageManager.getApplicationInfo(applicationContext.packageName, 128)
                    if (applicationInfo != null) {
                        val metaData = applicationInfo.metaData
                        if (metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                        } else {
                            delegationEnabled = true
                        }
                    } else {
                        delegationEnabled = true
                    }
                } else {
                    delegationEnabled = true
                }
            } catch (e1: PackageManager.NameNotFoundException) {
                delegationEnabled = true
            }
            // On API 29 and later, J7.u_2 receives the context, the setting and a fresh
            // TaskCompletionSource, and its run() executes on the calling thread. Below 29, only a
            // completed Tasks.forResult(null) is created.
            if (Build.VERSION.SDK_INT >= 29) {
                val source = TaskCompletionSource<Void>()
                J7.u_2(context, delegationEnabled, source, 0).run()
                source.task
            } else {
                Tasks.forResult<Void>(null)
            }
        }

        // Builds a new j1.c_2 with both values 1.0f on every call rather than sharing one
        // instance.
        @JvmStatic
        fun unitScale(): j1.c_2 {
            return j1.c_2(1.0f, 1.0f)
        }

        // measured.u packs two 32-bit values into one Long: Vertical reads the low half, and any
        // other orientation reads the high half. Example: u = 0x00000064_000000C8 gives 200 for
        // Vertical and 100 otherwise. A half whose top bit is set comes back negative after toInt.
        @JvmStatic
        fun getSizeInOrientation(measured: J.r_2, orientation: k0_2): Int {
            return (if (orientation == k0_2.Vertical) measured.u and 0xffffffffL else measured.u shr 32).toInt()
        }

        // Uses the same build-once pattern as keyboardArrowUpIcon, backed by cachedAudioFileIcon.
        // The path has three groups of calls, each ending in path.a(), and fileItemMenu reuses
        // this getter for its audio entry.
        @JvmStatic
        fun audioFileIcon(): androidx.compose.ui.graphics.vector.ImageVector {
            val cached = cachedAudioFileIcon
            if (cached != null) {
                return cached
            }
            val builder = C0.e_2("Outlined.AudioFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = w0.SolidColors.of(v_2.b)
            val path = C0.g_2(0)
            path.l(14.0f, 2.0f)
            path.h(6.0f)
            path.b(4.9f, 2.0f, 4.0f, 2.9f, 4.0f, 4.0f)
            path.q(16.0f)
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.i(12.0f)
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.p(8.0f)
            path.j(14.0f, 2.0f)
            path.a()
            path.l(6.0f, 20.0f)
            path.p(4.0f)
            path.i(7.0f)
            path.q(5.0f)
            path.i(5.0f)
            path.q(11.0f)
            path.h(6.0f)
            path.a()
            path.l(16.0f, 11.0f)
            path.i(-4.0f)
            path.q(3.88f)
            path.c(-0.36f, -0.24f, -0.79f, -0.38f, -1.25f, -0.38f)
            path.c(-1.24f, 0.0f, -2.25f, 1.01f, -2.25f, 2.25f)
            path.c(0.0f, 1.24f, 1.01f, 2.25f, 2.25f, 2.25f)
            path.n(13.0f, 17.99f, 13.0f, 16.75f)
            path.p(13.0f)
            path.i(3.0f)
            path.p(11.0f)
            path.a()
            C0.e_2.a(builder, path.a, fill)
            return builder.b().also { cachedAudioFileIcon = it }
        }

        // Keeps one Q8.s_2 for each View. The View read from AndroidLocals.f is checked with
        // composer.f, and a new Q8.s_2 is built and passed to a0 when that check is true or
        // composer.G() returns d0.k_2.a. Otherwise the stored instance is reused. The two Q calls
        // are matched by the two p(false) calls before returning.
        @JvmName("C")
        @JvmStatic
        fun rememberViewCallbacks(composer: d0.o_2): Q8.s_2 {
            composer.Q(-2011211814)
            val view = composer.k(androidx.compose.ui.platform.AndroidLocals.f) as View
            composer.Q(-712405803)
            val viewChanged = composer.f(view)
            var stored = composer.G()
            if (viewChanged || stored === d0.k_2.a) {
                stored = Q8.s_2(view)
                composer.a0(stored)
            }
            val callbacks = stored as Q8.s_2
            composer.p(false)
            composer.p(false)
            return callbacks
        }

        // Shows either a create-tag dialog or a tag bottom sheet, switched by one state object
        // from d0.d_2.N(false, P_2.h). That state is created and passed to a0 only when
        // composer.G() returns d0.k_2.a.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun tagSelector(tags: List<*>, selectedIds: List<*>, onDismiss: (() -> Unit)?, onCreateTagClick: N_2, onAddItemTagRefClick: (Any?) -> Unit, onDeleteItemTagRefClick: (Any?) -> Unit, composer: d0.o_2, changed: Int) {
            composer.S(1930157262)
            composer.Q(1428064085)
            var stored = composer.G()
            val empty = d0.k_2.a
            if (stored === empty) {
                stored = d0.d_2.N(false, P_2.h)
                composer.a0(stored)
            }
            val showCreateDialog = stored as d0.V<Any?>
            composer.p(false)
            val booleanValue = showCreateDialog.value as Boolean
            composer.Q(1428066199)
            // The opener StateSetAction(18, …) captures the same state object and is built only
            // when composer.G() returns d0.k_2.a, so later passes reuse it.
            var openCallback = composer.G()
            if (openCallback === empty) {
                openCallback = app.settings.ui.StateSetAction(18, showCreateDialog)
                composer.a0(openCallback)
            }
            val openDialog = openCallback as () -> Unit
            composer.p(false)
            // e6.d_2.b receives the state's value as read above, together with the opener.
            e6.d_2.b(booleanValue, openDialog, composer, 48, 0)
            // The value is read again here: true runs the dialog branch, anything else the sheet
            // branch. Each branch uses its own Q key (1320448124 or 1320815784) and ends with
            // p(false).
            if (showCreateDialog.value as Boolean) {
                composer.Q(1320448124)
                composer.Q(1428073899)
                var hideCallback = composer.G()
                if (hideCallback === empty) {
                    // The hide callback StateSetAction(19, …) is built once, like the opener, and
                    // captures the same state.
                    hideCallback = app.settings.ui.StateSetAction(19, showCreateDialog)
                    composer.a0(hideCallback)
                }
                val hideDialog = hideCallback as () -> Unit
                composer.p(false)
                composer.Q(1428075628)
                // Decides from the bits under 0x380000 of changed whether to rebuild the create
                // callback. With 0x100000 the second test is true, forcing a rebuild without
                // calling composer.f. With 0, the xor gives 0x180000, which exceeds 1048576, so
                // composer.f(onCreateTagClick) decides. With 0x80000, the xor gives exactly
                // 1048576 and both tests fail, so the cached callback is kept.
                val createChanged = ((changed and 0x380000) xor 0x180000) > 1048576 && composer.f(onCreateTagClick) || (changed and 0x180000) == 1048576
                var createCallback = composer.G()
                if (createChanged || createCallback === empty) {
                    createCallback = app.dash.manifest.ActionDispatcher(onCreateTagClick, 23, showCreateDialog)
                    composer.a0(createCallback)
                }
                val onCreate = createCallback as (Any?) -> Unit
                composer.p(false)
                // TagEditorDialog gets true, a string resource id, the tags, the hide callback and
                // the create callback. The create callback combines onCreateTagClick with the
                // state.
                android.support.v4.media.session.MediaUtilsKt.TagEditorDialog(true, 2131886113, tags, hideDialog, onCreate, null, composer,
                    ((changed shr 3) and 0x70) or 0x7006 or ((changed shl 6) and 0x380), 64)
                composer.p(false)
            } else {
                composer.Q(1320815784)
                // The sheet title comes from La.d_2.J with a resource id, and onDismiss is passed
                // through even when null. The content lambda captures the tags, the state,
                // selectedIds and both tag-reference handlers.
                k8.l.e(La.d_2.J(2131886587, composer), onDismiss, null, false, null, 0,
                    l0.b_2.c(-685699792, app.download.ui.BottomSheetContent(tags, showCreateDialog, selectedIds, onDeleteItemTagRefClick, onAddItemTagRefClick), composer), composer,
                    ((changed shr 12) and 0x70) or 0x180000, 60)
                composer.p(false)
            }
            val scope = composer.r()
            if (scope != null) {
                // ListScreenLambda receives onDismiss and both handlers cast to ha function types,
                // so every lambda a caller passes must satisfy those casts.
                scope.d = app.ui.compose.ListScreenLambda(tags, selectedIds, onDismiss as ha.Function0?, onCreateTagClick, onAddItemTagRefClick as ha.Function1,
                    onDeleteItemTagRefClick as ha.Function1, changed)
            }
        }

        // Renders one file row through Z3.C_2.g, handing it a menu content lambda built from r0_2
        // with every action handler. sizeText is item.g formatted by Formatter.formatFileSize
        // against the Context read from AndroidLocals.b.
        @JvmStatic
        fun whenItem_click(selectionMode: Boolean, viewMode: Int, item: S_2, itemText: String?, checked: Boolean, compact: Boolean, toggleSelect: app.navigation.MultiActionLambda, itemActions: app.sync2.ItemConfirmHandler?,
                onOpenWithClick: app.dash.manifest.BranchingCoroutine?, onTitleClick: app.db.FileListLoader?, onMakeAsReadClick: N_2, onInfoClick: app.navigation.ItemClickLambda?, onDeleteClick: app.dash.manifest.ActionDispatcher?, onShareClick: app.dash.manifest.ActionDispatcher?, onAddToPhotosClick: app.navigation.MultiActionLambda?,
                onCopyClick: app.sync2.ItemCallback?, onTagsClick: app.sync2.ItemCallback?, onModeClick: N_2?, onAudioFileClick: app.download.ui.ExtractAudioClickHandler?, composer: d0.o_2, changed: Int, changed1: Int) {
            composer.S(-633668491)
            val sizeText = Formatter.formatFileSize(composer.k(androidx.compose.ui.platform.AndroidLocals.b) as Context, item.g)
            val menuContent = l0.b_2.c(-1234863521,
                r0_2(viewMode, item, itemActions, onOpenWithClick, onTitleClick, onMakeAsReadClick, onInfoClick, onDeleteClick, onShareClick, onAddToPhotosClick, onCopyClick, onTagsClick,
                    onModeClick, onAudioFileClick, 1), composer)
            // These are the flags for Z3.C_2.g. Bits under 0xe stay, bits 7–9 move to bits 4–6,
            // and the left shift by 3 relocates four three-bit groups from bits 13–24 to bits
            // 16–27. Example: changed = 0x2000 gives shifted = 0x10000, which the 0x70000 mask
            // keeps, so the flag is 0x10200.
            val shifted = changed shl 3
            Z3.C_2.g(selectionMode, item, itemText, sizeText, null, checked, compact, toggleSelect, itemActions, null, null, null, menuContent, composer,
                (changed and 0xe) or 0x200 or ((changed shr 3) and 0x70) or (0x70000 and shifted) or (0x380000 and shifted) or (0x1c00000 and shifted) or (shifted and 0xe000000), 384,
                3600)
            val scope = composer.r()
            if (scope != null) {
                scope.d = L0(selectionMode, viewMode, item, itemText, checked, compact, toggleSelect, itemActions, onOpenWithClick, onTitleClick, onMakeAsReadClick, onInfoClick,
                    onDeleteClick, onShareClick, onAddToPhotosClick, onCopyClick, onTagsClick, onModeClick, onAudioFileClick, changed, changed1)
            }
        }

        @JvmStatic
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return M1.e_2.c(effect, deltaDistance, displacement)
            }
            M1.d_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        /**
         * Walks the semantics tree depth-first and reports every shown node that can scroll.
         */
        @JvmStatic
        fun collectScrollableNodes(node: V0.n_2, depth: Int, collector: U0.j_2) {
            // The stack starts with capacity 16. Children from node.g are added at index stack.d,
            // and each pass takes the entry at stack.d - 1 while stack.o() is true, so the most
            // recently added node is handled first.
            val stack = f0.d_2(arrayOfNulls<V0.n_2>(16))
            var children = node.g(false, false, false)
            nextBatch@ while (true) {
                stack.e(stack.d, children)
                while (stack.o()) {
                    val child = stack.q(stack.d - 1) as V0.n_2
                    val coordinator = child.c()
                    // A node is passed over with its whole subtree when its coordinator's M0() is
                    // true, or when its property map holds V0.q_2.m or V0.q_2.i.
                    if (coordinator == null || !coordinator.M0()) {
                        val excludedKey = V0.q_2.m
                        val config = child.d
                        val properties = config.b
                        if (!properties.containsKey(excludedKey) && !properties.containsKey(V0.q_2.i)) {
                            val layoutCoordinator = child.c()
                            if (layoutCoordinator == null) {
                                La.l.P("Expected semantics node to have a coordinator.")
                                throw NullPointerException()
                            }
                            val bounds = k8.l.K(Y.e(layoutCoordinator))
                            // Only a node whose rectangle has a < c and b < d continues. Any other
                            // node is dropped without being reported, and its children are never
                            // visited.
                            if (bounds.a < bounds.c && bounds.b < bounds.d) {
                                // A node is reported when it has the V0.i.e action and a V0.q_2.p
                                // range whose b function returns a value above 0. It is then given
                                // depth + 1, passed to collector.c, and its own subtree is scanned
                                // by a recursive call with that depth. Depth therefore counts
                                // reported ancestors only.
                                val scrollByAction = config.b.get(V0.i.e) as Function2<*, *, *>?
                                val scrollAxisRange = properties.get(V0.q_2.p) as V0.h_2?
                                if (scrollByAction != null && scrollAxisRange != null && ((scrollAxisRange.b as Function0<*>).invoke() as Number).toFloat() > 0.0f) {
                                    val childDepth = depth + 1
                                    collector.c(U0.l(child, childDepth, bounds, layoutCoordinator))
                                    collectScrollableNodes(child, childDepth, collector)
                                    continue
                                }
                                // A node that passes the rectangle test but is not reported keeps
                                // the current depth. Its children replace children, and the
                                // labeled continue adds them to the same stack. The method returns
                                // only once a pass empties the stack.
                                children = child.g(false, false, false)
                                continue@nextBatch
                            }
                        }
                    }
                }
                return
            }
        }

        // Composes the item's menu entries in a fixed order, with some entries shown only for
        // certain item fields, and ends with a delete entry under a content color. It first builds
        // two dirty words with three bits per parameter. Each entry's click lambda is then rebuilt
        // only when the flags for closeMenu, item or that entry's own handler call for it.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fileItemMenu(viewMode: Int, item: S_2, itemActions: app.sync2.ItemConfirmHandler?, onOpenWithClick: app.dash.manifest.BranchingCoroutine?, onTitleClick: app.db.FileListLoader?, onMakeAsReadClick: N_2, onInfoClick: app.navigation.ItemClickLambda?, onDeleteClick: app.dash.manifest.ActionDispatcher?,
                onShareClick: app.dash.manifest.ActionDispatcher?, onAddToPhotosClick: app.navigation.MultiActionLambda?, onCopyClick: app.sync2.ItemCallback?, onTagsClick: app.sync2.ItemCallback?, onModeClick: N_2?, onAudioFileClick: app.download.ui.ExtractAudioClickHandler?,
                closeMenu: functions.Function0, composer: d0.o_2, changed: Int, changed1: Int) {
            composer.S(1080700313)
            var dirty: Int
            // For each parameter whose three bits in changed are 0, the composer is asked, and the
            // slot gets its higher value when the check is true and its lower value otherwise. For
            // item this is 32 or 16 through composer.f. Non-zero caller bits are kept. The rebuild
            // tests below look for the higher values.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.d(viewMode)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(item)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(itemActions)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onOpenWithClick)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.h(onTitleClick)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.h(onMakeAsReadClick)) 131072 else 65536)
            }
            if ((changed and 0x380000) == 0) {
                dirty = dirty or (if (composer.h(onInfoClick)) 1048576 else 524288)
            }
            if ((changed and 0x1c00000) == 0) {
                dirty = dirty or (if (composer.h(onDeleteClick)) 8388608 else 4194304)
            }
            if ((changed and 0xe000000) == 0) {
                dirty = dirty or (if (composer.h(onShareClick)) 67108864 else 33554432)
            }
            if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (composer.h(onAddToPhotosClick)) 536870912 else 268435456)
            }
            var dirty1: Int
            // changed1 covers the last five parameters in the same layout: onCopyClick in the
            // lowest slot (4 or 2), up to closeMenu (16384 or 8192).
            if ((changed1 and 0xe) == 0) {
                dirty1 = changed1 or (if (composer.h(onCopyClick)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x70) == 0) {
                dirty1 = dirty1 or (if (composer.h(onTagsClick)) 32 else 16)
            }
            if ((changed1 and 0x380) == 0) {
                dirty1 = dirty1 or (if (composer.h(onModeClick)) 256 else 128)
            }
            if ((changed1 and 0x1c00) == 0) {
                dirty1 = dirty1 or (if (composer.h(onAudioFileClick)) 2048 else 1024)
            }
            if ((changed1 and 0xe000) == 0) {
                dirty1 = dirty1 or (if (composer.h(closeMenu)) 16384 else 8192)
            }
            // Only when both masked words equal the fixed patterns and composer.x() is true does
            // the method call composer.K() and skip every entry. Any slot holding its higher value
            // breaks the pattern and forces the full body.
            if ((dirty and 0x5b6db6db) == 306783378 && (0xb6db and dirty1) == 9362 && composer.x()) {
                composer.K()
            } else {
                composer.Q(689231167)
                val empty = d0.k_2.a
                // mediaType is item.f. The read-state entries, a third M0_2 entry and a P8.s_2.c
                // call appear only when mediaType equals 1.
                val mediaType = item.f
                if (mediaType != null && mediaType == 1) {
                    val readState = item.r
                    val isRead: Boolean
                    // isRead is true only when item.r exists and its f field is Boolean.TRUE. A
                    // null item.r or any other value selects the second entry.
                    if (readState != null) {
                        isRead = readState.f == java.lang.Boolean.TRUE
                    } else {
                        isRead = false
                    }
                    if (isRead) {
                        composer.Q(-108596614)
                        val icon = k8.l.A()
                        composer.Q(689237812)
                        // Each cached lambda here is rebuilt when closeMenu's slot in dirty1 is
                        // 16384, item's slot is 32, or the entry's handler slot holds its higher
                        // value; for these entries the handler is itemActions (256). Otherwise the
                        // value from composer.G() is reused, unless it is d0.k_2.a.
                        val invalid = ((dirty1 and 0xe000) == 16384) || ((dirty and 0x380) == 256) || ((dirty and 0x70) == 32)
                        var cached = composer.G()
                        if (invalid || cached === empty) {
                            cached = M0_2(closeMenu, itemActions, item, 0)
                            composer.a0(cached)
                        }
                        val onClick = cached as () -> Unit
                        composer.p(false)
                        P8.s_2.d(0.0f, 2131886491, 0, 12, icon, composer, onClick, false)
                        composer.p(false)
                    } else {
                        composer.Q(-108343809)
                        val icon = La.d_2.E()
                        composer.Q(689245843)
                        val invalid = ((dirty1 and 0xe000) == 16384) || ((dirty and 0x380) == 256) || ((dirty and 0x70) == 32)
                        var cached = composer.G()
                        if (invalid || cached === empty) {
                            cached = M0_2(closeMenu, itemActions, item, 1)
                            composer.a0(cached)
                        }
                        val onClick = cached as () -> Unit
                        composer.p(false)
                        P8.s_2.d(0.0f, 2131886611, 0, 12, icon, composer, onClick, false)
                        composer.p(false)
                    }
                    // The M0_2 entry with mode 2 follows whichever read-state entry was shown, and
                    // P8.s_2.c(0, composer) is called after it.
                    o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                    val icon = La.d_2.A()
                    composer.Q(689254066)
                    val invalid = ((dirty1 and 0xe000) == 16384) || ((dirty and 0x380) == 256) || ((dirty and 0x70) == 32)
                    var cached = composer.G()
                    if (invalid || cached === empty) {
                        cached = M0_2(closeMenu, itemActions, item, 2)
                        composer.a0(cached)
                    }
                    val onClick = cached as () -> Unit
                    composer.p(false)
                    P8.s_2.d(0.0f, 2131886492, 0, 12, icon, composer, onClick, false)
                    P8.s_2.c(0, composer)
                }
                // The p(false) after each conditional block runs whether or not the block ran, so
                // each outer Q call gets exactly one p(false).
                composer.p(false)
                composer.Q(689258863)
                // The make-as-read entry appears only when item.j is exactly 0L. Its lambda
                // rebuild also depends on onMakeAsReadClick's slot (131072).
                if (item.j == 0L) {
                    val icon = G0.c_2.B()
                    composer.Q(689263830)
                    val invalid = ((dirty1 and 0xe000) == 16384) || ((dirty and 0x70000) == 131072) || ((dirty and 0x70) == 32)
                    var cached = composer.G()
                    if (invalid || cached === empty) {
                        cached = S8.u0_2(closeMenu, onMakeAsReadClick, item, 10)
                        composer.a0(cached)
                    }
                    val onClick = cached as () -> Unit
                    composer.p(false)
                    P8.s_2.d(0.0f, 2131886436, 0, 12, icon, composer, onClick, false)
                    o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                }
                composer.p(false)
                composer.Q(689267293)
                // n is read once and shared by three entries: add-to-photos, open-with and share
                // are enabled unless n equals 1. A null n leaves them enabled.
                val n = item.n
                // Add-to-photos appears for any non-null mediaType. Its vector is built on first
                // use and kept in Z3.C_2.d, so later calls get the same instance.
                if (mediaType != null) {
                    var addToPhotosIcon = Z3.C_2.d
                    if (addToPhotosIcon == null) {
                        val builder = C0.e_2("Outlined.AddToPhotos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = w0.SolidColors.of(v_2.b)
                        val path = C0.g_2(0)
                        path.l(4.0f, 6.0f)
                        path.j(2.0f, 6.0f)
                        path.q(14.0f)
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.i(14.0f)
                        path.q(-2.0f)
                        path.j(4.0f, 20.0f)
                        path.j(4.0f, 6.0f)
                        path.a()
                        path.l(20.0f, 2.0f)
                        path.j(8.0f, 2.0f)
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.q(12.0f)
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.i(12.0f)
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.j(22.0f, 4.0f)
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.a()
                        path.l(20.0f, 16.0f)
                        path.j(8.0f, 16.0f)
                        path.j(8.0f, 4.0f)
                        path.i(12.0f)
                        path.q(12.0f)
                        path.a()
                        path.l(13.0f, 15.0f)
                        path.i(2.0f)
                        path.q(-4.0f)
                        path.i(4.0f)
                        path.j(19.0f, 9.0f)
                        path.i(-4.0f)
                        path.j(15.0f, 5.0f)
                        path.i(-2.0f)
                        path.q(4.0f)
                        path.j(9.0f, 9.0f)
                        path.q(2.0f)
                        path.i(4.0f)
                        path.a()
                        C0.e_2.a(builder, path.a, fill)
                        addToPhotosIcon = builder.b()
                        Z3.C_2.d = addToPhotosIcon
                    }
                    val enabled = n == null || n != 1
                    composer.Q(689274585)
                    val invalid = ((dirty1 and 0xe000) == 16384) || ((dirty and 0x70000000) == 536870912) || ((dirty and 0x70) == 32)
                    var cached = composer.G()
                    if (invalid || cached === empty) {
                        cached = S8.u0_2(closeMenu, onAddToPhotosClick, item, 11)
                        composer.a0(cached)
                    }
                    val onClick = cached as () -> Unit
                    composer.p(false)
                    P8.s_2.d(0.0f, 2131886583, 0, 8, addToPhotosIcon, composer, onClick, enabled)
                    o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                }
                composer.p(false)
                composer.Q(689278084)
                // The audio entry requires mediaType == 1, like the read-state entries, and reuses
                // the vector cached by audioFileIcon.
                if (mediaType != null && mediaType == 1) {
                    val icon = audioFileIcon()
                    composer.Q(689283640)
                    val invalid = ((dirty1 and 0xe000) == 16384) || ((dirty1 and 0x1c00) == 2048) || ((dirty and 0x70) == 32)
                    var cached = composer.G()
                    if (invalid || cached === empty) {
                        cached = S8.u0_2(closeMenu, onAudioFileClick, item, 6)
                        composer.a0(cached)
                    }
                    val onClick = cached as () -> Unit
                    composer.p(false)
                    P8.s_2.d(0.0f, 2131886365, 0, 12, icon, composer, onClick, false)
                    o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                }
                composer.p(false)
                // The label resource depends only on viewMode being exactly 1; any other value,
                // including 0 or a negative one, picks the other id.
                val modeLabel = if (viewMode == 1) 2131886455 else 2131886454
                val modeIcon = E_2.v()
                composer.Q(689292620)
                // closeMenuChanged and itemChanged are extracted once and reused by the remaining
                // tests. The copy test compares onCopyClick's slot with 4 because that slot sits
                // in the lowest bits of dirty1.
                val closeMenuChanged = dirty1 and 0xe000
                val itemChanged = dirty and 0x70
                val modeInvalid = ((dirty1 and 0x380) == 256) || (closeMenuChanged == 16384) || (itemChanged == 32)
                var modeCached = composer.G()
                if (modeInvalid || modeCached === empty) {
                    modeCached = v0_2(closeMenu, onModeClick, item, 1)
                    composer.a0(modeCached)
                }
                val onModeSelected = modeCached as () -> Unit
                composer.p(false)
                P8.s_2.d(0.0f, modeLabel, 0, 12, modeIcon, composer, onModeSelected, false)
                P8.s_2.c(0, composer)
                val copyIcon = a.a_2.z()
                composer.Q(689298822)
                val copyInvalid = (closeMenuChanged == 16384) || ((dirty1 and 0xe) == 4) || (itemChanged == 32)
                var copyCached = composer.G()
                if (copyInvalid || copyCached === empty) {
                    copyCached = w0_2(closeMenu, onCopyClick, item, 1)
                    composer.a0(copyCached)
                }
                val onCopySelected = copyCached as () -> Unit
                composer.p(false)
                P8.s_2.d(0.0f, 2131886268, 0, 12, copyIcon, composer, onCopySelected, false)
                o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                // The title vector is cached on G0.c_2.g with the same build-once pattern. Its
                // lambda is rebuilt when onTitleClick's slot in dirty is 16384.
                var titleIcon = G0.c_2.g
                if (titleIcon == null) {
                    val builder = C0.e_2("Outlined.Title", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = w0.SolidColors.of(v_2.b)
                    val path = C0.g_2(0)
                    path.l(5.0f, 4.0f)
                    path.q(3.0f)
                    path.i(5.5f)
                    path.q(12.0f)
                    path.i(3.0f)
                    path.p(7.0f)
                    path.h(19.0f)
                    path.p(4.0f)
                    path.h(5.0f)
                    path.a()
                    C0.e_2.a(builder, path.a, fill)
                    titleIcon = builder.b()
                    G0.c_2.g = titleIcon
                }
                composer.Q(689304294)
                val titleInvalid = ((0xe000 and dirty) == 16384) || (closeMenuChanged == 16384) || (itemChanged == 32)
                var titleCached = composer.G()
                if (titleInvalid || titleCached === empty) {
                    titleCached = S8.u0_2(closeMenu, onTitleClick, item, 7)
                    composer.a0(titleCached)
                }
                val onTitleSelected = titleCached as () -> Unit
                composer.p(false)
                P8.s_2.d(0.0f, 2131886511, 0, 12, titleIcon, composer, onTitleSelected, false)
                o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                val tagsIcon = B_2.C()
                composer.Q(689309860)
                val tagsInvalid = (closeMenuChanged == 16384) || ((dirty1 and 0x70) == 32) || (itemChanged == 32)
                var tagsCached = composer.G()
                if (tagsInvalid || tagsCached === empty) {
                    tagsCached = x0_2(closeMenu, onTagsClick, item, 1)
                    composer.a0(tagsCached)
                }
                val onTagsSelected = tagsCached as () -> Unit
                composer.p(false)
                P8.s_2.d(0.0f, 2131886587, 0, 12, tagsIcon, composer, onTagsSelected, false)
                P8.s_2.c(0, composer)
                // The open-with vector is cached on La.l.d. The open-with and share entries use
                // the n-based enabled flag and pass 8 to P8.s_2.d where the other entries pass 12.
                var openWithIcon = La.l.d
                if (openWithIcon == null) {
                    val builder = C0.e_2("Outlined.OpenWith", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = w0.SolidColors.of(v_2.b)
                    val path = C0.g_2(0)
                    path.l(10.0f, 9.0f)
                    path.i(4.0f)
                    path.j(14.0f, 6.0f)
                    path.i(3.0f)
                    path.k(-5.0f, -5.0f)
                    path.k(-5.0f, 5.0f)
                    path.i(3.0f)
                    path.q(3.0f)
                    path.a()
                    path.l(9.0f, 10.0f)
                    path.j(6.0f, 10.0f)
                    path.j(6.0f, 7.0f)
                    path.k(-5.0f, 5.0f)
                    path.k(5.0f, 5.0f)
                    path.q(-3.0f)
                    path.i(3.0f)
                    path.q(-4.0f)
                    path.a()
                    path.l(23.0f, 12.0f)
                    path.k(-5.0f, -5.0f)
                    path.q(3.0f)
                    path.i(-3.0f)
                    path.q(4.0f)
                    path.i(3.0f)
                    path.q(3.0f)
                    path.k(5.0f, -5.0f)
                    path.a()
                    path.l(14.0f, 15.0f)
                    path.i(-4.0f)
                    path.q(3.0f)
                    path.j(7.0f, 18.0f)
                    path.k(5.0f, 5.0f)
                    path.k(5.0f, -5.0f)
                    path.i(-3.0f)
                    path.q(-3.0f)
                    path.a()
                    C0.e_2.a(builder, path.a, fill)
                    openWithIcon = builder.b()
                    La.l.d = openWithIcon
                }
                val openWithEnabled = n == null || n != 1
                composer.Q(689318216)
                val openWithInvalid = (closeMenuChanged == 16384) || ((dirty and 0x1c00) == 2048) || (itemChanged == 32)
                var openWithCached = composer.G()
                if (openWithInvalid || openWithCached === empty) {
                    openWithCached = S8.u0_2(closeMenu, onOpenWithClick, item, 8)
                    composer.a0(openWithCached)
                }
                val onOpenWithSelected = openWithCached as () -> Unit
                composer.p(false)
                P8.s_2.d(0.0f, 2131886484, 0, 8, openWithIcon, composer, onOpenWithSelected, openWithEnabled)
                o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                val shareIcon = E_2.y()
                val shareEnabled = n == null || n != 1
                composer.Q(689325925)
                val shareInvalid = (closeMenuChanged == 16384) || ((dirty and 0xe000000) == 67108864) || (itemChanged == 32)
                var shareCached = composer.G()
                if (shareInvalid || shareCached === empty) {
                    shareCached = S8.u0_2(closeMenu, onShareClick, item, 9)
                    composer.a0(shareCached)
                }
                val onShareSelected = shareCached as () -> Unit
                composer.p(false)
                P8.s_2.d(0.0f, 2131886556, 0, 8, shareIcon, composer, onShareSelected, shareEnabled)
                o0_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15)
                val infoIcon = k8.l.z()
                composer.Q(689331563)
                val infoInvalid = (closeMenuChanged == 16384) || ((dirty and 0x380000) == 1048576) || (itemChanged == 32)
                var infoCached = composer.G()
                if (infoInvalid || infoCached === empty) {
                    infoCached = y0_2(closeMenu, onInfoClick, item, 1)
                    composer.a0(infoCached)
                }
                val onInfoSelected = infoCached as () -> Unit
                composer.p(false)
                P8.s_2.d(0.0f, 2131886386, 0, 12, infoIcon, composer, onInfoSelected, false)
                P8.s_2.c(0, composer)
                // The delete entry comes last, inside d0.d_2.a, with a value from Ja.a_2.q over
                // the T_2 read from U.V.a. Its A0_2 is built on every pass instead of going
                // through the G()/a0 check used above.
                val localContentColor = U.d0_2.a
                d0.d_2.a(Ja.a_2.q((composer.k(U.V.a) as T_2).b(), localContentColor), l0.b_2.c(241983705, A0_2(closeMenu, onDeleteClick, item, 1), composer), composer,
                    56)
            }
            val scope = composer.r()
            if (scope != null) {
                // D_2 receives the original changed and changed1, not the computed dirty words.
                scope.d = D_2(viewMode, item, itemActions, onOpenWithClick, onTitleClick, onMakeAsReadClick, onInfoClick, onDeleteClick, onShareClick, onAddToPhotosClick, onCopyClick,
                    onTagsClick, onModeClick, onAudioFileClick, closeMenu, changed, changed1)
            }
        }

        // Draws a badge row with a background from f9.a_2.d and the k2_2 shape's a, padded with
        // 6f. The row holds a 5f dot in v_2.e and a La.d_2.J text in the same color. The body is
        // replaced by composer.K() only when changed is 0 and composer.x() is true.
        @JvmName("g")
        @JvmStatic
        fun badgeLabel(changed: Int, composer: d0.o_2) {
            composer.S(421104951)
            if (changed == 0 && composer.x()) {
                composer.K()
            } else {
                val modifier = androidx.compose.ui.Modifier.Companion
                val background = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(modifier,
                    f9.a_2.d(composer.k(U.V.a) as T_2), (composer.k(l2_2.a) as k2_2).a), 6f, 0.0f, 2)
                val centerVertically = p0.b_2.m
                val rowPolicy = q0_2.b(H.k_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = p0.a_2.d(composer, background)
                val nodeConstructor = O0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeConstructor)
                } else {
                    composer.d0()
                }
                d0.d_2.U(composer, O0.j_2.g, rowPolicy)
                d0.d_2.U(composer, O0.j_2.f, rowLocals)
                val setHash = O0.j_2.j
                if (composer.O || composer.G() != rowHash) {
                    C3.a_2.s(rowHash, composer, rowHash, setHash)
                }
                d0.d_2.U(composer, O0.j_2.d, rowModifier)
                // The dot's modifier passes 3f and the flag 11 to layout.a_2.o before layout.c_2.k
                // applies 5f.
                val dotModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f,
                    0.0f, 3f, 0.0f, 11), 5f)
                val contentColor = v_2.e
                H.e_2.b(composer, androidx.compose.foundation.a_2.b(dotModifier, contentColor, O.f_2.a))
                W3_2.b(La.d_2.J(2131886431, composer), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(c4_2.b) as b4_2).m, composer, 384, 0, 65530)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // PreviewHost receives changed and 4, with no other arguments.
                scope.d = app.ui.compose.PreviewHost(changed, 4)
            }
        }

        // Fills the space with a column holding two boxes, given 0.67f and 0.33f through C3.a_2.y.
        // Content appears only in the upper box, through the G0_2 lambda passed to H.e_2.a, while
        // the lower box gets no children.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun splitSheetLayout(color: Long, content: l0.a_2?, composer: d0.o_2, changed: Int, defaults: Int) {
            var sheetColor = color
            composer.S(-1557023786)
            // Bit 1 of defaults marks color as defaulted: the slot becomes 6 and color later
            // becomes v_2.b. Otherwise the slot comes from composer.e(color) as 4 or 2, unless
            // changed already carries it.
            val colorDefaulted = defaults and 1
            val dirty: Int
            if (colorDefaulted != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.e(sheetColor)) 4 else 2)
            } else {
                dirty = changed
            }
            val dirtyWithContent = if ((changed and 0x70) == 0) dirty or (if (composer.h(content)) 32 else 16) else dirty
            // The body is skipped only when the masked flags equal 18 and composer.x() is true.
            // Example: defaults = 1 with the content slot at 16 gives 6 or 16 = 22, and 22 and
            // 0x5b = 18, so the body may be skipped. With the content slot at 32, the masked value
            // drops to 2.
            if ((dirtyWithContent and 0x5b) == 18 && composer.x()) {
                composer.K()
            } else {
                sheetColor = if (colorDefaulted != 0) v_2.b else sheetColor
                composer.Q(862595740)
                var stored = composer.G()
                if (stored === d0.k_2.a) {
                    // The state starts at j1.e_2(200f) and is created only when composer.G()
                    // returns d0.k_2.a. That same object is then captured by the G0_2 content
                    // lambda.
                    stored = d0.d_2.N(j1.e_2(200f), P_2.h)
                    composer.a0(stored)
                }
                val sheetHeight = stored as d0.V<Any?>
                composer.p(false)
                val modifier = androidx.compose.ui.Modifier.Companion
                val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                val columnPolicy = w_2.a(H.k_2.c, p0.b_2.o, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = p0.a_2.d(composer, fillMaxSize)
                val nodeConstructor = O0.j_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeConstructor)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = O0.j_2.g
                d0.d_2.U(composer, setMeasurePolicy, columnPolicy)
                val setLocals = O0.j_2.f
                d0.d_2.U(composer, setLocals, columnLocals)
                val setHash = O0.j_2.j
                if (composer.O || composer.G() != columnHash) {
                    C3.a_2.s(columnHash, composer, columnHash, setHash)
                }
                val setModifier = O0.j_2.d
                d0.d_2.U(composer, setModifier, columnModifier)
                val topModifier = C3.a_2.y(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.67f)
                val colorSchemeLocal = U.V.a
                val topBackground = androidx.compose.foundation.a_2.b(topModifier, (composer.k(colorSchemeLocal) as T_2).g(), w0.N_2.a)
                val topPolicy = H.p_2.e(p0.b_2.g, false)
                val topHash = composer.P
                val topLocals = composer.m()
                val topMaterialized = p0.a_2.d(composer, topBackground)
                composer.U()
                if (composer.O) {
                    composer.l(nodeConstructor)
                } else {
                    composer.d0()
                }
                d0.d_2.U(composer, setMeasurePolicy, topPolicy)
                d0.d_2.U(composer, setLocals, topLocals)
                if (composer.O || composer.G() != topHash) {
                    C3.a_2.s(topHash, composer, topHash, setHash)
                }
                d0.d_2.U(composer, setModifier, topMaterialized)
                val borderColor = f9.a_2.c(composer.k(colorSchemeLocal) as T_2)
                val shapesLocal = l2_2.a
                // The sheet modifier starts from La.l.s with 2f, borderColor and the shape's b. It
                // then goes through layout.c_2.n with 480f, layout.c_2.b and layout.c_2.o with
                // 240f, then a background in sheetColor with the same shape, and finally p4.h_2.b.
                H.e_2.a(p4.h_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.n(La.l.s(modifier,
                    2f, borderColor, (composer.k(shapesLocal) as k2_2).b), 0.0f, 0.0f, 0.0f, 480f, 7).then(androidx.compose.foundation.layout.c_2.b),
                    240f), sheetColor, (composer.k(shapesLocal) as k2_2).b)), null, false, l0.b_2.c(-2091773884, G0_2(content, sheetHeight, 1), composer), composer,
                    3072, 6)
                composer.p(true)
                val bottomModifier = C3.a_2.y(modifier, 0.33f)
                val bottomPolicy = H.p_2.e(p0.b_2.b, false)
                val bottomHash = composer.P
                val bottomLocals = composer.m()
                val bottomMaterialized = p0.a_2.d(composer, bottomModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeConstructor)
                } else {
                    composer.d0()
                }
                d0.d_2.U(composer, setMeasurePolicy, bottomPolicy)
                d0.d_2.U(composer, setLocals, bottomLocals)
                if (composer.O || composer.G() != bottomHash) {
                    C3.a_2.s(bottomHash, composer, bottomHash, setHash)
                }
                d0.d_2.U(composer, setModifier, bottomMaterialized)
                // These two p(true) calls match in number the U() calls of the bottom box and the
                // column. The top box's U() was matched by the p(true) after its content.
                composer.p(true)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // V8.e_2 receives sheetColor after defaulting when the body ran, but the raw color
                // when it was skipped, together with the original changed and defaults.
                scope.d = V8.e_2(sheetColor, content, changed, defaults)
            }
        }

        // Places the control through boxScope.a with p0.b_2.h, then applies insets from H.d_2.f
        // limited to the sides H.e_2.h or H.e_2.d. It then adds the 8f padding value and a
        // background, and passes visible and a content lambda wrapping onUnlockControlClick to
        // A9.b_2.c.
        @JvmName("i")
        @JvmStatic
        fun unlockControl(boxScope: H.t_2, visible: Boolean, onUnlockControlClick: () -> Any?, composer: d0.o_2, changed: Int) {
            composer.S(1053643569)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(boxScope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(visible)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onUnlockControlClick)) 256 else 128)
            }
            // The body is skipped only when (dirty and 0x2db) is 146 and composer.x() is true. All
            // three slots at their lower values (2, 16 and 128) sum to exactly 146.
            if ((dirty and 0x2db) == 146 && composer.x()) {
                composer.K()
            } else {
                val aligned = boxScope.a(androidx.compose.ui.Modifier.Companion, p0.b_2.h)
                val insets = H.d_2.f(composer)
                val sides = H.e_2.h or H.e_2.d
                // The final flag moves visible's slot (bits 4–6) down to bits 1–3 and adds 0xc00.
                // For example, dirty = 0x20 gives (0x20 shr 3) and 0xe = 4, so the flag is 0xc04.
                A9.b_2.c(visible,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(D0_2.a(aligned,
                        h0_2(insets.g, sides)), 0.0f, 0.0f, 8f, 0.0f, 11), b9.p_2.a_5, (composer.k(l2_2.a) as k2_2).b), A.Y.b,
                    l0.b_2.c(-1872053975, app.ui.compose.BarAnimatedContent(onUnlockControlClick as ha.a_2, 1), composer), composer, ((dirty shr 3) and 0xe) or 0xc00, 0)
            }
            val scope = composer.r()
            if (scope != null) {
                // ComposeSceneLambda keeps the original changed together with the three arguments
                // and the constant 4.
                scope.d = app.flow.ComposeSceneLambda(boxScope, visible, onUnlockControlClick, changed, 4)
            }
        }

        // Uses the same build-once pattern as the other getters, backed by cachedArticleIcon.
        // Unlike them, C0.e_2 receives true for its boolean argument here, and the path has four
        // groups of calls, each ending in path.a().
        @JvmName("r")
        @JvmStatic
        fun articleIcon(): androidx.compose.ui.graphics.vector.ImageVector {
            val cached = cachedArticleIcon
            if (cached != null) {
                return cached
            }
            val builder = C0.e_2("AutoMirrored.Rounded.Article", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = w0.SolidColors.of(v_2.b)
            val path = C0.g_2(0)
            path.l(19.0f, 3.0f)
            path.h(5.0f)
            path.b(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f)
            path.q(14.0f)
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.i(14.0f)
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.p(5.0f)
            path.b(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f)
            path.a()
            path.l(13.0f, 17.0f)
            path.h(8.0f)
            path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.i(5.0f)
            path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.b(14.0f, 16.55f, 13.55f, 17.0f, 13.0f, 17.0f)
            path.a()
            path.l(16.0f, 13.0f)
            path.h(8.0f)
            path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.i(8.0f)
            path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.b(17.0f, 12.55f, 16.55f, 13.0f, 16.0f, 13.0f)
            path.a()
            path.l(16.0f, 9.0f)
            path.h(8.0f)
            path.b(7.45f, 9.0f, 7.0f, 8.55f, 7.0f, 8.0f)
            path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.i(8.0f)
            path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.b(17.0f, 8.55f, 16.55f, 9.0f, 16.0f, 9.0f)
            path.a()
            C0.e_2.a(builder, path.a, fill)
            return builder.b().also { cachedArticleIcon = it }
        }
    }
}
