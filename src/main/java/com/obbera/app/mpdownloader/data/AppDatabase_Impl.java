/*
 * Room opens the file through the delegate built in createOpenHelper. That delegate calls
 * createAllTables and then onCreate for a new file, onPostMigrate after migrations, and onOpen
 * every time. Those callbacks run the SQL in CREATE_ALL, the FTS sync triggers from ftsTriggers
 * and the rows in seed, then hand the open handle to the invalidation tracker. TABLES is the
 * single list the tracker, dropAllTables and clearAllTables work from, so a table added to
 * CREATE_ALL belongs there too. Every DAO accessor shares one lazy, locked construction pattern
 * and passes this database to its DAO.
 */
package com.obbera.app.mpdownloader.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.bookmark.BookmarkDao;
import app.data.media.FileItemDao;
import app.database.DatabaseBuilder;
import app.detection.DetectionDao;
import app.feed.RoomHolder;
import app.handler.PlayListDao;
import app.history.dao.HistoryDao;
import app.page.PageDao;
import app.settings.AppQueries;
import app.settings.AppSetting;

import java.util.HashMap;

/**
 * Written by hand in the form Room's annotation processor gives (the processor is not run): the
 * open helper creates every table on first open, the invalidation tracker watches them, and each
 * DAO is made once on first use.
 */
public final class AppDatabase_Impl extends AppDatabase {
    // Every table the invalidation tracker observes; the two FTS tables are shadows of their
    // content tables.
    static final String[] TABLES = {"FileItem", "FileItemHeader", "FileItemFts", "FileItemTag",
            "FileItemTagCrossRef", "FileDownloadJob", "FileSearchHistory", "Bookmark", "History",
            "HistoryFts", "AppSetting", "PlayList", "PlayListItem", "RssFeed", "RssItem",
            "WebViewSavedState", "WebViewTabGroup", "IdentifiedDetector"};

