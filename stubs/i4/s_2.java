// Stand-in for an R8-merged class of Room shared statements (i4.s_2 in the decompiled code; androidx.room.SharedSQLiteStatement subclasses): extends the real class, kind picks the SQL that FileItemDao's field names give; values are bound by the caller.
package i4;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class s_2 extends SharedSQLiteStatement {
    public final int kind;

    public s_2(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (kind) {
            case 4:
                return "DELETE FROM FileItem";
            case 5:
                return "DELETE FROM FileItemHeader WHERE fileItemId = ?";
            case 6:
                return "UPDATE FileItem SET status = ? WHERE fileItemId = ?";
            case 7:
                return "UPDATE FileItem SET workerId = NULL WHERE fileItemId = ?";
            case 8:
                return "UPDATE FileItem SET totalBytes = ? WHERE fileItemId = ?";
            case 9:
                return "UPDATE FileItem SET modified = ? WHERE fileItemId = ?";
            case 10:
                return "DELETE FROM FileItem WHERE fileItemId = ?";
            default:
                return "DELETE FROM FileItem WHERE status = ?";
        }
    }
}
