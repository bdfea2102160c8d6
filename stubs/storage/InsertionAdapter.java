// Stand-in for androidx.room.EntityInsertionAdapter (named storage.InsertionAdapter in the decompiled code): extends the real adapter; subclasses bind through the sqlite.Statement alias.
package storage;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class InsertionAdapter extends EntityInsertionAdapter<Object> {
    public InsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(sqlite.Statement statement, Object entity);

    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(sqlite.Statement.of(statement), entity);
    }
}
