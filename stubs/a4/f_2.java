// Stand-in for WorkManager's context migrations (renamed a4.f_2): (context, from, to) = the real
// RescheduleMigration, (context) = the real WorkMigration9To10.
package a4;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class f_2 extends androidx.room.migration.Migration {
    private final androidx.room.migration.Migration real;

    public f_2(Context context, int from, int to) {
        super(from, to);
        this.real = new androidx.work.impl.RescheduleMigration(context, from, to);
    }

    public f_2(Context context) {
        super(9, 10);
        this.real = new androidx.work.impl.WorkMigration9To10(context);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        real.migrate(db);
    }
}
