/*
 * Gathers unrelated static helpers in the companion of an abstract class, next to composable
 * screens for a bookmark list and a media viewer. The composables drive the composer directly.
 * Each one opens a restart group, compares its arguments against packed changed bits, and
 * remembers state and callbacks in slots. It then emits layout nodes, closes every group it
 * opened, and registers a restart block that repeats the call. The other helpers keep shared
 * statics (the icon fields, LinesConstrainer.last, PooledQuery.pool), parse font metadata, wrap
 * SQLite handles and delete file trees. The instance side only declares overridable hooks and
 * abstract members.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.bookmark

import actions.MergeAction
import adclient.AdDebugClient
import adlog.AdDebugLogState
import adlog.AdLog
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.PorterDuffColorFilter
import android.os.Build
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import app.bookmark.Bookmark
import bookmarkui.BookmarkAction
import bookmarkui.BookmarkItemRestart
import bookmarkui.BookmarkListContent
import bookmarkui.BookmarkMenuContent
import bookmarkui.BookmarkScreenRestart
import bookmarkui.BookmarkSingletons
import bookmarkui.FolderLabelContent
import bookmarkui.FolderMenuRestart
import bookmarkui.FolderSelectorRestart
import bookmarkui.SelectorContent
import bookmarkui.StatusMenuContent
import bookmarkui.TopBarTitleContent
import callbacks.ContextualContent
import callbacks.IndexedRestart
import callbacks.ItemCallback
import callbacks.PlayerCallback
import clip.ClipHelpers
import collections.ListBuilder
import collections.ListHelpers
import collections.MediaIcons
import com.google.android.gms.common.api.internal.m_2
import com.google.android.gms.internal.ads.iw
import com.google.android.gms.internal.ads.z7_2
import common.CommonUi
import compat.ConfigHelpers
import composables.ComposableLambdas
import app.ui.compose2.ComposeHelpers
import controls.ControlsEffect
import controls.ControlsMode
import controls.ControlsState
import app.coroutines.ContextElement
import coroutines.ContextFolds
import coroutines.ContextKey
import coroutines.EmptyContext
import coroutines.ExecutionContext
import dialogs.SheetDismissHandler
import emoji.MetadataList
import fade.PlaceholderTransitions
import fileactions.FileAction
import fileactions.LoaderRestart
import app.data.media.FileItem
import filesystem.FileSystem
import filesystem.FsPath
import font.FontResolver
import futures.FutureListener
import futures.FutureWaiter
import futures.ResolvableFuture
import gmsapi.ApiClient
import gmsapi.ConnectionCallbacks
import gmsapi.ConnectionFailedListener
import gmsclient.ClientSettings
import graphics.ColorValue
import graphics.GraphicsHelpers
import graphics.PixelImage
import graphics.SolidColor
import graphics.TintFilter
import graphics.TintFilterApi29
import handlers.ActionContent
import handlers.CountContent
import handlers.HeaderRestart
import handlers.IconContent
import mediaui.OverlayContent
import handlers.PairRestart
import handlers.StateToggle
import icons.AppIcons
import imagelayout.ImageMeasurePolicy
import imagelayout.ImageRestart
import imageloading.Painters
import layout.Arrangements
import layout.BoxLayouts
import layout.BoxScope
import layout.Columns
import layout.InsetHelpers
import layout.InsetsPadding
import layout.LimitedInsets
import layout.ModifierFactoryLambda
import layout.Rows
import layout.UnionInsets
import layout.VerticalArrangement
import lists.ListWidgets
import loaders.LoaderSingletons
import material.AlphaLocals
import material.AppBarWidgets
import material.ButtonStyles
import material.ColorLocals
import material.IconButtonWidgets
import material.MenuWidgets
import material.TextWidgets
import material.ThemeColors
import material.ThemeLocals
import androidx.compose.ui.layout.ContentScale
import measure.ContentScales
import mediaitems.LastOpenedUpdater
import mediaitems.PageCount
import mediaui.DragGestureHandler
import mediaui.MediaPageRestart
import mediaui.MediaPagerContent
import mediaui.MergeCallback
import mediaui.PlayButtonRestart
import mediaui.TapGestureHandler
import mediaui.ThumbnailLoadEffect
import mediaui.TransformGestureHandler
import node.NodeOps
import pager.MediaPagerState
import pager.OrientationEffect
import pager.PageChangeEffect
import pagerstate.PagerStates
import pagerui.Pagers
import paging.PagedItems
import painting.BitmapPainter
import painting.Painter
import placeholder.PlaceholderFactory
import playercontrols.PlayerControls
import playerscreen.DismissHandler
import playerscreen.PlayerRestart
import pointer.PointerChange
import pointer.PointerEvent
import pointer.PointerInputs
import pointer.PointerScope
import roomquery.PooledQuery
import runtime.ComposeRuntime
import runtime.ComposerSlots
import runtime.MutableState
import runtime.RuntimeToken
import runtime.ScopeCanceller

import shapes.CommonShapes
import sheets.SheetHelpers
import sqlite.DatabaseRefHolder
import sqlite.FrameworkDatabase
import support.LiveDataHelpers
import systembars.LoadingIndicatorState
import systembars.SystemBars
import text.TextStyle
import textfield.LinesConstrainer
import androidx.compose.ui.Alignment
import ui.Alignments
import ui.BiasAlignment
import ui.ComposedModifier
import ui.ComposedModifiers
import ui.Modifier
import ui.ModifierCompanion
import unit.Density
import unit.FixedDensity
import unit.LayoutDirection
import util.SharedHelpers
import vector.PathCommands
import vector.VectorBuilder
import vector.VectorImage
import vector.VectorPainters
import work.WorkInfoLookup
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer

/**
 * Subclasses must implement the abstract members at the bottom. Every other instance method has a
 * default that returns null, does nothing or throws, so a subclass overrides only what it uses.
 */
abstract class QueryFactory {

