// Stand-in for WorkManager's open-helper factory lambda (renamed A2.Y; kind 16 = the
// no-backup-directory SupportSQLiteOpenHelper.Factory): the framework factory.
package A2;

public final class Y implements androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
    public final android.content.Context context;
    public final int kind;

    public Y(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configuration) {
        // The configuration is passed on unchanged, while WorkManager's factory first sets
        // noBackupDirectory on it.
        return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
