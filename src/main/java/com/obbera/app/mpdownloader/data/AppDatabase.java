/*
 * Declares eight abstract DAO accessors that AppDatabase_Impl supplies, plus two shared statics.
 * LOCK is a DatabaseBuilder made when the class loads, and INSTANCE starts null until some caller
 * stores a database in it.
 */
package com.obbera.app.mpdownloader.data;

import androidx.room.RoomDatabase;

import app.bookmark.BookmarkDao;
import app.data.media.FileItemDao;
import app.database.DatabaseBuilder;
import app.detection.DetectionDao;
import app.feed.RoomHolder;
import app.handler.PlayListDao;
import app.history.dao.HistoryDao;
import app.page.PageDao;
import app.settings.AppQueries;

/**
 * The app's Room database. Room's generated subclass is AppDatabase_Impl; the DI graph builds the
 * one instance through DatabaseBuilder under LOCK and keeps it in INSTANCE.
 */
public abstract class AppDatabase extends RoomDatabase {
    public static final DatabaseBuilder LOCK = new DatabaseBuilder();

    /**
     * volatile lets a database stored by one thread be seen by every other thread without locking
     * on read.
     */
    public static volatile AppDatabase INSTANCE;

    public abstract FileItemDao fileItemDao();

    public abstract PlayListDao playListDao();

    // The AppSetting DAO stands in the tree as AppQueries.
    public abstract AppQueries appSettingDao();

    public abstract BookmarkDao bookmarkDao();

    public abstract HistoryDao historyDao();

    // The RSS DAO stands in the tree as RoomHolder.
    public abstract RoomHolder feedDao();

    public abstract PageDao pageDao();

    public abstract DetectionDao detectionDao();
}
