/*
 * Applies one step of a Room database upgrade. The step is chosen by a selector passed at
 * construction, not by the start and end versions handed to Migration. Each case runs a fixed
 * sequence of SQL statements, some batched through HashUtil.executeAll, and then returns. Any
 * selector not matched by cases 0 to 20 falls to the default, which adds the posterHeaders column.
 * The steps add columns, backfill values, seed rows, and create tables and indexes. Some tables
 * are rebuilt by copying into a new table, dropping the old one and renaming.
 */
package app.db2;

import androidx.room.migration.Migration;

import util.HashUtil;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AppDatabaseMigration extends Migration {
    /**
     * Case selector only; the schema versions this migration spans are the ones passed to the
     * superclass.
     */
    public final int version;

    /**
     * The first two arguments go to Migration as start and end versions; the third picks the
     * switch case that migrate runs.
     */
    public AppDatabaseMigration(int i, int i2, int i3) {
        super(i, i2);
        this.version = i3;
    }

    @Override // androidx.room.migration.Migration
    public final void migrate(SupportSQLiteDatabase sqlDatabase) {
        switch (this.version) {
            case 0:
                HashUtil.executeAll(sqlDatabase, "ALTER TABLE FileItem ADD COLUMN audioUri TEXT", "ALTER TABLE FileItem ADD COLUMN bitrate INTEGER", "ALTER TABLE FileItem ADD COLUMN subtitleLang TEXT", "ALTER TABLE FileItem ADD COLUMN subtitleLabel TEXT");
                sqlDatabase.execSQL("ALTER TABLE FileItem ADD COLUMN subtitleUri TEXT");
                return;
            case 1:
                // Backfills defaultApp: 1 for video MIME types and three streaming manifest types,
                // 2 for audio and 3 for image. Rows that match none of these keep NULL, because
                // the column has no default.
                HashUtil.executeAll(sqlDatabase, "ALTER TABLE FileItem ADD COLUMN defaultApp INTEGER", "UPDATE FileItem SET defaultApp = 1 WHERE mimeType LIKE 'video%' OR mimeType in ('application/x-mpegURL', 'application/vnd.apple.mpegurl', 'application/dash+xml')", "UPDATE FileItem SET defaultApp = 2 WHERE mimeType LIKE 'audio%'", "UPDATE FileItem SET defaultApp = 3 WHERE mimeType LIKE 'image%'");
                return;
            case 2:
                sqlDatabase.execSQL("ALTER TABLE FileItem ADD COLUMN isLive INTEGER NOT NULL DEFAULT 0");
                sqlDatabase.execSQL("ALTER TABLE FileItem ADD COLUMN liveStartAt INTEGER");
                sqlDatabase.execSQL("ALTER TABLE FileItem ADD COLUMN liveStopAt INTEGER");
                return;
            case 3:
                sqlDatabase.execSQL("ALTER TABLE FileItem ADD COLUMN currentJob INTEGER");
                return;
            case 4:
                // Shifting every idx above 1 up by 3 frees slots 2, 3 and 4 for the built-in tags
                // -1, -2 and -3, so a tag at idx 2 moves to 5. The shift must come before the
                // inserts, or the new tags would be shifted too.
                HashUtil.executeAll(sqlDatabase, "ALTER TABLE FileItemTag ADD COLUMN creator INTEGER NOT NULL DEFAULT 0", "UPDATE FileItemTag SET name = 'favourites', creator = 1 WHERE fileItemTagId = 1", "UPDATE FileItemTag SET idx = idx + 3 WHERE idx > 1", "INSERT INTO FileItemTag (fileItemTagId, typ, name, color, icon, idx, creator) VALUES (-1, 1, 'videos', 5, 2, 2, 1)");
                // The cross-reference inserts rely on the defaultApp values written in case 1:
                // items with 1, 2 or 3 are linked to tags -1, -2 or -3.
                HashUtil.executeAll(sqlDatabase, "INSERT INTO FileItemTag (fileItemTagId, typ, name, color, icon, idx, creator) VALUES (-2, 1, 'audios', 4, 3, 3, 1)", "INSERT INTO FileItemTag (fileItemTagId, typ, name, color, icon, idx, creator) VALUES (-3, 1, 'images', 6, 4, 4, 1)", "INSERT INTO FileItemTagCrossRef (fileItemId, fileItemTagId) SELECT fileItemId, -1 FROM FileItem WHERE defaultApp = 1", "INSERT INTO FileItemTagCrossRef (fileItemId, fileItemTagId) SELECT fileItemId, -2 FROM FileItem WHERE defaultApp = 2");
                sqlDatabase.execSQL("INSERT INTO FileItemTagCrossRef (fileItemId, fileItemTagId) SELECT fileItemId, -3 FROM FileItem WHERE defaultApp = 3");
                return;
            case 5:
                sqlDatabase.execSQL("ALTER TABLE Bookmark ADD COLUMN status INTEGER NOT NULL DEFAULT 0");
                // Existing bookmarks whose folder is 0 are moved to folder 1.
                sqlDatabase.execSQL("UPDATE Bookmark SET folder = 1 WHERE folder = 0");
                return;
            case 6:
                sqlDatabase.execSQL("CREATE TABLE FileSearchHistory (\n    fileSearchHistoryId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    folder INTEGER NOT NULL,\n    name TEXT NOT NULL,\n    sortBy TEXT NOT NULL,\n    searchText TEXT NOT NULL,\n    filterTagIds TEXT NOT NULL,\n    created INTEGER NOT NULL\n)");
                // Because this index is unique, a second history row with the same folder, sortBy,
                // searchText and filterTagIds cannot be inserted as a new row.
                sqlDatabase.execSQL("CREATE UNIQUE INDEX index_FileSearchHistory_folder ON FileSearchHistory (folder, sortBy, searchText, filterTagIds)");
                return;
            case 7:
                sqlDatabase.execSQL("ALTER TABLE AppSetting ADD COLUMN restoreTabsOnStartup INTEGER NOT NULL DEFAULT 1");
                return;
            case 8:
                sqlDatabase.execSQL("ALTER TABLE WebViewSavedState ADD COLUMN title TEXT");
                return;
            case 9:
                sqlDatabase.execSQL("ALTER TABLE AppSetting ADD COLUMN showFavourites INTEGER NOT NULL DEFAULT 1");
                sqlDatabase.execSQL("ALTER TABLE AppSetting ADD COLUMN showReadingList INTEGER NOT NULL DEFAULT 1");
                sqlDatabase.execSQL("ALTER TABLE AppSetting ADD COLUMN backgroundImage TEXT");
                return;
            case 10:
                // Rebuilds WebViewSavedState with a tabGroupId column and puts every existing row
                // in group 1. stateId is not copied, so each copied row receives a new
                // AUTOINCREMENT id.
                HashUtil.executeAll(sqlDatabase, "ALTER TABLE AppSetting ADD COLUMN currentTabGroupId INTEGER NOT NULL DEFAULT 1", "CREATE TABLE WebViewSavedStateNew (\n    stateId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    idx INTEGER NOT NULL,\n    tabGroupId INTEGER NOT NULL,\n    isSelected INTEGER NOT NULL,\n    shot TEXT,\n    bundle BLOB NOT NULL\n)", "INSERT INTO WebViewSavedStateNew (idx, tabGroupId, isSelected, shot, bundle) SELECT idx, 1, isSelected, shot, bundle FROM WebViewSavedState", "DROP TABLE WebViewSavedState");
                // Group 1 created here matches both the currentTabGroupId default and the
                // tabGroupId given to the copied rows. Both seeded groups are marked reserved, and
                // group 2 is the incognito one.
                HashUtil.executeAll(sqlDatabase, "ALTER TABLE WebViewSavedStateNew RENAME TO WebViewSavedState", "CREATE TABLE WebViewTabGroup (\n    tabGroupId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    name TEXT NOT NULL,\n    icon INTEGER NOT NULL,\n    incognito INTEGER NOT NULL,\n    reserved INTEGER NOT NULL\n)", "INSERT INTO WebViewTabGroup (tabGroupId, name, icon, incognito, reserved) VALUES (1, 'start_page_tabs', 1, 0, 1)", "INSERT INTO WebViewTabGroup (tabGroupId, name, icon, incognito, reserved) VALUES (2, 'private_tabs', 2, 1, 1)");
                return;
            case 11:
                sqlDatabase.execSQL("ALTER TABLE AppSetting ADD COLUMN floatingDownloadButton INTEGER NOT NULL DEFAULT 1");
                return;
            case 12:
                sqlDatabase.execSQL("ALTER TABLE FileItem ADD COLUMN drm TEXT");
                return;
            case 13:
                // Feeds start hidden, since showFeeds defaults to 0. The index on latestFetchedMs
                // supports ordering or filtering feeds by their last fetch time.
                HashUtil.executeAll(sqlDatabase, "ALTER TABLE AppSetting ADD COLUMN showFeeds INTEGER NOT NULL DEFAULT 0", "CREATE TABLE RssFeed (\n    feedId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    title TEXT NOT NULL,\n    url TEXT NOT NULL,\n    icon TEXT,\n    idx INTEGER NOT NULL DEFAULT 0,\n    latestFetchedMs INTEGER NOT NULL DEFAULT 0\n)", "CREATE INDEX index_RssFeed_latestFetchedMs ON RssFeed (latestFetchedMs)", "CREATE TABLE RssItem (\n    rssItemId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    feedId INTEGER NOT NULL,\n    guid TEXT NOT NULL,\n    title TEXT NOT NULL,\n    link TEXT NOT NULL,\n    description TEXT NOT NULL,\n    pubDate INTEGER NOT NULL,\n    content TEXT,\n    author TEXT,\n    media_url TEXT,\n    media_mimeType TEXT,\n    media_length INTEGER,\n    media_width INTEGER,\n    media_height INTEGER,\n    enclosure_url TEXT,\n    enclosure_mimeType TEXT,\n    enclosure_length INTEGER,\n    enclosure_width INTEGER,\n    enclosure_height INTEGER,\n    fetchedMs INTEGER NOT NULL DEFAULT 0\n)");
                // The seeded title and url values can hold several comma-separated entries, each
                // followed by a locale tag. The three seeded feeds get idx values 0, 2 and 3.
                sqlDatabase.execSQL("INSERT INTO RssFeed (title, url, icon, idx, latestFetchedMs) VALUES('BBC', 'https://feeds.bbci.co.uk/news/rss.xml en, https://www.bbc.com/zhongwen/simp/index.xml zh-CN, https://www.bbc.com/zhongwen/trad/index.xml zh-TW', 'https://static.files.bbci.co.uk/core/website/assets/static/icons/apple-touch/bbc/apple-touch-icon-120x120-precomposed.8b84909a3d31f3b3260b.png', 0, 0);");
                sqlDatabase.execSQL("INSERT INTO RssFeed (title, url, icon, idx, latestFetchedMs) VALUES ('New York Times en, \u7ebd\u7ea6\u65f6\u62a5 zh-CN', 'https://rss.nytimes.com/services/xml/rss/nyt/HomePage.xml en, https://cn.nytimes.com/rss/zh-hant/ zh-CN', 'https://www.nytimes.com/vi-assets/static-assets/apple-touch-icon-dark-f74e69bf6dae735169854a4126cebf8c.png', 2, 0);");
                sqlDatabase.execSQL("INSERT INTO RssFeed (title, url, icon, idx, latestFetchedMs) VALUES ('Sky News en, \u5929\u7a7a\u65b0\u95fb zh-CN', 'https://feeds.skynews.com/feeds/rss/home.xml', 'https://e0.365dm.com/skynews/apple-touch-icon.png', 3, 0);");
                return;
            case 14:
                // Same copy, drop and rename rebuild as case 10, adding uuid. HEX(RANDOMBLOB(16))
                // gives each existing row a 32-character hex string, and parentWindowUuid starts
                // NULL.
                HashUtil.executeAll(sqlDatabase, "CREATE TABLE WebViewSavedStateNew (\n    stateId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    idx INTEGER NOT NULL,\n    tabGroupId INTEGER NOT NULL,\n    isSelected INTEGER NOT NULL,\n    shot TEXT,\n    bundle BLOB NOT NULL,\n    uuid TEXT NOT NULL,\n    parentWindowUuid TEXT\n)", "INSERT INTO WebViewSavedStateNew (idx, tabGroupId, isSelected, shot, bundle, uuid, parentWindowUuid) SELECT idx, tabGroupId, isSelected, shot, bundle, HEX(RANDOMBLOB(16)), NULL FROM WebViewSavedState", "DROP TABLE WebViewSavedState", "ALTER TABLE WebViewSavedStateNew RENAME TO WebViewSavedState");
                return;
            case 15:
                sqlDatabase.execSQL("ALTER TABLE FileItem ADD COLUMN md INTEGER NOT NULL DEFAULT 0");
                sqlDatabase.execSQL("ALTER TABLE FileItem ADD COLUMN manifestPath TEXT");
                return;
            case 16:
                sqlDatabase.execSQL("CREATE TABLE IdentifiedDetector (\n    domain TEXT PRIMARY KEY NOT NULL,\n    redirect TEXT NOT NULL\n)");
                return;
            case 17:
                sqlDatabase.execSQL("ALTER TABLE AppSetting ADD COLUMN blockAds INTEGER NOT NULL DEFAULT 1");
                return;
            case 18:
                sqlDatabase.execSQL("ALTER TABLE AppSetting ADD COLUMN addressBarStyle INTEGER NOT NULL DEFAULT 1");
                return;
            case 19:
                // Removes only the items of the playlist whose id is -3; the playlist rows
                // themselves are not touched here.
                sqlDatabase.execSQL("DELETE FROM PlayListItem WHERE playListId = -3");
                return;
            case 20:
                sqlDatabase.execSQL("ALTER TABLE FileItem ADD COLUMN is3D INTEGER");
                return;
            default:
                sqlDatabase.execSQL("ALTER TABLE FileItem ADD COLUMN posterHeaders TEXT");
                return;
        }
    }
}