    companion object {

        // Cached vector icons, built on first use.
        @JvmField
        var folderIcon: VectorImage? = null

        /**
         * Like folderIcon, this field starts null and is shared by all callers, so any reader must
         * handle null until it is assigned.
         */
        @JvmField
        var secondCachedIcon: VectorImage? = null

        @JvmField
        var thirdCachedIcon: VectorImage? = null

        @JvmField
        var fourthCachedIcon: VectorImage? = null

        @JvmField
        var fifthCachedIcon: VectorImage? = null

        @JvmField
        var sixthCachedIcon: VectorImage? = null

        // Reuses the previous or the last created constrainer when all inputs still match.
        @JvmStatic
        fun constrainerFor(
            previous: LinesConstrainer?,
            layoutDirection: LayoutDirection,
            style: TextStyle,
            density: Density,
            fontResolver: FontResolver
        ): LinesConstrainer {
            if (previous != null && layoutDirection === previous.layoutDirection && style == previous.inputStyle &&
                density.density == previous.density.density && fontResolver === previous.fontResolver
            ) {
                return previous
            }
            // Falls back to the single process-wide LinesConstrainer.last. A caller whose own
            // previous instance differs can still reuse one built by another caller with the same
            // inputs.
            val last = LinesConstrainer.last
            if (last != null && layoutDirection === last.layoutDirection && style == last.inputStyle &&
                density.density == last.density.density && fontResolver === last.fontResolver
            ) {
                return last
            }
            // Reached only when both checks miss. Defaults are resolved against the layout
            // direction, and the density values are copied into a new FixedDensity, so the
            // constrainer keeps plain numbers rather than the caller's Density object.
            val resolvedStyle = CommonUi.resolveDefaults(style, layoutDirection)
            val densityValue = density.density
            val fontScale = density.fontScale
            val fixedDensity = FixedDensity(densityValue, fontScale)
            val created = LinesConstrainer(layoutDirection, resolvedStyle, fixedDensity, fontResolver)
            // Replacing last means only the most recent combination is cached. Alternating between
            // two styles rebuilds on every call, unless each caller passes back its own previous
            // instance.
            LinesConstrainer.last = created
            return created
        }

        /**
         * Treats one element as a context holding only itself. Looking up its own key (compared
         * with equals) returns the element; any other key returns null.
         */
        @JvmStatic
        fun getElement(element: ContextElement, key: ContextKey): ContextElement? {
            return if (element.key != key) null else element
        }

        // The name app.coroutines' context elements call the lookup by.
        @JvmStatic
        fun getElementByKey(element: ContextElement, key: ContextKey): ContextElement? = getElement(element, key)

        // A message built from HTML (the player's status line): its text, as one text; the spans
        // draw nothing here.
        @JvmStatic
        fun StyledText(text: android.text.Spanned, composer: d0.o_2, changed: Int) {
            // Opens a replaceable group that the end(false) below closes. The two calls must stay
            // paired so the caller's later slot reads line up.
            composer.startReplaceableGroup(-1796412155)
            TextWidgets.text(
                text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
            )
            composer.end(false)
        }

        @JvmStatic
        fun getFolderIcon(): VectorImage {
            // Built on first use and reused after that. The field is read and written without a
            // lock, so two simultaneous first calls may each build an icon, and the later write is
            // the one kept.
            val cached = folderIcon
            if (cached != null) {
                return cached
            }
            // Declares a 24 by 24 viewport; every coordinate in the path below is in that 24-unit
            // space.
            val builder = VectorBuilder("Outlined.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(ColorValue.BLACK)
            // Two subpaths. The first runs from (9.17,6) to (11.17,8), right to (20,8), down to
            // (20,18), left to (4,18) and back up to (4,6) and (9.17,6). The second runs from
            // (10,4) around rounded corners near (2,6), (4,20), (22,18) and (20,6), then back to
            // (10,4) and closes.
            val path = PathCommands(0).apply {
                moveTo(9.17f, 6.0f)
                lineToRelative(2.0f, 2.0f)
                horizontalLineTo(20.0f)
                verticalLineToRelative(10.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineToRelative(5.17f)
                moveTo(10.0f, 4.0f)
                horizontalLineTo(4.0f)
                curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                lineTo(2.0f, 18.0f)
                curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                horizontalLineToRelative(16.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                verticalLineTo(8.0f)
                curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                horizontalLineToRelative(-8.0f)
                lineToRelative(-2.0f, -2.0f)
                close()
            }
            // Adds the finished path nodes with a solid black fill before the image is built.
            VectorBuilder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            // Stored before returning, so every later call returns this same instance without
            // rebuilding.
            folderIcon = icon
            return icon
        }

        @JvmStatic
        fun performanceConsoleUrl(projectId: String, appId: String): String {
            // Joins a fixed console prefix, projectId, a fixed middle segment and appId, with no
            // encoding; characters such as '/' in an id end up in the path as they are.
            return SharedHelpers.concat("https://console.firebase.google.com/project/", projectId, "/performance/app/android:", appId)
        }

        @JvmStatic
        fun getWrappedDb(refHolder: DatabaseRefHolder, sqLiteDatabase: SQLiteDatabase): FrameworkDatabase {
            // Keeps one wrapper per holder. It is reused while it still wraps the same
            // SQLiteDatabase (checked with equals). When the holder is empty or the handle
            // changed, a new wrapper is made and stored back, so the result always wraps the given
            // database.
            var database = refHolder.database
            if (database == null || database.delegate != sqLiteDatabase) {
                database = FrameworkDatabase(sqLiteDatabase)
                refHolder.database = database
            }
            return database
        }

        /**
         * Alternates characters, first string first. ("ace", "bd") gives "abcde", ("ab", "cd")
         * gives "acbd", and two empty strings give "".
         */
        @JvmStatic
        fun interleave(str1: String, str2: String): String {
            // The first string must be as long as the second or one character longer.
            if (str1.length - str2.length > 1 || str1.length - str2.length < 0) {
                // A length difference of 0 or 1 passes. ("a", "bcd") differs by -2 and ("abc",
                // "d") by 2, so both are rejected.
                throw IllegalArgumentException("Invalid input received")
            }
            // The capacity equals the exact output length, so the builder never has to grow.
            var builder = StringBuilder(str1.length + str2.length)
            for (i in 0 until str1.length) {
                builder.append(str1[i])
                // When str1 is one longer, its last character has no partner and ends the result
                // alone.
                if (str2.length > i) {
                    builder.append(str2[i])
                }
            }
            return builder.toString()
        }

        /**
         * Removing the element's own key leaves the empty context. Removing any other key returns
         * the element unchanged, since it holds nothing else.
         */
        @JvmStatic
        fun minusKeyFrom(element: ContextElement, key: ContextKey): ExecutionContext =
            if (element.key == key) EmptyContext.INSTANCE else element

        @JvmStatic
        fun placeholder(modifier: Modifier, color: Long, defaults: Int): Modifier {
            // A bit value of 2 in defaults marks color as omitted. With defaults = 2 the passed
            // color is ignored and ColorValue.UNSPECIFIED is used; with defaults = 0 the passed
            // color is kept.
            val resolvedColor = if ((defaults and 2) != 0) ColorValue.UNSPECIFIED else color
            val placeholderFade = PlaceholderTransitions.placeholderFade
            val contentFade = PlaceholderTransitions.contentFade
            // The composed modifier builds the placeholder at composition time, handing it the
            // resolved color and the two shared fade transitions.
            return ComposedModifiers.composed(modifier, PlaceholderFactory(resolvedColor, null, placeholderFade, contentFade))
        }

        /**
         * Adds context to element. An empty context adds nothing, so the element is returned.
         * Otherwise context is folded starting from element with ContextFolds.plusOperation, which
         * adds each of context's elements in turn.
         */
        @JvmStatic
        fun foldContexts(element: ContextElement, context: ExecutionContext): ExecutionContext =
            if (context !== EmptyContext.INSTANCE) context.fold(element, ContextFolds.plusOperation) as ExecutionContext else element

        // Reads the emoji metadata table from a font file.
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): MetadataList {
            // Reads through a duplicate, so the caller's buffer keeps its own position and byte
            // order; the bytes are shared, not copied.
            val data = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            (data as Buffer).position(data.position() + 4)
            // The count is read as unsigned 16 bits after skipping the 4 bytes ahead of it, so a
            // raw 0xFFFF becomes 65535, not -1.
            val tableCount = data.short.toInt() and 0xffff
            // A file claiming more than 100 table records is rejected before any record is read.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (data as Buffer).position(data.position() + 6)
            // Stays -1 when no record carries the meta tag, which sends the method to the
            // IOException at the bottom.
            var metaOffset = -1L
            // Each table record is 16 bytes: a tag, 4 skipped bytes, the offset, then 4 more
            // skipped bytes. The 6 bytes skipped just before the loop lie between the count and
            // the first record.
            for (i in 0 until tableCount) {
                val tag = data.int
                (data as Buffer).position(data.position() + 4)
                // The offset is unsigned 32 bits, so it is widened to Long with a mask; 0xFFFFFFF0
                // becomes 4294967280 rather than a negative number.
                val offset = data.int.toLong() and 0xffffffffL
                (data as Buffer).position(data.position() + 4)
                // "meta" table
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                // The offset is absolute, so only the distance from the current position is
                // skipped; the next 12 skipped bytes lie before the map count. toInt() assumes the
                // offset fits in an Int.
                val skip = (metaOffset - data.position()).toInt()
                (data as Buffer).position(data.position() + skip)
                (data as Buffer).position(data.position() + 12)
                // An unsigned count of 12-byte map entries. Each entry holds a tag, a data offset,
                // and a length that is read only to advance.
                val mapCount = data.int.toLong() and 0xffffffffL
                var index = 0
                // Entries with neither emoji tag are passed over. The first matching entry returns
                // at once, so later entries are never read.
                while (index < mapCount) {
                    val tag = data.int
                    val dataOffset = data.int.toLong() and 0xffffffffL
                    data.int
                    // "Emji" or "emji" entry
                    if (1164798569 != tag && 1701669481 != tag) {
                        // All 12 bytes of this entry were already consumed, so the loop only
                        // counts and moves on.
                        index++
                        continue
                    }
                    (data as Buffer).position((dataOffset + metaOffset).toInt())
                    // A map's data offset counts from the start of the meta table, which is why
                    // metaOffset was added above. For example, metaOffset 4000 plus dataOffset 300
                    // puts the read at 4300.
                    val metadataList = MetadataList()
                    // From here the bytes are little-endian. The int at the position is the
                    // distance to the root table, and the table's first int is subtracted to reach
                    // its vtable. For example, 12 at 4300 gives a table at 4312; an 8 stored there
                    // gives a vtable at 4304, whose first short becomes vtableSize.
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = data.getInt(data.position())
                    val tablePosition = data.position() + rootOffset
                    // The list keeps this duplicate, still little-endian, with its position left
                    // at the payload start.
                    metadataList.buffer = data
                    metadataList.position = tablePosition
                    val vtableStart = tablePosition - data.getInt(tablePosition)
                    metadataList.vtableStart = vtableStart
                    metadataList.vtableSize = (metadataList.buffer as ByteBuffer).getShort(vtableStart).toInt()
                    return metadataList
                }
            }
            // Reached when there is no meta table, or when the table has no entry with either
            // emoji tag.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun fillWithNull(
            array: Array<Any?>,
            fromIndex: Int,
            toIndex: Int,
        ) {
            // Clears the half-open range [fromIndex, toIndex). Equal indices clear nothing, and an
            // index outside the array throws ArrayIndexOutOfBoundsException on the first bad
            // write.
            for (i in fromIndex until toIndex) {
                array[i] = null
            }
        }

        @JvmStatic
        fun updateAdDebugLogging(context: Context) {
            if (z7_2.a.s() as Boolean) {
                try {
                    // Stops when developer options are off (the global setting reads 0, which is
                    // also the default when it is absent) or when reading the setting throws for
                    // any reason.
                    if (Settings.Global.getInt(
                            context.contentResolver, "development_settings_enabled", 0
                        ) == 0
                    ) {
                        return
                    }
                } catch (e: Exception) {
                    return
                }
                // Reads AdDebugLogState.updated under its lock and returns early when it is set.
                synchronized(AdDebugLogState.lock) { if (AdDebugLogState.updated) return }
                // The task is created first, then the debug line is logged, then the task is
                // handed to iw.l together with a fixed label string.
                val task = AdDebugClient(context).updateEnablementTask()
                AdLog.debug("Updating ad debug logging enablement.")
                iw.l(task, "AdDebugLogUpdater.updateEnablement")
            }
        }

        @JvmStatic
        fun BookmarkThumbnail(bookmark: Bookmark, composer: d0.o_2, changed: Int) {
            // Opens the restart group that endRestartGroup closes below. The inner replaceable
            // group wraps the decode step, so its remembered slot sits in the same place on every
            // pass.
            composer.startRestartGroup(116155410)
            composer.startReplaceableGroup(-764132723)
            val thumbnailBytes = bookmark.thumbnail
            // A null thumbnail skips the decode group entirely, so nothing is remembered and the
            // thumbnail is drawn without a bitmap.
            val bitmap: Bitmap?
            if (thumbnailBytes == null) {
                bitmap = null
            } else {
                composer.startReplaceableGroup(1133022256)
                // Decodes again only on the first pass or when the byte array differs from the
                // remembered one; recompositions with the same bytes reuse the stored bitmap.
                val bytesChanged = composer.changed(thumbnailBytes)
                var decoded = composer.rememberedValue()
                if (bytesChanged || decoded === ComposerSlots.EMPTY) {
                    // BitmapFactory returns null for bytes it cannot decode. That null is
                    // remembered, so bad bytes are not decoded again until they change.
                    decoded = BitmapFactory.decodeByteArray(thumbnailBytes, 0, thumbnailBytes.size)
                    composer.updateRememberedValue(decoded)
                }
                bitmap = decoded as Bitmap?
                composer.end(false)
            }
            composer.end(false)
            // The url and title come from the bookmark; the bitmap may be null from either path
            // above.
            CommonUi.bookmarkThumbnail(bookmark.url, bookmark.title, bitmap, 0.0f, null, null, 0L, null, composer, 512, 248)
            // endRestartGroup returns null when the runtime has no scope to restart. Otherwise the
            // block stored below re-runs this function with the same bookmark and changed bits.
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = IndexedRestart(changed, 1, bookmark)
            }
        }

        @JvmStatic
        fun BookmarkItemContent(
            bm: Bookmark,
            bIdx: Int,
            position: Int,
            updateStatus: Function1<*, *>,
            updateBookmarkStatus: Function1<*, *>,
            updateSearchText: Function1<*, *>,
            editRemarks: BookmarkAction,
            movetoDroppedItems: BookmarkAction,
            composer: d0.o_2,
            changed: Int
        ) {
            // This function has no changed-bit check, so it never skips and every call recomposes
            // its whole body.
            composer.startRestartGroup(259610948)
            composer.startReplaceableGroup(-834361262)
            // The menu's open flag is a remembered MutableState that starts false.
            // ComposerSlots.EMPTY marks the first pass, when the state is created and stored.
            var expandedState = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (expandedState === empty) {
                expandedState = ComposeRuntime.mutableStateOf(false, RuntimeToken.STRUCTURAL_POLICY)
                composer.updateRememberedValue(expandedState)
            }
            val menuExpanded = expandedState as MutableState<Boolean>
            composer.end(false)
            val modifierCompanion = ModifierCompanion.INSTANCE
            // The steps from here to setModifier emit one box node. A new node is created while
            // inserting, otherwise the existing one is reused; then its measure policy,
            // composition locals, key hash and materialized modifier are set in that order.
            val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifiers.materialize(composer, modifierCompanion)
            val nodeFactory = NodeOps.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeValue(composer, NodeOps.setMeasurePolicy, boxPolicy)
            ComposeRuntime.setNodeValue(composer, NodeOps.setLocals, localMap)
            val setKeyHash = NodeOps.setCompositeKeyHash
            // The key hash is written only for a new node or when the remembered hash differs, so
            // unchanged recompositions skip that update.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeRuntime.setNodeValue(composer, NodeOps.setModifier, materialized)
            composer.startReplaceableGroup(-832652378)
            var openMenu = composer.rememberedValue()
            if (openMenu === empty) {
                // The open callback is created once over menuExpanded and remembered, so
                // iconButton receives the same instance on every pass.
                openMenu = StateToggle(8, menuExpanded)
                composer.updateRememberedValue(openMenu)
            }
            val onOpenMenu = openMenu as () -> Unit
            composer.end(false)
            IconButtonWidgets.iconButton(onOpenMenu, null, false, null, BookmarkSingletons.menuButtonContent, composer, 24582, 14)
            // Reading value here ties this scope to the state, so flipping it through either
            // remembered callback recomposes the menu.
            val expanded = menuExpanded.value
            composer.startReplaceableGroup(-832643257)
            var closeMenu = composer.rememberedValue()
            if (closeMenu === empty) {
                // A second remembered callback over the same state is passed to the dropdown as
                // its dismiss action.
                closeMenu = StateToggle(9, menuExpanded)
                composer.updateRememberedValue(closeMenu)
            }
            val onCloseMenu = closeMenu as () -> Unit
            composer.end(false)
            // The menu content is a remembered lambda built from every item argument plus
            // menuExpanded, so its entries can reach the bookmark, the callbacks and the open
            // flag.
            MenuWidgets.dropdownMenu(
                expanded, onCloseMenu, null, android.support.v4.media.session.c_2.e(10.0f, 0.0f), null, null,
                ComposableLambdas.rememberLambda(
                    -1491176917,
                    BookmarkMenuContent(bm, bIdx, position, updateBookmarkStatus, menuExpanded, updateStatus, updateSearchText, editRemarks, movetoDroppedItems),
                    composer
                ),
                composer, 1575984, 52
            )
            // end(true) closes the box node opened by startReusableNode; the replaceable groups
            // above were already closed with end(false).
            composer.end(true)
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                // The restart block captures every argument and the original changed value, so a
                // restart repeats this exact call.
                recomposeScope.block = BookmarkItemRestart(bm, bIdx, position, updateStatus, updateBookmarkStatus, updateSearchText, editRemarks, movetoDroppedItems, changed)
            }
        }

        @JvmStatic
        fun FolderDropdown(
            folderId: Long,
            expanded: Boolean,
            onDismiss: () -> Unit,
            onSelect: Function1<*, *>,
            composer: d0.o_2,
            changed: Int
        ) {
            // changed packs three bits per parameter, starting at bit 1: folderId in 0xe, expanded
            // in 0x70, onDismiss in 0x380 and onSelect in 0x1c00. A slot left at 0 is checked here
            // and set to 2 (same) or 4 (different), shifted into place.
            composer.startRestartGroup(358793463)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                // For example, changed = 0 with a new folderId gives dirty = 4, and an equal
                // folderId gives 2.
                dirty = (if (composer.changed(folderId)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(expanded)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 2048 else 1024)
            }
            // Skips only when each of the four slots reads 2 under the mask (2 + 16 + 128 + 1024 =
            // 1170) and the composer permits skipping. Any changed argument runs the body.
            if ((dirty and 0x16db) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The selector content is remembered with folderId, onDismiss and onSelect.
                val content = ComposableLambdas.rememberLambda(-941795292, SelectorContent(folderId, onDismiss, onSelect, 0), composer)
                // Shifting by 3 moves expanded's bits into the first slot and onDismiss's bits
                // into the second, matching dropdownMenu's first two parameters. For example,
                // expanded marked different (32) becomes 4.
                val shifted = dirty shr 3
                MenuWidgets.dropdownMenu(expanded, onDismiss, null, 0L, null, null, content, composer, (shifted and 0xe) or 0x180000 or (shifted and 0x70), 60)
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = FolderMenuRestart(folderId, expanded, onDismiss, onSelect, changed)
            }
        }

        @JvmStatic
        fun FolderSelector(folderId: Long, onSelect: Function1<*, *>, composer: d0.o_2, changed: Int) {
            // Two slots: folderId in 0xe and onSelect in 0x70. The skip needs both to read 2 under
            // mask 0x5b (2 + 16 = 18).
            composer.startRestartGroup(336076331)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(folderId)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-418275119)
                // Uses the same remembered open flag and the same box-node emission as
                // BookmarkItemContent.
                var expandedState = composer.rememberedValue()
                val empty = ComposerSlots.EMPTY
                if (expandedState === empty) {
                    expandedState = ComposeRuntime.mutableStateOf(false, RuntimeToken.STRUCTURAL_POLICY)
                    composer.updateRememberedValue(expandedState)
                }
                val menuExpanded = expandedState as MutableState<Boolean>
                composer.end(false)
                val modifierCompanion = ModifierCompanion.INSTANCE
                val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ComposedModifiers.materialize(composer, modifierCompanion)
                val nodeFactory = NodeOps.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(composer, NodeOps.setMeasurePolicy, boxPolicy)
                ComposeRuntime.setNodeValue(composer, NodeOps.setLocals, localMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeRuntime.setNodeValue(composer, NodeOps.setModifier, materialized)
                composer.startReplaceableGroup(1196322638)
                var openMenu = composer.rememberedValue()
                if (openMenu === empty) {
                    openMenu = StateToggle(10, menuExpanded)
                    composer.updateRememberedValue(openMenu)
                }
                val onOpenMenu = openMenu as () -> Unit
                composer.end(false)
                // The button takes the theme's primary color and a remembered label fed folderId
                // and menuExpanded; tapping it runs the remembered open callback.
                MenuWidgets.textButton(
                    onOpenMenu, null, false,
                    ButtonStyles.textButtonColors((composer.consume(ThemeLocals.localColors) as ThemeColors).primary(), composer, 5),
                    ComposableLambdas.rememberLambda(602527726, FolderLabelContent(folderId, menuExpanded), composer),
                    composer, 805306374, 382
                )
                val expanded = menuExpanded.value
                composer.startReplaceableGroup(1196359407)
                var closeMenu = composer.rememberedValue()
                if (closeMenu === empty) {
                    closeMenu = StateToggle(11, menuExpanded)
                    composer.updateRememberedValue(closeMenu)
                }
                val onCloseMenu = closeMenu as () -> Unit
                composer.end(false)
                // Builds FolderDropdown's changed bits. folderId's slot passes through as it is,
                // 0x180 puts 3 in the onDismiss slot, and onSelect's bits move from 0x70 up to
                // 0x1c00 by shifting 6. The expanded slot is left 0, so FolderDropdown compares
                // that value itself.
                FolderDropdown(folderId, expanded, onCloseMenu, onSelect, composer, (dirty and 0xe) or 0x180 or ((dirty shl 6) and 0x1c00))
                composer.end(true)
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = FolderSelectorRestart(folderId, onSelect, changed)
            }
        }