    /**
     * createAllTables runs these in array order, and IF NOT EXISTS lets each one pass over an
     * object already present instead of failing. Every table here must also appear in TABLES,
     * since dropping and clearing loop only over that list. The indexes need no entry there,
     * because SQLite drops a table's indexes with it. Where AUTOINCREMENT is declared, ids are
     * never reused after a delete, while AppSetting's plain INTEGER PRIMARY KEY takes the fixed id
     * the seed gives it.
     */
    static final String[] CREATE_ALL = {
            "CREATE TABLE IF NOT EXISTS `FileItem` (`fileItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + " `title` TEXT NOT NULL, `path` TEXT NOT NULL, `folder` INTEGER NOT NULL, `mimeType` TEXT NOT NULL,"
                    + " `defaultApp` INTEGER, `totalBytes` INTEGER NOT NULL, `created` INTEGER NOT NULL,"
                    + " `modified` INTEGER NOT NULL, `lastOpenedMs` INTEGER NOT NULL, `referer` TEXT NOT NULL,"
                    + " `trigger` INTEGER NOT NULL, `status` INTEGER NOT NULL, `currentJob` INTEGER, `remark` TEXT,"
                    + " `uri` TEXT, `requiredNetworkType` INTEGER NOT NULL DEFAULT 0, `md` INTEGER NOT NULL DEFAULT 0,"
                    + " `eTag` TEXT, `acceptPartial` INTEGER NOT NULL DEFAULT 0, `startedOn` INTEGER, `endOn` INTEGER,"
                    + " `workerId` TEXT, `currentBytes` INTEGER, `error` INTEGER, `retryTimes` INTEGER NOT NULL DEFAULT 0,"
                    + " `manifestPath` TEXT, `isLive` INTEGER NOT NULL DEFAULT 0, `liveStartAt` INTEGER, `liveStopAt` INTEGER,"
                    + " `authorName` TEXT, `authorAvatar` TEXT, `authorId` TEXT, `posterUri` TEXT, `posterHeaders` TEXT,"
                    + " `durationMs` INTEGER, `bitrate` INTEGER, `is3D` INTEGER, `blobPath` TEXT, `drm` TEXT,"
                    + " `width` INTEGER, `height` INTEGER, `audioLang` TEXT, `audioLabel` TEXT, `audioUri` TEXT,"
                    + " `subtitleLang` TEXT, `subtitleLabel` TEXT, `subtitleUri` TEXT)",
            "CREATE TABLE IF NOT EXISTS `FileItemHeader` (`fileItemId` INTEGER NOT NULL, `name` TEXT NOT NULL,"
                    + " `value` TEXT NOT NULL, PRIMARY KEY(`fileItemId`, `name`))",
            // External-content FTS over FileItem; the triggers below keep it in step.
            "CREATE VIRTUAL TABLE IF NOT EXISTS `FileItemFts` USING FTS4(`fileItemId`, `title`, content=`FileItem`)",
            "CREATE TABLE IF NOT EXISTS `FileItemTag` (`fileItemTagId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + " `typ` INTEGER NOT NULL, `name` TEXT NOT NULL, `color` INTEGER, `icon` INTEGER, `poster` TEXT,"
                    + " `idx` INTEGER NOT NULL, `creator` INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE IF NOT EXISTS `FileItemTagCrossRef` (`fileItemId` INTEGER NOT NULL,"
                    + " `fileItemTagId` INTEGER NOT NULL, PRIMARY KEY(`fileItemId`, `fileItemTagId`))",
            "CREATE INDEX IF NOT EXISTS `index_FileItemTagCrossRef_fileItemTagId` ON `FileItemTagCrossRef` (`fileItemTagId`)",
            "CREATE TABLE IF NOT EXISTS `FileDownloadJob` (`jobId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + " `fileItemId` INTEGER NOT NULL, `uri` TEXT NOT NULL, `path` TEXT NOT NULL, `status` INTEGER NOT NULL,"
                    + " `startBytes` INTEGER NOT NULL, `endBytes` INTEGER, `currentBytes` INTEGER NOT NULL,"
                    + " `retryTimes` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `FileSearchHistory` (`fileSearchHistoryId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + " `folder` INTEGER NOT NULL, `name` TEXT NOT NULL, `sortBy` TEXT NOT NULL, `searchText` TEXT NOT NULL,"
                    + " `filterTagIds` TEXT NOT NULL, `created` INTEGER NOT NULL)",
            "CREATE UNIQUE INDEX IF NOT EXISTS `index_FileSearchHistory_folder` ON `FileSearchHistory`"
                    + " (`folder`, `sortBy`, `searchText`, `filterTagIds`)",
            "CREATE TABLE IF NOT EXISTS `Bookmark` (`bookmarkId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + " `title` TEXT NOT NULL, `url` TEXT NOT NULL, `touchIconUrl` TEXT, `favicon` BLOB,"
                    + " `folder` INTEGER NOT NULL, `idx` INTEGER NOT NULL, `status` INTEGER NOT NULL DEFAULT 0)",
            // The callers read the key back as a column named rowid.
            "CREATE TABLE IF NOT EXISTS `History` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + " `title` TEXT NOT NULL, `url` TEXT NOT NULL, `createdMs` INTEGER NOT NULL,"
                    + " `createdDayMs` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_History_url_createdDayMs` ON `History` (`url`, `createdDayMs`)",
            "CREATE VIRTUAL TABLE IF NOT EXISTS `HistoryFts` USING FTS4(`title`, `url`, content=`History`)",
            "CREATE TABLE IF NOT EXISTS `AppSetting` (`appSettingId` INTEGER PRIMARY KEY NOT NULL,"
                    + " `networkType` INTEGER NOT NULL, `syncToGallery` INTEGER NOT NULL,"
                    + " `floatingDownloadButton` INTEGER NOT NULL DEFAULT 1, `searchEngine` INTEGER NOT NULL,"
                    + " `currentTabGroupId` INTEGER NOT NULL DEFAULT 1, `blockAds` INTEGER NOT NULL DEFAULT 1,"
                    + " `addressBarStyle` INTEGER NOT NULL DEFAULT 1, `restoreTabsOnStartup` INTEGER NOT NULL DEFAULT 1,"
                    + " `showFavourites` INTEGER NOT NULL DEFAULT 1, `showReadingList` INTEGER NOT NULL DEFAULT 1,"
                    + " `showFeeds` INTEGER NOT NULL DEFAULT 0, `backgroundImage` TEXT, `passcode` TEXT,"
                    + " `showFakeFolderAfter3Times` INTEGER NOT NULL, `receivePush` INTEGER NOT NULL, `fcmToken` TEXT)",
            "CREATE TABLE IF NOT EXISTS `PlayList` (`playListId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + " `name` TEXT NOT NULL)",
            // Item order within a playlist is the order of playListItemId.
            "CREATE TABLE IF NOT EXISTS `PlayListItem` (`playListItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + " `playListId` INTEGER NOT NULL, `fileItemId` INTEGER NOT NULL)",
            "CREATE INDEX IF NOT EXISTS `index_PlayListItem_playListId` ON `PlayListItem` (`playListId`)",
            "CREATE TABLE IF NOT EXISTS `RssFeed` (`feedId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + " `title` TEXT NOT NULL, `url` TEXT NOT NULL, `icon` TEXT, `idx` INTEGER NOT NULL DEFAULT 0,"
                    + " `latestFetchedMs` INTEGER NOT NULL DEFAULT 0)",
            "CREATE INDEX IF NOT EXISTS `index_RssFeed_latestFetchedMs` ON `RssFeed` (`latestFetchedMs`)",
            "CREATE TABLE IF NOT EXISTS `RssItem` (`rssItemId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + " `feedId` INTEGER NOT NULL, `guid` TEXT NOT NULL, `title` TEXT NOT NULL, `link` TEXT NOT NULL,"
                    + " `description` TEXT NOT NULL, `pubDate` INTEGER NOT NULL, `content` TEXT, `author` TEXT,"
                    + " `media_url` TEXT, `media_mimeType` TEXT, `media_length` INTEGER, `media_width` INTEGER,"
                    + " `media_height` INTEGER, `enclosure_url` TEXT, `enclosure_mimeType` TEXT,"
                    + " `enclosure_length` INTEGER, `enclosure_width` INTEGER, `enclosure_height` INTEGER,"
                    + " `fetchedMs` INTEGER NOT NULL DEFAULT 0)",
            "CREATE TABLE IF NOT EXISTS `WebViewSavedState` (`stateId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + " `idx` INTEGER NOT NULL, `tabGroupId` INTEGER NOT NULL, `isSelected` INTEGER NOT NULL, `shot` TEXT,"
                    + " `bundle` BLOB NOT NULL, `uuid` TEXT NOT NULL, `parentWindowUuid` TEXT, `title` TEXT)",
            "CREATE TABLE IF NOT EXISTS `WebViewTabGroup` (`tabGroupId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,"
                    + " `name` TEXT NOT NULL, `icon` INTEGER NOT NULL, `incognito` INTEGER NOT NULL,"
                    + " `reserved` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `IdentifiedDetector` (`domain` TEXT PRIMARY KEY NOT NULL,"
                    + " `redirect` TEXT NOT NULL)",
    };

    // Room's content-sync triggers for an external-content FTS table.
    static String[] ftsTriggers(String fts, String table, String... columns) {
        // docid always comes first and is fed from NEW.rowid, so each FTS row carries the rowid of
        // the content row it mirrors; the given columns follow in the same order on both sides.
        // For example, HistoryFts with title and url gives `docid`, `title`, `url` against
        // NEW.`rowid`, NEW.`title`, NEW.`url`.
        StringBuilder names = new StringBuilder("`docid`");
        // For FileItem, rowid holds the same value as fileItemId, because an INTEGER PRIMARY KEY
        // column is SQLite's rowid alias; History names its key column rowid outright.
        StringBuilder values = new StringBuilder("NEW.`rowid`");
        for (String column : columns) {
            names.append(", `").append(column).append('`');
            values.append(", NEW.`").append(column).append('`');
        }
        // IF NOT EXISTS lets createTriggers run again after every migration without failing on
        // triggers already in place. Putting the FTS table in the name keeps the two tables'
        // triggers apart, e.g. room_fts_content_sync_HistoryFts_AFTER_INSERT.
        String prefix = "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_" + fts + "_";
        // OLD.rowid is the content row's key before the change, so the FTS row removed is the one
        // indexed for the old values.
        String delete = " BEGIN DELETE FROM `" + fts + "` WHERE `docid`=OLD.`rowid`; END";
        String insert = " BEGIN INSERT INTO `" + fts + "`(" + names + ") VALUES (" + values + "); END";
        // Deletes run BEFORE the change because an external-content FTS4 table reads the old
        // values from its content table in order to remove them. Inserts run AFTER the change, so
        // an update swaps the FTS row for one holding the new values.
        return new String[]{
                prefix + "BEFORE_UPDATE BEFORE UPDATE ON `" + table + "`" + delete,
                prefix + "BEFORE_DELETE BEFORE DELETE ON `" + table + "`" + delete,
                prefix + "AFTER_UPDATE AFTER UPDATE ON `" + table + "`" + insert,
                prefix + "AFTER_INSERT AFTER INSERT ON `" + table + "`" + insert,
        };
    }

    /**
     * Adds eight triggers, four per FTS table. The columns passed must match each CREATE VIRTUAL
     * TABLE: fileItemId and title for FileItemFts, title and url for HistoryFts.
     */
    static void createTriggers(SupportSQLiteDatabase db) {
        for (String sql : ftsTriggers("FileItemFts", "FileItem", "fileItemId", "title")) {
            db.execSQL(sql);
        }
        for (String sql : ftsTriggers("HistoryFts", "History", "title", "url")) {
            db.execSQL(sql);
        }
    }

    /**
     * Rows a new database starts with: the single settings row (AppSetting.defaults), the two
     * reserved tab groups and the built-in tags that migrations 4 and 10 add to old databases.
     */
    static void seed(SupportSQLiteDatabase db) {
        // Every settings value comes from AppSetting.defaults, so a changed default shapes only
        // databases created afterwards; existing files keep their row.
        AppSetting d = AppSetting.defaults;
        // INSERT OR IGNORE with a fixed key leaves an existing row with that appSettingId as it is
        // instead of failing. Columns and values pair up by position, with booleans passing
        // through flag as 1 or 0, and a null in the defaults is stored as SQL NULL.
        db.execSQL("INSERT OR IGNORE INTO AppSetting (appSettingId, networkType, syncToGallery, floatingDownloadButton,"
                        + " searchEngine, currentTabGroupId, blockAds, addressBarStyle, restoreTabsOnStartup, showFavourites,"
                        + " showReadingList, showFeeds, backgroundImage, passcode, showFakeFolderAfter3Times, receivePush,"
                        + " fcmToken) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                new Object[]{d.appSettingId, d.download.networkType, flag(d.download.syncToGallery),
                        flag(d.download.floatingDownloadButton), d.webView.searchEngine, d.webView.currentTabGroupId,
                        flag(d.webView.blockAds), d.webView.addressBarStyle, flag(d.webView.restoreTabsOnStartup),
                        flag(d.startPage.showFavourites), flag(d.startPage.showReadingList), flag(d.startPage.showFeeds),
                        d.startPage.backgroundImage, d.safeFolder.passcode, flag(d.safeFolder.showFakeFolderAfter3Times),
                        flag(d.fcm.receivePush), d.fcm.token});
        // Groups 1 and 2 get fixed ids; both have reserved 1, and only group 2 has incognito 1.
        // AUTOINCREMENT continues past the largest id ever used, so the first group added later
        // gets id 3.
        String group = "INSERT OR IGNORE INTO WebViewTabGroup (tabGroupId, name, icon, incognito, reserved) VALUES (?, ?, ?, ?, ?)";
        db.execSQL(group, new Object[]{1, "start_page_tabs", 1, 0, 1});
        db.execSQL(group, new Object[]{2, "private_tabs", 2, 1, 1});
        // Tag ids 1, -1, -2 and -3 are fixed. The largest of them is 1, so the first tag added
        // afterwards gets id 2, and the negative ids never stand in its way. All four have creator
        // 1, whereas an insert that omits creator gets the column default 0.
        String tag = "INSERT OR IGNORE INTO FileItemTag (fileItemTagId, typ, name, color, icon, idx, creator) VALUES (?, ?, ?, ?, ?, ?, ?)";
        db.execSQL(tag, new Object[]{1, 1, "favourites", 1, 1, 1, 1});
        db.execSQL(tag, new Object[]{-1, 1, "videos", 5, 2, 2, 1});
        db.execSQL(tag, new Object[]{-2, 1, "audios", 4, 3, 3, 1});
        db.execSQL(tag, new Object[]{-3, 1, "images", 6, 4, 4, 1});
    }

    /**
     * SQLite has no boolean type, so true is stored as 1 and false as 0, the form the INTEGER flag
     * columns hold.
     */
    static int flag(boolean value) {
        return value ? 1 : 0;
    }

    /**
     * Each field stays null until its accessor first runs and then holds that one DAO; volatile
     * lets a thread that skips the lock still see the fully built object.
     */
    private volatile FileItemDao fileItemDao;
    private volatile PlayListDao playListDao;
    private volatile AppQueries appSettingDao;
    private volatile BookmarkDao bookmarkDao;
    private volatile HistoryDao historyDao;
    private volatile RoomHolder feedDao;
    private volatile PageDao pageDao;
    private volatile DetectionDao detectionDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // DatabaseBuilder.VERSION is the schema version that RoomOpenHelper compares with the
        // file's stored one to choose between creating, migrating and simply opening.
        RoomOpenHelper helper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(DatabaseBuilder.VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                for (String sql : CREATE_ALL) {
                    db.execSQL(sql);
                }
                // Triggers come after every table, because CREATE TRIGGER fails when its table
                // does not exist yet.
                createTriggers(db);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // IF EXISTS skips a missing table, and SQLite drops each table's indexes and
                // triggers along with it, so nothing else needs dropping; only names in TABLES are
                // dropped.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                // Runs only for a file that createAllTables has just built; an existing or
                // upgraded file never runs it.
                seed(db);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Storing the handle and starting the tracker both happen on every open, so change
                // notifications work whether the file was just created, migrated or already
                // current.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            // Trigger statements that already exist are passed over thanks to IF NOT EXISTS, so
            // this pass adds only the missing ones and can follow any migration.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                // Migrations create tables without the FTS triggers, so they are added here.
                createTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "5b0c1a7e3f2d4c6b8a9e0f1d2c3b4a59", "0f1e2d3c4b5a69788796a5b4c3d2e1f0");
        // The configured factory opens the named file with this RoomOpenHelper as its callback, so
        // every create, upgrade and open passes through the delegate above; a null name gives an
        // in-memory database.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(helper).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // SQLite allows no triggers on a virtual table, so the tracker watches FileItem and
        // History on behalf of observers of FileItemFts and HistoryFts. The empty map passed next
        // means no views are tracked.
        HashMap<String, String> shadowTables = new HashMap<>();
        shadowTables.put("FileItemFts", "FileItem");
        shadowTables.put("HistoryFts", "History");
        return new InvalidationTracker(this, shadowTables, new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        // The check throws on the main thread unless main-thread queries were allowed, since
        // emptying every table and vacuuming can take long.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // All deletes share one transaction: if any fails, endTransaction runs without success
            // being set, and every table keeps its rows.
            beginTransaction();
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // The FULL checkpoint copies the write-ahead log into the main file, and its cursor is
            // closed at once because only the side effect counts. Both this and VACUUM run in
            // finally, so they follow even a failed delete.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped while a caller's outer
            // transaction is still open after this one ends.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /**
     * The first null check runs without the lock, so later calls cost nothing extra. The second
     * check, under the lock on this database, stops two threads that both saw null from each
     * building a DAO. Every accessor below repeats this pattern.
     */
    @Override
    public FileItemDao fileItemDao() {
        if (fileItemDao == null) {
            synchronized (this) {
                if (fileItemDao == null) {
                    fileItemDao = new FileItemDao(this);
                }
            }
        }
        return fileItemDao;
    }

    @Override
    public PlayListDao playListDao() {
        if (playListDao == null) {
            synchronized (this) {
                if (playListDao == null) {
                    playListDao = new PlayListDao(this);
                }
            }
        }
        return playListDao;
    }

    @Override
    public AppQueries appSettingDao() {
        if (appSettingDao == null) {
            synchronized (this) {
                if (appSettingDao == null) {
                    appSettingDao = new AppQueries(this);
                }
            }
        }
        return appSettingDao;
    }

    @Override
    public BookmarkDao bookmarkDao() {
        if (bookmarkDao == null) {
            synchronized (this) {
                if (bookmarkDao == null) {
                    bookmarkDao = new BookmarkDao(this);
                }
            }
        }
        return bookmarkDao;
    }

    @Override
    public HistoryDao historyDao() {
        if (historyDao == null) {
            synchronized (this) {
                if (historyDao == null) {
                    historyDao = new HistoryDao(this);
                }
            }
        }
        return historyDao;
    }

    @Override
    public RoomHolder feedDao() {
        if (feedDao == null) {
            synchronized (this) {
                if (feedDao == null) {
                    feedDao = new RoomHolder(this);
                }
            }
        }
        return feedDao;
    }

    @Override
    public PageDao pageDao() {
        if (pageDao == null) {
            synchronized (this) {
                if (pageDao == null) {
                    pageDao = new PageDao(this);
                }
            }
        }
        return pageDao;
    }

    /**
     * Like the other DAOs, this one is built with this database and kept for the life of the
     * instance; clearAllTables removes rows but leaves every DAO in place.
     */
    @Override
    public DetectionDao detectionDao() {
        if (detectionDao == null) {
            synchronized (this) {
                if (detectionDao == null) {
                    detectionDao = new DetectionDao(this);
                }
            }
        }
        return detectionDao;
    }
}
