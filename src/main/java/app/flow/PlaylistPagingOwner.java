/*
 * The two values the paging source factory needs to build its source: the Room database and the
 * playlist id it pages.
 */
package app.flow;

/**
 * What the playlist screen's paging source factory (RenameAlertCallback kind 12) reads from the
 * playlist view model: its database and playlist id. An interface so that the merged callback
 * doesn't need the whole view model class to compile.
 */
public interface PlaylistPagingOwner {
    androidx.room.RoomDatabase pagingDatabase();

    long pagingPlayListId();
}
