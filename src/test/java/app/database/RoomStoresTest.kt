package app.database

import org.robolectric.RuntimeEnvironment
import android.content.Context
import app.bookmark.Bookmark
import app.bookmark.BookmarkRepository
import app.detection.DetectionRepository
import app.feed.MediaContent
import app.feed.RssFeed
import app.feed.RssItem
import app.handler.PlayListDao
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
        val io = Dispatchers.IO
        val bookmarks = BookmarkRepository(db.bookmarkDao(), io)
        val id = bookmarks.save(Bookmark(0, "A", "https://a", null, null, 1, 0, 0))
        bookmarks.save(Bookmark(0, "B", "https://b", null, null, 1, 0, 0))
        bookmarks.save(Bookmark(0, "C", "https://c", null, null, 2, 0, 0))
        assertEquals(listOf("A", "B"), bookmarks.loadFolder(1).map { it.title })
        assertEquals(listOf(0, 1), bookmarks.loadFolder(1).map { it.idx })
        assertEquals("A", bookmarks.load(id)!!.title)
        // The tree's own suspend path: next idx in the folder, then the insert.
        val d = app.bookmark.NextBookmarkIndexCoroutine(bookmarks, Bookmark(0, "D", "https://d", null, null, 1, 0, 0)).invoke(this)
        val q1 = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM Bookmark WHERE folder = ? ORDER BY idx", 1)
        q1.bindLong(1, 1)
        val listed = G6.b_2.s(db, arrayOf("Bookmark"), app.bookmark.BookmarkQueryCallable(db.bookmarkDao(), q1, 1)).first() as List<Bookmark>
        assertEquals(listOf("A", "B", "D"), listed.map { it.title })
        assertEquals(d, listed[2].bookmarkId)
        db.close()
    }

    @Test
    fun historyByDayWithFullTextSearch() = runBlocking(Dispatchers.IO) {
        val db = db()
        val io = Dispatchers.IO
        val history = HistoryRepository(db.historyDao(), io)
        val day = 86_400_000L * 20000
        val h = history.record(HistoryEntry(0, "Kotlin docs", "https://kotlinlang.org", day + 5, day))
        val h2 = history.record(HistoryEntry(0, "Kotlin docs 2", "https://kotlinlang.org", day + 9, day))
        assertEquals(h, h2)
        assertEquals(listOf("Kotlin docs 2"), history.loadDay(day).map { it.title })
        assertEquals(listOf("https://kotlinlang.org"), history.search("kotl").map { it.url })
        history.deleteDays(longArrayOf(day))
        assertEquals(0, history.loadAll().size)
        db.close()
    }

    @Test
    fun rssFeedsAndItems() = runBlocking(Dispatchers.IO) {
        val db = db()
        val io = Dispatchers.IO
        val feeds = db.feedDao()
        val feedId = feeds.insertFeed(RssFeed(0, "BBC", "https://feeds", null, 0, 0))
        feeds.insertItems(listOf(RssItem(0, feedId, "g", "t", "l", "d", 7, null, null, MediaContent("u", "image/png", null, 3, 4), null, 100)))
        assertEquals(1, feeds.countItemsSince(50))
        val media = feeds.loadItems()[0].mediaContent!!
        assertEquals(MediaContent("u", "image/png", null, 3, 4), media)
        assertEquals(listOf<Any?>("u", "image/png", null, 3, 4), listOf<Any?>(media.url, media.mimeType, media.length, media.width, media.height))
        assertEquals("BBC", feeds.loadFeeds()[0].title)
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
    fun playLists() = runBlocking(Dispatchers.IO) {
        val db = db()
        val io = Dispatchers.IO
        val playLists: PlayListDao = db.playListDao()
        playLists.insertItems(-2, listOf(5L, 3L))
        assertEquals(2, playLists.countItems(-2))
        assertEquals(listOf(5L, 3L), playLists.loadItems(-2).map { it.fileItemId })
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
        db.close()
    }
}
