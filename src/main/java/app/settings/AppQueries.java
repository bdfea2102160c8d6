package app.settings;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import app.settings.SqlQuery;
import app.settings.SqlQuery;

/**
 * Holds one shared statement per update so each is compiled once and reused through acquire and
 * release.
 */
public final class AppQueries {
    public final AppDatabase_Impl database;
    public final SqlQuery clearHistory;
    public final SqlQuery syncToGalleryUpdate;
    public final SqlQuery floatingButtonUpdate;
    public final SqlQuery searchEngineUpdate;
    public final SqlQuery currentTabGroupUpdate;
    public final SqlQuery blockAdsUpdate;
    public final SqlQuery restoreTabsUpdate;
    public final SqlQuery addressBarStyleUpdate;
    public final SqlQuery blobPathUpdate;
    public final SqlQuery titlePathUpdate;
    public final SqlQuery titlePathPosterUpdate;
    public final SqlQuery mimeTypeUpdate;
    public final SqlQuery drmUpdate;
    public final SqlQuery deleteFileItemTag;
    public final SqlQuery retryTimesUpdate;
    public final SqlQuery deleteFileDownloadJob;
    public final SqlQuery deleteSearchHistory;

    public AppQueries(
            AppDatabase_Impl database
    ) {
        this.database = database;
        // Constructed only for its side effects; the instance itself is not kept.
        new SqlQuery(database, 7);
        // Index 29 is not a listed case, so for SqlQuery it would resolve to the default branch
        // that deletes all History rows; this one uses SharedSqliteStatement instead.
        clearHistory = new SqlQuery(this.database, 29);
        // Indexes 0 to 6 must match the AppSetting cases in SqlQuery.createQuery; changing one
        // without the other points a field at the wrong column.
        syncToGalleryUpdate = new SqlQuery(this.database, 0);
        floatingButtonUpdate = new SqlQuery(this.database, 1);
        searchEngineUpdate = new SqlQuery(this.database, 2);
        currentTabGroupUpdate = new SqlQuery(this.database, 3);
        blockAdsUpdate = new SqlQuery(this.database, 4);
        restoreTabsUpdate = new SqlQuery(this.database, 5);
        addressBarStyleUpdate = new SqlQuery(this.database, 6);
        // Indexes 20 to 28 follow the same numbering as SqlQuery's FileItem, tag, job and
        // search-history cases.
        blobPathUpdate = new SqlQuery(this.database, 20);
        titlePathUpdate = new SqlQuery(this.database, 21);
        titlePathPosterUpdate = new SqlQuery(this.database, 22);
        mimeTypeUpdate = new SqlQuery(this.database, 23);
        drmUpdate = new SqlQuery(this.database, 24);
        deleteFileItemTag = new SqlQuery(this.database, 25);
        retryTimesUpdate = new SqlQuery(this.database, 26);
        deleteFileDownloadJob = new SqlQuery(this.database, 27);
        deleteSearchHistory = new SqlQuery(this.database, 28);
    }

}
