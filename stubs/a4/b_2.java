// Stand-in for androidx.work.impl.CleanupCallback (renamed a4.b_2): the real callback, which prunes
// finished work when the database opens.
package a4;

public final class b_2 extends androidx.room.RoomDatabase.Callback {
    private final androidx.work.impl.CleanupCallback real;

    public b_2(Object clock) {
        this.real = new androidx.work.impl.CleanupCallback((androidx.work.Clock) clock);
    }

    @Override
    public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
        real.onOpen(db);
    }
}