        @JvmStatic
        fun StatusSelector(status: Int?, onSelect: Function1<*, *>, composer: d0.o_2, changed: Int) {
            composer.startRestartGroup(-530407167)
            val dirty: Int
            // status is nullable and the composer compares it like any other value; null is an
            // accepted status.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(status)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // onSelect's bits are folded into this test only and not stored in dirty, which is not
            // read again after the test.
            if ((((if ((changed and 0x70) == 0) dirty or (if (composer.changedInstance(onSelect)) 32 else 16) else dirty)) and 0x5b) == 18 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(1953519482)
                var expandedState = composer.rememberedValue()
                val empty = ComposerSlots.EMPTY
                if (expandedState === empty) {
                    expandedState = ComposeRuntime.mutableStateOf(false, RuntimeToken.STRUCTURAL_POLICY)
                    composer.updateRememberedValue(expandedState)
                }
                val menuExpanded = expandedState as MutableState<Boolean>
                composer.end(false)
                val modifierCompanion = ModifierCompanion.INSTANCE
                val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ComposedModifiers.materialize(composer, modifierCompanion)
                val nodeFactory = NodeOps.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(composer, NodeOps.setMeasurePolicy, boxPolicy)
                ComposeRuntime.setNodeValue(composer, NodeOps.setLocals, localMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeRuntime.setNodeValue(composer, NodeOps.setModifier, materialized)
                composer.startReplaceableGroup(115089076)
                var openMenu = composer.rememberedValue()
                if (openMenu === empty) {
                    openMenu = StateToggle(12, menuExpanded)
                    composer.updateRememberedValue(openMenu)
                }
                val onOpenMenu = openMenu as () -> Unit
                composer.end(false)
                // The button content is a shared singleton that does not depend on status; the
                // current status reaches only the menu content.
                MenuWidgets.textButton(onOpenMenu, null, false, null, BookmarkSingletons.statusButtonContent, composer, 805306374, 510)
                val expanded = menuExpanded.value
                composer.startReplaceableGroup(115095285)
                var closeMenu = composer.rememberedValue()
                if (closeMenu === empty) {
                    closeMenu = StateToggle(13, menuExpanded)
                    composer.updateRememberedValue(closeMenu)
                }
                val onCloseMenu = closeMenu as () -> Unit
                composer.end(false)
                // The menu content receives status, onSelect and menuExpanded.
                MenuWidgets.dropdownMenu(
                    expanded, onCloseMenu, null, 0L, null, null,
                    ComposableLambdas.rememberLambda(457169658, StatusMenuContent(status, onSelect, menuExpanded, 1), composer),
                    composer, 1572912, 60
                )
                composer.end(true)
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                // The restart block stores status, onSelect and the original changed value.
                recomposeScope.block = PairRestart(status, onSelect, changed, 1)
            }
        }

        @JvmStatic
        fun BookmarkList(
            bookmarks: List<*>,
            folderId: Long,
            updateFolder: Function1<*, *>,
            status: Int?,
            updateStatus: Function1<*, *>,
            onBack: Function0<*>,
            onItemClick: Function1<*, *>,
            onItemLongClick: Function1<*, *>,
            onMakeAsReadClick: Function1<*, *>,
            deleteBookmark: Function1<*, *>,
            updateBookmarksIdx: Function1<*, *>,
            composer: d0.o_2,
            changed: Int,
            changed1: Int
        ) {
            // Has no skip check, so every call rebuilds the column, the top bar, the bar painting
            // and the list.
            composer.startRestartGroup(-274382292)
            val modifierCompanion = ModifierCompanion.INSTANCE
            // systemBarsPadding keeps the column clear of the system bars before the rest of the
            // modifier applies.
            val columnModifier = InsetHelpers.systemBarsPadding(modifierCompanion).then(androidx.compose.foundation.layout.c_2.c)
            val top = Arrangements.top
            val start = Alignments.start
            val zero: Int = 0
            // A column that stacks children from the top, aligned to the start edge; the node
            // emission that follows uses the same pattern as BookmarkItemContent.
            val columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifiers.materialize(composer, columnModifier)
            val nodeFactory = NodeOps.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeValue(composer, NodeOps.setMeasurePolicy, columnPolicy)
            ComposeRuntime.setNodeValue(composer, NodeOps.setLocals, localMap)
            val setKeyHash = NodeOps.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeRuntime.setNodeValue(composer, NodeOps.setModifier, materialized)
            // The bar's title gets folderId and updateFolder, the navigation slot runs onBack, and
            // the actions slot is a selector fed folderId, status and updateStatus. The bar itself
            // is transparent.
            AppBarWidgets.topAppBar(
                ComposableLambdas.rememberLambda(-447175750, TopBarTitleContent(folderId, updateFolder), composer), null,
                ComposableLambdas.rememberLambda(-290933572, ActionContent(onBack, 4), composer),
                ComposableLambdas.rememberLambda(1470893285, SelectorContent(folderId, status, updateStatus, 1), composer),
                ColorValue.TRANSPARENT, 0L, 0, composer, 1600902, 34
            )
            val colorsLocal = ThemeLocals.localColors
            // This background uses the theme's background color on a rectangle.
            val barModifier = androidx.compose.foundation.a_2.b(
                modifierCompanion, (composer.consume(colorsLocal) as ThemeColors).background(), GraphicsHelpers.rectangleShape
            )
            // Both calls read the current window insets. The status bars from the first and the
            // navigation bars from the second are joined into one union, then limited to
            // InsetHelpers.sides before padding.
            val topInsets = VerticalArrangement.currentInsets(composer)
            val bottomInsets = VerticalArrangement.currentInsets(composer)
            val insets = UnionInsets(topInsets.statusBars, bottomInsets.navigationBars)
            // The bars are painted with the theme's primary color, converted to an ARGB int.
            SystemBars.paintBars(
                InsetsPadding.windowInsetsPadding(barModifier, LimitedInsets(insets, InsetHelpers.sides)),
                GraphicsHelpers.toArgb((composer.consume(colorsLocal) as ThemeColors).primary()), composer, 0
            )
            composer.startReplaceableGroup(-309738516)
            // Evaluated on every pass. The indicator shows only while
            // LoadingIndicatorState.current is active, and it sits in its own group so the slot
            // layout is the same either way.
            if (LoadingIndicatorState.current.isActive()) {
                MenuWidgets.progressIndicator(null, 0L, 0.0f, 0.0f, composer, 0, 15)
            }
            composer.end(false)
            composer.startReplaceableGroup(-309734963)
            // Only the first and last sortIndex are read, and the pair is recomputed only when the
            // list changes. Items with sortIndex 3, 4, 9 in list order give (3, 9), and an empty
            // list gives (0, 0).
            val listChanged = composer.changed(bookmarks)
            var range = composer.rememberedValue()
            if (listChanged || range === ComposerSlots.EMPTY) {
                if (!bookmarks.isEmpty()) {
                    val firstIndex = (bookmarks.first() as Bookmark).sortIndex
                    val lastIndex = (bookmarks.last() as Bookmark).sortIndex
                    range = Pair(firstIndex, lastIndex)
                } else {
                    range = Pair(zero, zero)
                }
                composer.updateRememberedValue(range)
            }
            val indexRange = range as Pair<*, *>
            composer.end(false)
            val firstIndex = (indexRange.first as Number).toInt()
            val lastIndex = (indexRange.second as Number).toInt()
            // The lazy column's content receives the list, the click and delete callbacks, and the
            // remembered index bounds.
            ListWidgets.lazyColumn(
                null, null, null, false, null, null, null, false,
                BookmarkListContent(bookmarks, onItemClick, firstIndex, lastIndex, onItemLongClick, onMakeAsReadClick, deleteBookmark, updateBookmarksIdx),
                composer, 0, 255
            )
            // Closes the column node. The restart block below then captures all eleven parameters
            // and both changed ints.
            composer.end(true)
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = BookmarkScreenRestart(
                    bookmarks, folderId, updateFolder, status, updateStatus, onBack, onItemClick, onItemLongClick,
                    onMakeAsReadClick, deleteBookmark, updateBookmarksIdx, changed, changed1
                )
            }
        }

