// Stand-in for an R8-merged class of Room entity adapters (i4.b_2 in the decompiled code; EntityInsertionAdapter / EntityDeletionOrUpdateAdapter): extends the real SharedSQLiteStatement, kind picks the SQL. FileItemDao keeps kinds 10-15 and binds nothing through them yet.
package i4;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Only SharedSQLiteStatement's acquire and release are here, unlike Room's EntityInsertionAdapter
 * and EntityDeletionOrUpdateAdapter, whose insert and handle methods bind an entity's fields and
 * run the statement.
 */
public class b_2 extends SharedSQLiteStatement {
    // FileItem's columns in table order; the insert and update statements bind them in this order.
    public static final String FILE_ITEM_COLUMNS = "`fileItemId`,`title`,`path`,`folder`,`mimeType`,`defaultApp`,`totalBytes`,"
            + "`created`,`modified`,`lastOpenedMs`,`referer`,`trigger`,`status`,`currentJob`,`remark`,`uri`,"
            + "`requiredNetworkType`,`md`,`eTag`,`acceptPartial`,`startedOn`,`endOn`,`workerId`,`currentBytes`,`error`,"
            + "`retryTimes`,`manifestPath`,`isLive`,`liveStartAt`,`liveStopAt`,`authorName`,`authorAvatar`,`authorId`,"
            + "`posterUri`,`posterHeaders`,`durationMs`,`bitrate`,`is3D`,`blobPath`,`drm`,`width`,`height`,`audioLang`,"
            + "`audioLabel`,`audioUri`,`subtitleLang`,`subtitleLabel`,`subtitleUri`";

    public final int kind;

    public b_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    static String placeholders(String columns) {
        int count = columns.split(",").length;
        StringBuilder sb = new StringBuilder("nullif(?, 0)");
        for (int i = 1; i < count; i++) {
            sb.append(",?");
        }
        return sb.toString();
    }

    static String assignments(String columns) {
        return String.join(" = ?,", columns.split(",")) + " = ?";
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 10:
                return "INSERT OR ABORT INTO `FileItem` (" + FILE_ITEM_COLUMNS + ") VALUES (" + placeholders(FILE_ITEM_COLUMNS) + ")";
            case 11:
                return "INSERT OR REPLACE INTO `FileItemHeader` (`fileItemId`,`name`,`value`) VALUES (?,?,?)";
            case 12:
                return "UPDATE OR ABORT `FileItem` SET " + assignments(FILE_ITEM_COLUMNS) + " WHERE `fileItemId` = ?";
            case 13:
                return "UPDATE OR ABORT `FileItemHeader` SET `fileItemId` = ?,`name` = ?,`value` = ? WHERE `fileItemId` = ? AND `name` = ?";
            case 14:
                return "DELETE FROM `FileItem` WHERE `fileItemId` = ?";
            default:
                return "DELETE FROM `FileItemHeader` WHERE `fileItemId` = ? AND `name` = ?";
        }
    }
}
