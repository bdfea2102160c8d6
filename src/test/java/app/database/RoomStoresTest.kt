package app.database

import org.robolectric.RuntimeEnvironment
import android.content.Context
import app.bookmark.Bookmark
import app.bookmark.BookmarkRepository
import app.detection.DetectionRepository
import app.feed.MediaContent
import app.feed.RssFeed
import app.feed.RssItem
import app.handler.queryPlayList
import app.history.dao.deleteOldHistoryCoroutine
import app.history.dao.saveAndRecordCoroutine
import app.history.dao.searchHistoryCoroutine
import app.history.dao.HistoryEntry
import app.history.dao.HistoryRepository
import app.page.PageList
import app.tabs.SavedTabData
import com.obbera.app.mpdownloader.data.AppDatabase
import com.obbera.app.mpdownloader.data.AppDatabase_Impl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import app.data.media.*
import app.settings.AppSetting
import app.settings.AppSettingRepository
import kotlinx.coroutines.flow.first
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoomStoresTest {
    private fun db(): AppDatabase = DatabaseBuilder.build(RuntimeEnvironment.getApplication())

    @Test
    fun bookmarksByFolder() = runBlocking(Dispatchers.IO) {
        val db = db()
        val bookmarks = BookmarkRepository(db.bookmarkDao(), Dispatchers.IO)
        // The tree's own suspend path: the next idx in the folder, then the insert.
        val a = app.bookmark.NextBookmarkIndexCoroutine(bookmarks, Bookmark(0, "A", "https://a", null, null, 1, 0, 0)).invoke(this)
        app.bookmark.NextBookmarkIndexCoroutine(bookmarks, Bookmark(0, "B", "https://b", null, null, 1, 0, 0)).invoke(this)
        app.bookmark.NextBookmarkIndexCoroutine(bookmarks, Bookmark(0, "C", "https://c", null, null, 2, 0, 0)).invoke(this)
        // The folder list as the bookmark screens observe it.
        suspend fun folder(n: Long): List<Bookmark> {
            val q = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM Bookmark WHERE folder = ? ORDER BY idx", 1)
            q.bindLong(1, n)
            @Suppress("UNCHECKED_CAST")
            return G6.b_2.s(db, arrayOf("Bookmark"), app.bookmark.BookmarkQueryCallable(db.bookmarkDao(), q, 1)).first() as List<Bookmark>
        }
        assertEquals(listOf("A", "B"), folder(1).map { it.title })
        assertEquals(listOf(1, 2), folder(1).map { it.idx })
        assertEquals(a, folder(1)[0].bookmarkId)
        // A move down swaps the two idx values through SaveBookmarksCoroutine (TaskCallable kind 10).
        app.bookmark.SaveBookmarksCoroutine(bookmarks, listOf(data.BookmarkIndexEntry(a, 2), data.BookmarkIndexEntry(folder(1)[1].bookmarkId, 1)) as List<Bookmark>).invoke(this)
        assertEquals(listOf("B", "A"), folder(1).map { it.title })
        app.bookmark.CountBookmarksCoroutine(bookmarks, folder(1)[1]).invoke(this)
        assertEquals(listOf("B"), folder(1).map { it.title })
        db.close()
    }

    @Test
    fun historyByDayWithFullTextSearch() = runBlocking(Dispatchers.IO) {
        val db = db()
        val history = HistoryRepository(db.historyDao(), Dispatchers.IO)
        val day = 86_400_000L * 20000
        val h = history.saveAndRecordCoroutine(HistoryEntry(0, "Kotlin docs", "https://kotlinlang.org", day + 5, day))
        // A second visit of the url on the same day keeps one row, with the newer title.
        val h2 = history.saveAndRecordCoroutine(HistoryEntry(0, "Kotlin docs 2", "https://kotlinlang.org", day + 9, day))
        assertEquals(h, h2)
        assertEquals(listOf("Kotlin docs 2"), history.searchHistoryCoroutine("kotl").map { it.title })
        history.deleteOldHistoryCoroutine(longArrayOf(day), null)
        assertEquals(0, history.searchHistoryCoroutine("kotl").size)
        db.close()
    }

    @Test
    fun historyVisitOnALaterDayIsItsOwnRow() = runBlocking(Dispatchers.IO) {
        val db = db()
        val history = HistoryRepository(db.historyDao(), Dispatchers.IO)
        val day = 86_400_000L * 20001
        // Two visits on one day (the second finds the first's row), then one the next day.
        history.saveAndRecordCoroutine(HistoryEntry(0, "Docs", "https://example.org/days", day + 5, day))
        history.saveAndRecordCoroutine(HistoryEntry(0, "Docs", "https://example.org/days", day + 9, day))
        history.saveAndRecordCoroutine(HistoryEntry(0, "Docs", "https://example.org/days", day + 86_400_005L, day + 86_400_000L))
        db.query("SELECT COUNT(*) FROM History", null).use { it.moveToFirst(); assertEquals(2, it.getInt(0)) }
        db.close()
    }

    @Test
    fun rssFeedsAndItems() = runBlocking(Dispatchers.IO) {
        val db = db()
        val io = Dispatchers.IO
        val feeds = db.feedDao()
        val feedId = feeds.insertFeed(RssFeed(0, "Feed", "https://feeds", null, -1, 0))
        // The items go in as the start page's mediator writes them (TaskCallable kind 17).
        app.tasks.TaskCallable(feeds, false, listOf(RssItem(0, feedId, "g", "t", "l", "d", 7, null, null, MediaContent("u", "image/png", null, 3, 4), null, 100)), 17).call()
        // The start page's feed list as MainViewModel observes it (FeedQuery kind 0), and the
        // count of items fetched since a time (FeedQuery kind 1).
        val q = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM RssFeed ORDER BY idx", 0)
        @Suppress("UNCHECKED_CAST")
        val listed = G6.b_2.s(db, arrayOf("RssFeed"), app.feed.FeedQuery(feeds, q, 0)).first() as List<RssFeed>
        assertEquals("Feed", listed[0].title)
        assertEquals(1, app.feed.CountRecentItems(app.feed.DatabaseBinding(feeds, io), 50).invoke())
        db.close()
    }

    @Test
    fun savedTabsAndGroups() = runBlocking(Dispatchers.IO) {
        val db = db()
        val io = Dispatchers.IO
        val pages = PageList(db.pageDao(), io)
        assertEquals(listOf("start_page_tabs", "private_tabs"), pages.loadGroups().map { it.name })
        pages.saveStates(1, listOf(SavedTabData(0, 0, 1, true, "t", null, byteArrayOf(1, 2), "u1", null)))
        assertEquals(listOf("u1"), pages.loadStates(1).map { it.uuid })
        // Saving the group again replaces its rows (TaskCallable's saved-tab list insert): a loaded state keeps its row.
        pages.saveStates(1, pages.loadStates(1) + SavedTabData(0, 1, 1, false, "t2", null, byteArrayOf(3), "u2", null))
        assertEquals(listOf("u1", "u2"), pages.loadStates(1).map { it.uuid })
        db.close()
    }

    @Test
    fun identifiedDetectors() = runBlocking(Dispatchers.IO) {
        val db = db()
        val io = Dispatchers.IO
        val detections = DetectionRepository(db.detectionDao(), io)
        detections.save("a.com", "Vimeo")
        detections.save("a.com", "IFrame")
        assertEquals("IFrame", detections.find("a.com")!!.redirect)
        assertNull(detections.find("b.com"))
        db.close()
    }

    @Test
    fun playListsThroughTheRepository() = runBlocking(Dispatchers.IO) {
        val db = db()
        val files = db.fileItemDao()
        fun file(title: String, created: Long, defaultApp: Int, id: Long = 0) = FileItem(id, title, "/sdcard/$title.mp4", 1, "video/mp4",
            defaultApp, 10, created, created, 0, "", 0, 200, null, null, null, null, null, null)
        val a = files.saveFileItems(file("a", 3, 1), emptyList(), emptyList())
        files.saveFileItems(file("b", 1, 1), emptyList(), emptyList())
        files.saveFileItems(file("c", 2, 2), emptyList(), emptyList())
        // As the DI graph builds it; a file played with the default app 1 refills playlist -2
        // with folder 1's finished files of that app, in the list's order.
        val playLists = app.handler.PlayListRepository(db.playListDao(), Dispatchers.IO)
        val placed = playLists.queryPlayList(file("a", 3, 1, a), null, SortBy.CreatedAsc, 1, "", emptyList<Long>(), 1)
        assertEquals(app.handler.PlayListIdAndIdx(-2, 1), placed)
        assertEquals(2, db.playListDao().countItems(-2))
        playLists.fetchFileItem(-2)
        assertEquals(0, db.playListDao().countItems(-2))
        db.close()
    }

    @Test
    fun appSettingRow() = runBlocking(Dispatchers.IO) {
        val db = db()
        val io = Dispatchers.IO
        // The settings row is seeded and the shared update statements write it.
        val q = db.appSettingDao()
        val st = q.blockAdsUpdate.acquire()
        st.bindLong(1, 0)
        db.runInTransaction { st.executeUpdateDelete() }
        q.blockAdsUpdate.release(st)
        val c = db.query("SELECT blockAds, searchEngine FROM AppSetting WHERE appSettingId = 1", null)
        c.moveToFirst(); assertEquals(0, c.getInt(0)); c.close()
        assert(db is AppDatabase_Impl)
        // The AppSetting row through AppSettingRepository's flow.
        val settings = AppSettingRepository(q, Dispatchers.IO)
        val read = kotlinx.coroutines.withTimeout(5000) {
            settings.settingsFlow.first { it !== AppSetting.defaults } as AppSetting
        }
        assertEquals(false, read.webView.blockAds)
        db.close()
    }

    @Test
    fun fileItemsWithHeadersAndTags() = runBlocking(Dispatchers.IO) {
        val db = db()
        val io = Dispatchers.IO
        // File items with headers and tags, through the tree's FileItemDao.
        val files = db.fileItemDao()
        val item = FileItem(0, "clip", "/sdcard/clip.mp4", 1, "video/mp4", 1, 10, 1, 2, 0, "https://ref", 0, 200, null,
            NetworkInfo("https://cdn/clip.mp4", 0, 0, null, true, null, null, null, null, null, 0, null, false, null, null),
            null, Poster("https://p.png", null), null, null)
        val newTag = FileItemTag(0, 1, "mine", 2, 3, null, 9, 0)
        val fileId = files.saveFileItems(item, listOf("User-Agent" to "x", "Cookie" to "c=1"), listOf(newTag, FileItemTag(-1, 1, "videos", 5, 2, null, 2, 1)))
        val map = y.m_2<java.util.ArrayList<Header>>()
        map.h(fileId, java.util.ArrayList())
        files.loadHeaders(map)
        assertEquals(setOf("User-Agent", "Cookie"), map.e(fileId)!!.map { it.name }.toSet())
        val tagCount = db.query("SELECT COUNT(*) FROM FileItemTagCrossRef WHERE fileItemId = ?", arrayOf<Any?>(fileId))
        tagCount.moveToFirst(); assertEquals(2, tagCount.getInt(0)); tagCount.close()
        val fts = db.query("SELECT FileItem.title FROM FileItemFts INNER JOIN FileItem ON FileItem.fileItemId = FileItemFts.fileItemId WHERE FileItemFts MATCH 'cli*'", null)
        fts.moveToFirst(); assertEquals("clip", fts.getString(0)); fts.close()
        // The files repository as the DI graph builds it lists the tags of kind 1 (the seeded ones and
        // the user's) by idx.
        val cleaner = CacheCleaner(files, io, app.handler.PlayListRepository(db.playListDao(), io))
        assertEquals(listOf("favourites", "videos", "audios", "images", "mine"), cleaner.queryFileItemTags().first().map { it.name })
        // The folder's items as "delete all" and share list them (FileItemListQuery, TaskCallable kind 13),
        // by folder and by full-text search with a tag.
        assertEquals(listOf(fileId), FileItemListQuery(cleaner, 1, "", emptyList<Any>()).map { it.fileItemId })
        val tagId = cleaner.queryFileItemTags().first().first { it.name == "mine" }.fileItemTagId
        assertEquals(listOf("/sdcard/clip.mp4"), FileItemListQuery(cleaner, 1, "cli", listOf(tagId)).map { it.path })
        db.close()
    }
}