        @JvmStatic
        fun IconToggleButton(
            icon: VectorImage,
            checked: Boolean,
            onCheckedChange: () -> Unit,
            composer: d0.o_2,
            changed: Int
        ) {
            // The box scope comes from a fixed object, not a parameter, yet it still fills the
            // first changed slot (0xe). That pushes icon, checked and onCheckedChange to 0x70,
            // 0x380 and 0x1c00.
            val boxScope = androidx.compose.foundation.layout.b_2.a
            composer.startRestartGroup(1073470366)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(boxScope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(checked)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCheckedChange)) 2048 else 1024)
            }
            // Skips only when all four slots read 2 (sum 1170) and the composer allows skipping.
            if ((dirty and 0x16db) == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                IconButtonWidgets.iconButton(
                    onCheckedChange,
                    androidx.compose.foundation.a_2.b(
                        boxScope.a(ModifierCompanion.INSTANCE, Alignments.center),
                        ColorValue.withAlpha(if (checked) ColorValue.BLACK else ColorValue.WHITE, 0.3f),
                        CommonShapes.round
                    ),
                    false, null, ComposableLambdas.rememberLambda(98801794, IconContent(icon, 1), composer), composer,
                    ((dirty shr 9) and 0xe) or 0x6000, 12
                )
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = PlayButtonRestart(icon, checked, onCheckedChange, changed, 0)
            }
        }

        @JvmStatic
        fun SectionHeader(
            sectionCount: Int,
            changed: Int,
            composer: d0.o_2,
            sectionTitle: String
        ) {
            // Here changed comes second and the title last, but the slots still follow meaning:
            // sectionCount in 0xe and sectionTitle in 0x70. Both must read 2 (18 under 0x5b) to
            // skip.
            composer.startRestartGroup(-1033180487)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(sectionCount)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(sectionTitle)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // A row with start arrangement and vertically centered children; the node emission
                // follows the usual pattern.
                val rowModifier = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, 0.0f, 10.0f, 0.0f, 0.0f, 13)
                val rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = ComposedModifiers.materialize(composer, rowModifier)
                val nodeFactory = NodeOps.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(composer, NodeOps.setMeasurePolicy, rowPolicy)
                ComposeRuntime.setNodeValue(composer, NodeOps.setLocals, localMap)
                val setKeyHash = NodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                ComposeRuntime.setNodeValue(composer, NodeOps.setModifier, materialized)
                val alphaLocal = AlphaLocals.localContentAlpha
                val contentColor = (composer.consume(ColorLocals.localContentColor) as ColorValue).packed
                // Content alpha depends on the theme and the luminance of the content color.
                val highContrast = if ((composer.consume(ThemeLocals.localColors) as ThemeColors).isLight()) {
                    GraphicsHelpers.luminance(contentColor) > 0.5
                } else {
                    GraphicsHelpers.luminance(contentColor) < 0.5
                }
                // Only the count is drawn with the provided alpha. The title below sits outside
                // that scope and uses whatever alpha is already in effect.
                ComposeRuntime.provideLocal(
                    alphaLocal.provides(if (highContrast) 0.74f else 0.6f),
                    ComposableLambdas.rememberLambda(157262813, CountContent(sectionCount, 3), composer), composer, 56
                )
                TextWidgets.text(
                    sectionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty shr 3) and 0xe, 0, 131070
                )
                composer.end(true)
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = HeaderRestart(sectionCount, sectionTitle, changed)
            }
        }

        @JvmStatic
        fun InfoDialog(
            fileDetails: FileItem,
            onDismiss: SheetDismissHandler,
            composer: d0.o_2,
            changed: Int
        ) {
            // Two slots: fileDetails in 0xe and onDismiss in 0x70. Both must read 2 for the body
            // to be skipped.
            composer.startRestartGroup(1320694657)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(fileDetails)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The Android Context is read from the composition and captured by the sheet's
                // content along with fileDetails.
                val context = composer.consume(LocalContext) as Context
                // The title is a string resource. dirty and 0x70 passes onDismiss's bits
                // unshifted, because onDismiss is the second parameter of titledSheet as well.
                SheetHelpers.titledSheet(
                    CommonUi.stringResource(2131886268, composer), onDismiss, null, false, null, 0,
                    ComposableLambdas.rememberLambda(518406915, ContextualContent(fileDetails, 2, context), composer),
                    composer, (dirty and 0x70) or 0x180000, 60
                )
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = PairRestart(fileDetails, onDismiss, changed, 7)
            }
        }

        @JvmStatic
        fun PainterImage(
            painter: Painter,
            modifier: Modifier,
            alignment: Alignment?,
            contentScale: ContentScale,
            alpha: Float,
            colorFilter: TintFilter?,
            composer: d0.o_2,
            changed: Int,
            defaults: Int
        ) {
            // Each parameter here uses two bits: painter 0x6, a fixed null slot 0x30, modifier
            // 0x180, alignment 0xc00, contentScale 0x6000, alpha 0x30000 and colorFilter 0x180000.
            composer.startRestartGroup(1142754848)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(painter)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var resolvedFilter: TintFilter? = null
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(null)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            // defaults marks omitted arguments: 8 for alignment, 0x20 for alpha and 0x40 for
            // colorFilter. An omitted argument gets both bits of its slot set and is replaced in
            // the body: alignment by center, alpha by 1.0 and the filter by null.
            val alignmentDefault = defaults and 8
            var currentAlignment: Alignment?
            if (alignmentDefault != 0) {
                dirty = dirty or 0xc00
                currentAlignment = alignment
            } else if ((changed and 0xc00) == 0) {
                currentAlignment = alignment
                dirty = dirty or (if (composer.changed(alignment)) 2048 else 1024)
            } else {
                currentAlignment = alignment
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(contentScale)) 16384 else 8192)
            }
            var currentAlpha = alpha
            val alphaDefault = defaults and 0x20
            if (alphaDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(alpha)) 131072 else 65536)
            }
            val filterDefault = defaults and 0x40
            var currentFilter: TintFilter?
            if (filterDefault != 0) {
                dirty = dirty or 0x180000
                currentFilter = colorFilter
            } else if ((0x180000 and changed) == 0) {
                currentFilter = colorFilter
                dirty = dirty or (if (composer.changed(colorFilter)) 1048576 else 524288)
            } else {
                currentFilter = colorFilter
            }
            // Skips only when all seven slots read 2 under the mask (2 + 16 + 128 + 1024 + 8192 +
            // 65536 + 524288 = 599186).
            if ((dirty and 0x92493) == 599186 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val modifierCompanion = ModifierCompanion.INSTANCE
                if (alignmentDefault != 0) {
                    currentAlignment = Alignments.center
                }
                if (alphaDefault != 0) {
                    currentAlpha = 1.0f
                }
                // When the filter is omitted, resolvedFilter keeps its initial null, so any
                // colorFilter passed in is ignored.
                if (filterDefault == 0) {
                    resolvedFilter = currentFilter
                }
                composer.startReplaceableGroup(1040398089)
                composer.end(false)
                // The node's modifier clips to its bounds and then paints the painter with the
                // resolved alignment, scale, alpha and filter.
                val paintedModifier = androidx.compose.ui.draw.a_2.d(
                    ClipHelpers.clipBounds(modifier.then(modifierCompanion)), painter, currentAlignment, contentScale,
                    currentAlpha, resolvedFilter, 2
                )
                // Measurement comes from ImageMeasurePolicy. In this node the modifier is set
                // before the key hash.
                val imagePolicy = ImageMeasurePolicy.INSTANCE
                val keyHash = composer.compoundKeyHash
                val materialized = ComposedModifiers.materialize(composer, paintedModifier)
                val localMap = composer.currentCompositionLocalMap
                val nodeFactory = NodeOps.nodeFactory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                ComposeRuntime.setNodeValue(composer, NodeOps.setMeasurePolicy, imagePolicy)
                ComposeRuntime.setNodeValue(composer, NodeOps.setLocals, localMap)
                ComposeRuntime.setNodeValue(composer, NodeOps.setModifier, materialized)
                val setKeyHash = NodeOps.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                composer.end(true)
                // currentFilter takes the resolved value, so the restart block sees the filter
                // this pass drew with. When the body is skipped, the current values keep the
                // passed arguments.
                currentFilter = resolvedFilter
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                // The restart passes defaults again, so omitted arguments are resolved the same
                // way on the next run.
                recomposeScope.block = ImageRestart(painter, modifier, currentAlignment, contentScale, currentAlpha, currentFilter, changed, defaults)
            }
        }

        @JvmStatic
        fun VectorIconImage(icon: VectorImage, modifier: Modifier, colorFilter: TintFilter, composer: d0.o_2) {
            val fit = ContentScales.fit
            val center = Alignments.center
            // The painter is remembered per icon. Center alignment, fit scaling and full alpha are
            // passed explicitly with defaults 0, so the given colorFilter is always applied.
            PainterImage(VectorPainters.rememberPainter(icon, composer), modifier, center, fit, 1.0f, colorFilter, composer, 1597496, 0)
        }

        @JvmStatic
        fun ImageFromBitmap(
            image: PixelImage,
            modifier: Modifier,
            alignment: BiasAlignment,
            contentScale: ContentScale,
            composer: d0.o_2,
            changed: Int,
            defaults: Int
        ) {
            // Bit 8 of defaults marks alignment as omitted, in which case center replaces the
            // passed value.
            val resolvedAlignment = if ((defaults and 8) != 0) Alignments.center else alignment
            val imageChanged = composer.changed(image)
            var painter = composer.rememberedValue()
            // A new BitmapPainter is built only on the first pass or when the image changes;
            // otherwise the remembered one is reused.
            if (imageChanged || painter === ComposerSlots.EMPTY) {
                painter = SheetHelpers.createBitmapPainter(image, 1)
                composer.updateRememberedValue(painter)
            }
            // changed and 0x3ffff0 clears the low bits that hold the painter's slot, so
            // PainterImage compares the painter itself. Alpha and filter are passed explicitly
            // with defaults 0.
            PainterImage(painter as BitmapPainter, modifier, resolvedAlignment, contentScale, 1.0f, null, composer, changed and 0x3ffff0, 0)
        }

        @JvmStatic
        fun MediaPage(
            scope: kotlinx.coroutines.CoroutineScope,
            pagerState: MediaPagerState,
            fileItem: FileItem,
            page: Int,
            controlsVisible: Boolean,
            onOpen: ItemCallback,
            composer: d0.o_2,
            changed: Int
        ) {
            // Has no skip check, so every call rebuilds the page.
            composer.startRestartGroup(-33206362)
            val context = composer.consume(LocalContext) as Context
            // A page without an image request gets no painter and falls back to the large type
            // icon further down.
            val imageRequest = pagerState.pageAt(page).imageRequest
            composer.startReplaceableGroup(327280782)
            val painter = if (imageRequest == null) {
                null
            } else {
                // The async painter sits in its own group, so the slot layout is the same whether
                // or not a request exists.
                Painters.rememberAsyncPainter(imageRequest, composer, 8)
            }
            composer.end(false)
            val unit = Unit
            composer.startReplaceableGroup(327283484)
            // The xor decides who judges each slot. pagerState bits of 0 give 48 > 32, so the
            // composer compares the value. Bits 0x10 (same) give 32 and skip the comparison. Bits
            // 0x20 (different) count as changed directly. page uses the same test on 0xc00,
            // painter is always compared, and `or` evaluates every operand.
            val inputsChanged = ((((changed and 0x70) xor 0x30) > 32 && composer.changed(pagerState)) || (changed and 0x30) == 32) or
                ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.changed(page)) || (changed and 0xc00) == 2048) or
                composer.changed(painter)
            var effect = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (inputsChanged || effect === empty) {
                // A new effect carrying pagerState, page and painter is remembered whenever any of
                // those inputs changed.
                effect = ThumbnailLoadEffect(pagerState, page, painter, null)
                composer.updateRememberedValue(effect)
            }
            val loadEffect = effect as Function2<Any?, Any?, Any?>
            composer.end(false)
            // The effect is launched with Unit as its key.
            ComposeRuntime.launchedEffect(composer, loadEffect, unit)
            val modifierCompanion = ModifierCompanion.INSTANCE
            val fill = androidx.compose.foundation.layout.c_2.c
            // The box fills its parent and clips content to its bounds, so a scaled or shifted
            // image does not draw outside the page.
            val boxModifier = ClipHelpers.clipBounds(fill)
            val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifiers.materialize(composer, boxModifier)
            val nodeFactory = NodeOps.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeValue(composer, NodeOps.setMeasurePolicy, boxPolicy)
            ComposeRuntime.setNodeValue(composer, NodeOps.setLocals, localMap)
            val setKeyHash = NodeOps.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeRuntime.setNodeValue(composer, NodeOps.setModifier, materialized)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val mimeType = fileItem.mimeType
            val mediaType = fileItem.mediaType
            if (painter != null) {
                composer.startReplaceableGroup(163650801)
                // The image layer reads scale for both axes and the page's x and y translation on
                // every composition. Content scaling comes from pagerState.contentScale.
                PainterImage(
                    painter,
                    androidx.compose.ui.graphics.a_2.b(
                        modifierCompanion,
                        (pagerState.pageAt(page).scale.currentValue() as Number).toFloat(),
                        (pagerState.pageAt(page).scale.currentValue() as Number).toFloat(), 0.0f,
                        (pagerState.pageAt(page).translationX.currentValue() as Number).toFloat(),
                        (pagerState.pageAt(page).translationY.currentValue() as Number).toFloat(), 0.0f, null, false, 131044
                    ).then(fill),
                    null, pagerState.contentScale.value as ContentScale, 0.0f, null, composer, 48, 104
                )
                composer.end(false)
            } else {
                composer.startReplaceableGroup(164315875)
                // flag stays null when fileItem.flags is null; the fallback icon is chosen from
                // mimeType, mediaType and this flag.
                val flags = fileItem.flags
                val flag: Boolean?
                if (flags != null) {
                    flag = flags.flag
                } else {
                    flag = null
                }
                val icon = android.support.v4.media.session.c_2.P(mimeType, mediaType, flag)
                // A 220-unit icon centered in the box.
                val iconModifier = boxScope.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 220.0f), Alignments.center)
                // The tint is white at 20% alpha. On API 29 and above the platform filter is built
                // through TintFilterApi29; older versions use a PorterDuffColorFilter with the
                // mode mapped from the same value 5.
                val tint = ColorValue.withAlpha(ColorValue.WHITE, 0.2f)
                VectorIconImage(
                    icon, iconModifier,
                    TintFilter(
                        tint, 5,
                        if (Build.VERSION.SDK_INT >= 29) TintFilterApi29.INSTANCE.create(tint, 5)
                        else PorterDuffColorFilter(GraphicsHelpers.toArgb(tint), GraphicsHelpers.toPorterDuffMode(5))
                    ),
                    composer
                )
                composer.end(false)
            }
            val contentColorLocal = ColorLocals.localContentColor
            // The overlay is drawn with white as its content color and receives controlsVisible,
            // pagerState and scope.
            ComposeRuntime.provideLocal(
                ComposeHelpers.provideColor(ColorValue.WHITE, contentColorLocal),
                ComposableLambdas.rememberLambda(2092613664, OverlayContent(controlsVisible, pagerState, scope, 2), composer),
                composer, 56
            )
            val attachment = fileItem.attachment
            // mediaType 1 or 2 takes the else branch, a button that runs onOpen; 3 shows no
            // button; null or any other value shows a file button. For example, with mediaType 2
            // this test fails, so the else branch runs and picks the audio icon because the type
            // is not 1.
            if ((mediaType == null || mediaType != 1) && (mediaType == null || mediaType != 2)) {
                if (mediaType == null || mediaType != 3) {
                    composer.startReplaceableGroup(-1103034033)
                    // Uses a dedicated icon for the Android package mime type and the generic file
                    // icon otherwise. The button shows as checked when the item has an attachment,
                    // and its action receives the item and the context.
                    IconToggleButton(
                        if (mimeType == "application/vnd.android.package-archive") android.support.v4.media.session.c_2.J()
                        else AppIcons.fileIcon(),
                        attachment != null, FileAction(fileItem, 4, context), composer, 6
                    )
                    composer.end(false)
                } else {
                    // An empty group keeps the group structure consistent when mediaType is 3.
                    composer.startReplaceableGroup(165652812)
                    composer.end(false)
                }
            } else {
                composer.startReplaceableGroup(-1103044611)
                val icon = if (mediaType == null || mediaType != 1) MediaIcons.audioIcon() else CommonUi.videoIcon()
                val hasAttachment = attachment != null
                composer.startReplaceableGroup(-1103038039)
                // Applies the same xor test as above to onOpen's bits (0x70000) and fileItem's
                // bits (0x380), so the click action is rebuilt only when either one changed.
                val callbackChanged =
                    (if ((((0x70000 and changed) xor 0x30000) > 131072 && composer.changed(onOpen)) || (0x30000 and changed) == 131072) 1 else 0) or
                        (if ((((changed and 0x380) xor 0x180) > 256 && composer.changed(fileItem)) || (changed and 0x180) == 256) 1 else 0)
                var action = composer.rememberedValue()
                if (callbackChanged != 0 || action === empty) {
                    action = FileAction(onOpen, 3, fileItem)
                    composer.updateRememberedValue(action)
                }
                val onClick = action as () -> Unit
                composer.end(false)
                // The checked look reflects whether the item has an attachment.
                IconToggleButton(icon, hasAttachment, onClick, composer, 6)
                composer.end(false)
            }
            composer.end(true)
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = MediaPageRestart(scope, pagerState, fileItem, page, controlsVisible, onOpen, changed)
            }
        }

        @JvmStatic
        fun MediaViewer(
            playListFileItems: PagedItems,
            initialPage: Int,
            playerCallback: PlayerCallback,
            onOpen: ItemCallback,
            updateFileItemLastOpenedMs: LastOpenedUpdater,
            onMergeToMp4: MergeCallback,
            getWorkInfoByIdLiveData: WorkInfoLookup,
            composer: d0.o_2,
            changed: Int
        ) {
            composer.startRestartGroup(-1529901508)
            val context = composer.consume(LocalContext) as Context
            // The coroutine scope is created from the composition on the first pass and read back
            // from the slot after that. The gesture handlers, the page content and the merge
            // action all use it.
            val rememberedScope = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            val scope = ((if (rememberedScope === empty) {
                com.google.android.gms.internal.measurement.B0_2.k(ComposeRuntime.createCompositionScope(composer), composer)
            } else {
                rememberedScope
            }) as ScopeCanceller).scope
            val pageCount = PageCount(playListFileItems, 11)
            composer.startReplaceableGroup(-1545656773)
            val view = composer.consume(LocalView) as View
            // The pager starts at initialPage, with a page count backed by the paged items.
            val pagerState = PagerStates.rememberPagerState(
                initialPage, pageCount, composer,
                (((changed and 0xe) or 8 or (changed and 0x70) or ((changed shr 6) and 0x380)) shr 3) and 0x38e, 2
            )
            composer.startReplaceableGroup(-1199889983)
            var scrollState = composer.rememberedValue()
            val policy = RuntimeToken.STRUCTURAL_POLICY
            if (scrollState === empty) {
                // Paging starts enabled. The same state object is handed to MediaPagerState, and
                // the pager reads it for its scroll flag.
                scrollState = ComposeRuntime.mutableStateOf(true, policy)
                composer.updateRememberedValue(scrollState)
            }
            val scrollEnabled = scrollState as MutableState<Boolean>
            var viewerState = ComposeHelpers.nextRememberedValue(-1199888206, composer, false)
            if (viewerState === empty) {
                // MediaPagerState is created once from the View, the pager state and
                // scrollEnabled, and is shared by every handler and effect below.
                viewerState = MediaPagerState(view, pagerState, scrollEnabled)
                composer.updateRememberedValue(viewerState)
            }
            val mediaPagerState = viewerState as MediaPagerState
            composer.end(false)
            val configuration = ConfigHelpers.currentConfiguration(composer)
            val currentPage: Int = pagerState.currentPage()
            // Keyed on currentPage, so each page change starts the effect again with the items,
            // the pager state and the last-opened updater.
            ComposeRuntime.launchedEffect(
                composer, PageChangeEffect(mediaPagerState, playListFileItems, pagerState, updateFileItemLastOpenedMs, null), currentPage
            )
            val orientation: Int = configuration.orientation
            composer.startReplaceableGroup(-1199870717)
            var orientationEffect = composer.rememberedValue()
            if (orientationEffect === empty) {
                orientationEffect = OrientationEffect(mediaPagerState, null)
                composer.updateRememberedValue(orientationEffect)
            }
            val onOrientationChange = orientationEffect as Function2<Any?, Any?, Any?>
            composer.end(false)
            // Keyed on the configuration's orientation; the effect object itself is remembered
            // only once.
            ComposeRuntime.launchedEffect(composer, onOrientationChange, orientation)
            composer.end(false)
            composer.startReplaceableGroup(-1308255161)
            composer.startReplaceableGroup(569509135)
            var controls = composer.rememberedValue()
            if (controls === empty) {
                // ControlsState is remembered once. Its mode drives the controls effect below and
                // decides whether the controls overlay shows.
                controls = ControlsState()
                composer.updateRememberedValue(controls)
            }
            val controlsState = controls as ControlsState
            composer.end(false)
            val systemUi = AppIcons.rememberSystemUi(composer)
            val mode = controlsState.mode.value as ControlsMode
            // Keyed on the mode, so each mode change starts the effect with the controls state and
            // the remembered system UI handle.
            ComposeRuntime.launchedEffect(composer, ControlsEffect(controlsState, systemUi, null), mode)
            var mergeDialog = ComposeHelpers.nextRememberedValue(-597836727, composer, false)
            if (mergeDialog === empty) {
                // Starts false. The state is handed to the controls' merge action and to the
                // dismiss handler below, and the dialog shows only while it is true.
                mergeDialog = ComposeRuntime.mutableStateOf(false, policy)
                composer.updateRememberedValue(mergeDialog)
            }
            val showMergeDialog = mergeDialog as MutableState<Boolean>
            composer.end(false)
            // Work info is observed through the given lookup, with a callback built from the
            // items, the pager state and the context; the result feeds the merge action.
            val workInfo = LiveDataHelpers.observeWorkInfo(
                getWorkInfoByIdLiveData, ItemCallback(playListFileItems, mediaPagerState, context, 8), composer
            )
            val modifierCompanion = ModifierCompanion.INSTANCE
            val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false)
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ComposedModifiers.materialize(composer, modifierCompanion)
            val nodeFactory = NodeOps.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            ComposeRuntime.setNodeValue(composer, NodeOps.setMeasurePolicy, boxPolicy)
            ComposeRuntime.setNodeValue(composer, NodeOps.setLocals, localMap)
            val setKeyHash = NodeOps.setCompositeKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                SharedHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposeRuntime.setNodeValue(composer, NodeOps.setModifier, materialized)
            // A black rectangle background that fills the parent.
            val pagerModifier = androidx.compose.foundation.a_2.b(modifierCompanion, ColorValue.BLACK, GraphicsHelpers.rectangleShape)
                .then(androidx.compose.foundation.layout.c_2.c)
            val unit = Unit
            // Three pointer-input layers keyed on Unit, innermost first: taps, then drags (which
            // also get controlsState), then transforms. All of them share scope and
            // mediaPagerState.
            val gestureModifier = PointerInputs.pointerInput(
                PointerInputs.pointerInput(
                    PointerInputs.pointerInput(pagerModifier, unit, TapGestureHandler(scope, mediaPagerState, null)),
                    unit, DragGestureHandler(scope, mediaPagerState, controlsState, null)
                ),
                unit, TransformGestureHandler(scope, mediaPagerState, null)
            )
            // User scrolling follows scrollEnabled, read on every pass. The page content receives
            // the items, pager state, context, scope, controls state and onOpen.
            Pagers.horizontalPager(
                mediaPagerState.pagerState, gestureModifier, null, null, 0, 0.0f, null, null,
                mediaPagerState.scrollEnabled.value as Boolean, false, null, null, null,
                ComposableLambdas.rememberLambda(
                    -601339292, MediaPagerContent(playListFileItems, mediaPagerState, context, scope, controlsState, onOpen), composer
                ),
                composer, 0, 3072, 7932
            )
            // The controls show only in Control mode.
            val showControls = (controlsState.mode.value as ControlsMode) == ControlsMode.Control
            // The title and the description come from two snapshots, both indexed at the current
            // page. A null item leaves the corresponding text null.
            val snapshot = playListFileItems.snapshot()
            val pager = mediaPagerState.pagerState
            val currentItem = ListHelpers.itemAt(pager.currentPage(), snapshot) as FileItem?
            val title = if (currentItem != null) currentItem.title else null
            val latestSnapshot = playListFileItems.snapshot()
            val latestItem = ListHelpers.itemAt(pager.currentPage(), latestSnapshot) as FileItem?
            PlayerControls.controlsOverlay(
                showControls, title, if (latestItem != null) latestItem.description else null,
                MergeAction(playListFileItems, mediaPagerState, context, showMergeDialog, 10), controlsState.playback,
                playerCallback, composer, (changed shl 9) and 0x70000
            )
            composer.end(true)
            // The merge dialog appears only while the flag is set and the item at the current page
            // is not null. That item is read with get rather than from a snapshot.
            if (showMergeDialog.value) {
                val selected = playListFileItems.get(pager.currentPage()) as FileItem?
                if (selected != null) {
                    composer.startReplaceableGroup(-668216111)
                    var dismiss = composer.rememberedValue()
                    if (dismiss === empty) {
                        // The dismiss handler is remembered once over showMergeDialog.
                        dismiss = DismissHandler(4, showMergeDialog)
                        composer.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as () -> Unit
                    composer.end(false)
                    // The merge action carries the scope, the merge callback, the selected item
                    // and the observed work info.
                    val mergeAction = MergeAction(scope, onMergeToMp4, selected, workInfo, 11)
                    LiveDataHelpers.mergeDialog(selected.mimeType, 2131886556, onDismiss, mergeAction, composer, 384)
                }
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = PlayerRestart(
                    playListFileItems, initialPage, playerCallback, onOpen, updateFileItemLastOpenedMs, onMergeToMp4,
                    getWorkInfoByIdLiveData, changed, 1
                )
            }
        }

        @JvmStatic
        fun LoadingIndicator(boxScope: BoxScope, visible: Boolean, composer: d0.o_2, changed: Int) {
            // Two slots: boxScope in 0xe and visible in 0x70. Both must read 2 for the body to be
            // skipped.
            composer.startRestartGroup(-124240413)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(boxScope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(visible)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val factory = ModifierFactoryLambda(3, 7)
                // Animated visibility aligned to the top center of the box. Shifting by 3 moves
                // visible's bits into the first slot, matching its first parameter.
                ListWidgets.animatedVisibility(
                    visible, boxScope.align(ComposedModifier(factory), Alignments.topCenter), null, LoaderSingletons.content,
                    composer, ((dirty shr 3) and 0xe) or 0xc00, 4
                )
            }
            val recomposeScope = composer.endRestartGroup()
            if (recomposeScope != null) {
                recomposeScope.block = LoaderRestart(boxScope, visible, changed, 1)
            }
        }

        // Waits until an event arrives in which every pointer has just gone down unconsumed.
        @JvmStatic
        suspend fun awaitFirstDown(scope: PointerScope): PointerChange {
            // Awaits events from the scope one at a time and drops every event that fails the
            // checks below.
            while (true) {
                val event = SharedHelpers.awaitPointerEvent(scope) as PointerEvent
                // Only events whose type has one of the bits in 0x42 are examined; other events
                // are skipped without looking at their changes.
                if ((event.type and 0x42) != 0) {
                    val changes = event.changes as List<*>
                    var allDown = true
                    for (i in 0 until changes.size) {
                        val change = changes[i] as PointerChange
                        // A single change that is consumed, was already pressed before, or is not
                        // pressed now rejects the whole event.
                        if (change.isConsumed() || change.previousPressed || !change.pressed) {
                            allDown = false
                            break
                        }
                    }
                    if (allDown) {
                        // Returns the first change of the accepted event, even when several
                        // pointers went down together.
                        return changes[0] as PointerChange
                    }
                }
            }
        }

        @JvmStatic
        fun rangeEquals(
            array: Array<Any?>,
            start: Int,
            size: Int,
            next: List<*>
        ): Boolean {
            // Compares the window array[start, start + size) with next by equals, element by
            // element. Array [a, b, c, d] with start 1 and size 2 matches [b, c]; against [b] it
            // fails at once because the sizes differ.
            if (size != next.size) {
                return false
            }
            // Returns at the first mismatch; an index past the end of the array throws.
            next.forEachIndexed { i, value ->
                if (array[start + i] != value) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun arrayToString(
            array: Array<Any?>,
            fromIndex: Int,
            length: Int,
            collection: ListBuilder<*>
        ): String {
            // The capacity assumes three characters per element plus the brackets; the builder
            // grows if the values print longer.
            val sb = StringBuilder(length * 3 + 2)
            sb.append("[")
            for (i in 0 until length) {
                if (i > 0) {
                    sb.append(", ")
                }
                val value = array[fromIndex + i]
                // This is an identity check. An element that is the collection itself prints as a
                // marker instead of calling its own toString, which would recurse without end; [1,
                // this] prints "[1, (this Collection)]".
                if (value === collection) {
                    sb.append("(this Collection)")
                } else {
                    // append(Any?) prints a null element as "null".
                    sb.append(value)
                }
            }
            sb.append("]")
            return sb.toString()
        }

        // Takes the smallest pooled query that can hold the arguments, or creates a new one.
        @JvmStatic
        fun obtainSqlQuery(argumentCount: Int, query: String): PooledQuery {
            // The pool is keyed by capacity, and the whole lookup and removal runs under the
            // pool's own lock.
            val pool = PooledQuery.pool
            synchronized(pool) {
                // ceilingEntry picks the smallest capacity that is at least argumentCount. With
                // pooled capacities 2, 5 and 10, a request for 4 takes the 5, and a request for 11
                // finds nothing.
                val entry = pool.ceilingEntry(argumentCount)
                if (entry != null) {
                    // Removed before returning, so no other caller gets the same instance. It
                    // keeps its larger capacity, while argCount is set to the requested count.
                    pool.remove(entry.key)
                    val pooled = entry.value as PooledQuery
                    pooled.sql = query
                    pooled.argCount = argumentCount
                    return pooled
                }
            }
            // A new query is built outside the lock, with a capacity of exactly argumentCount.
            val created = PooledQuery(argumentCount)
            created.sql = query
            created.argCount = argumentCount
            return created
        }

        @JvmStatic
        fun deleteRecursively(fileSystem: FileSystem, dir: FsPath) {
            // A missing directory counts as already deleted; any other listing error propagates to
            // the caller.
            val children = try {
                fileSystem.list(dir)
            } catch (e: FileNotFoundException) {
                return
            }
            var firstException: IOException? = null
            for (child in children) {
                try {
                    // Directories are emptied first and then deleted. If reading a child's
                    // metadata fails, that child is not deleted and its error is recorded.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child)
                    }
                    fileSystem.delete(child)
                } catch (e: IOException) {
                    // Only the first error is kept and later ones are dropped; the loop continues,
                    // so every child is attempted.
                    if (firstException == null) {
                        firstException = e
                    }
                }
            }
            // dir itself is never deleted here, only its contents. The first recorded error is
            // thrown after all children have been tried.
            if (firstException != null) {
                throw firstException
            }
        }

        @JvmStatic
        fun intsEqual(index: Int, position: Int): Boolean {
            return index == position
        }
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    open fun getServiceDescriptor(): String? {
        return null
    }

    /**
     * Also returns null unless a subclass overrides it.
     */
    open fun getStartServiceAction(): String? {
        return null
    }

    /**
     * The default does nothing, as do onVisibilityChanged, stopConnection, setPaused and
     * startConnection below.
     */
    open fun onRetryStateChanged(isRetrying: Boolean) {
    }

    open fun onVisibilityChanged(visible: Boolean) {
    }

    // The window insets controller's calls (WindowInsetsControllerCompat.Impl is merged into this
    // class too): show and hide the system bars, light status bars.
    open fun stopConnection() {
    }

    open fun setPaused(paused: Boolean) {
    }

    open fun startConnection() {
    }

    /**
     * Forwards to buildClient after casting both listeners to m_2; a listener of any other class
     * makes the cast throw ClassCastException.
     */
    open fun createClient(
        context: Context,
        looper: Looper,
        clientSettings: ClientSettings,
        optionsObject: Any?,
        connectedListener: ConnectionCallbacks,
        connectionFailedListener: ConnectionFailedListener
    ): ApiClient {
        return buildClient(context, looper, clientSettings, optionsObject, connectedListener as m_2, connectionFailedListener as m_2)
    }

    /**
     * The default throws, so createClient fails unless a subclass overrides one of the two
     * methods.
     */
    open fun buildClient(
        context: Context,
        looper: Looper,
        clientSettings: ClientSettings,
        optionsObject: Any?,
        connectedListener: m_2,
        connectionFailedListener: m_2
    ): ApiClient {
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    /**
     * Subclasses must supply onStart and onStop, which take no arguments.
     */
    abstract fun onStart()

    /**
     * putNext and putThread take a waiter plus a nullable next waiter or thread; subclasses decide
     * how these are stored.
     */
    abstract fun putNext(waiter: FutureWaiter, next: FutureWaiter?)

    abstract fun putThread(waiter: FutureWaiter, thread: Thread?)

    abstract fun onStateCode(stateCode: Int)

    abstract fun onStop()

    /**
     * Each cas member takes a future, an expected value and a new value, and reports its outcome
     * as a Boolean; subclasses decide how the swap is made.
     */
    abstract fun casListeners(future: ResolvableFuture, expect: FutureListener?, update: FutureListener?): Boolean

    abstract fun casValue(future: ResolvableFuture, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: ResolvableFuture, expect: FutureWaiter?, update: FutureWaiter?): Boolean
}
