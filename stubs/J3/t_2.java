// Stand-in for androidx.room.RoomDatabase.Builder (renamed J3.t_2) as the inlined WorkDatabase
// factory fills it: d = callbacks, g = query executor, i = open-helper factory, j = allow main
// thread queries, l = require migration, m = allow destructive migration; a = addMigrations,
// b = build, which hands every setting on to the real Room builder.
package J3;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    public final List<Object> d = new ArrayList<>();
    public final List<Object> migrations = new ArrayList<>();
    public java.util.concurrent.Executor g;
    public Object i;
    public boolean j;
    public boolean l = true;
    public boolean m;

    public t_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public t_2 a(Object migration) {
        migrations.add(migration);
        return this;
    }

    @SuppressWarnings("unchecked")
    public Object b() {
        RoomDatabase.Builder builder = name == null ? Room.inMemoryDatabaseBuilder(context, klass)
                : Room.databaseBuilder(context, klass, name);
        for (Object callback : d) {
            if (callback instanceof RoomDatabase.Callback) {
                builder.addCallback((RoomDatabase.Callback) callback);
            }
        }
        for (Object migration : migrations) {
            if (migration instanceof Migration) {
                builder.addMigrations((Migration) migration);
            }
        }
        if (g != null) {
            builder.setQueryExecutor(g);
        }
        if (i instanceof androidx.sqlite.db.SupportSQLiteOpenHelper.Factory) {
            builder.openHelperFactory((androidx.sqlite.db.SupportSQLiteOpenHelper.Factory) i);
        }
        if (j) {
            builder.allowMainThreadQueries();
        }
        if (!l) {
            builder.fallbackToDestructiveMigration();
        }
        return builder.build();
    }
}
