/*
 * Builds, once per database, the pooled statements that the setting and file update callables run.
 * Each field wraps one SQL statement tied to the same AppDatabase_Impl. The SqlQuery fields get
 * their text by index from SqlQuery.createQuery. A caller acquires a field's statement, binds it,
 * runs it inside a transaction on database and then releases it.
 */
package app.settings;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

import messaging.notification.SharedSqliteStatement;

public final class AppQueries {
    /**
     * Shared by every statement below and by the callables, which open and close their
     * transactions on it.
     */
    public final AppDatabase_Impl database;
    public final SharedSqliteStatement clearHistory;
    public final SqlQuery syncToGalleryUpdate;
    public final SqlQuery floatingButtonUpdate;
    public final SqlQuery searchEngineUpdate;
    public final SqlQuery currentTabGroupUpdate;
    public final SqlQuery blockAdsUpdate;
    public final SqlQuery restoreTabsUpdate;
    public final SqlQuery addressBarStyleUpdate;
    public final SharedSqliteStatement blobPathUpdate;
    public final SharedSqliteStatement titlePathUpdate;
    public final SharedSqliteStatement titlePathPosterUpdate;
    public final SharedSqliteStatement mimeTypeUpdate;
    public final SharedSqliteStatement drmUpdate;
    public final SharedSqliteStatement deleteFileItemTag;
    public final SharedSqliteStatement retryTimesUpdate;
    public final SharedSqliteStatement deleteFileDownloadJob;
    public final SharedSqliteStatement deleteSearchHistory;

    public AppQueries(
            AppDatabase_Impl database
    ) {
        // Assigned before any statement is built, since every constructor call below reads
        // this.database.
        this.database = database;
        new SqlQuery(database, 7);
        clearHistory = new SharedSqliteStatement(this.database, 29);
        // SqlQuery indices 0 to 6 give the single-column updates of the AppSetting row with
        // appSettingId 1, matching the field names: syncToGallery, floatingDownloadButton,
        // searchEngine, currentTabGroupId, blockAds, restoreTabsOnStartup and addressBarStyle.
        syncToGalleryUpdate = new SqlQuery(this.database, 0);
        floatingButtonUpdate = new SqlQuery(this.database, 1);
        searchEngineUpdate = new SqlQuery(this.database, 2);
        currentTabGroupUpdate = new SqlQuery(this.database, 3);
        blockAdsUpdate = new SqlQuery(this.database, 4);
        restoreTabsUpdate = new SqlQuery(this.database, 5);
        addressBarStyleUpdate = new SqlQuery(this.database, 6);
        blobPathUpdate = new SharedSqliteStatement(this.database, 20);
        titlePathUpdate = new SharedSqliteStatement(this.database, 21);
        titlePathPosterUpdate = new SharedSqliteStatement(this.database, 22);
        mimeTypeUpdate = new SharedSqliteStatement(this.database, 23);
        drmUpdate = new SharedSqliteStatement(this.database, 24);
        deleteFileItemTag = new SharedSqliteStatement(this.database, 25);
        retryTimesUpdate = new SharedSqliteStatement(this.database, 26);
        deleteFileDownloadJob = new SharedSqliteStatement(this.database, 27);
        deleteSearchHistory = new SharedSqliteStatement(this.database, 28);
    }

}
