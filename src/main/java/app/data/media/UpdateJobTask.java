/*
 * Executes the dao's shared statement from getSelectDefaultAppStatement inside a transaction,
 * binding uri, startBytes, a completed flag and updatedAt, and returns EmptyResult.INSTANCE.
 */
package app.data.media;

import common.EmptyResult;

import java.util.concurrent.Callable;

public final class UpdateJobTask implements Callable {
	public final FileItemDao dao;
    public final String uri;
    public final long startBytes;
    public final boolean completed;
    public final long updatedAt;

    public UpdateJobTask(FileItemDao dao, String uri, long startBytes, boolean completed, long updatedAt) {
		this.dao = dao;
        this.uri = uri;
        this.startBytes = startBytes;
        this.completed = completed;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object call() {
		final androidx.room.RoomDatabase _db = dao.database;
		final androidx.room.SharedSQLiteStatement selectDefaultAppStatementPool = dao.getSelectDefaultAppStatement();
		final androidx.sqlite.db.SupportSQLiteStatement _selectDefaultAppStatement = selectDefaultAppStatementPool.acquire();
		int _argIndex = 1;
		_selectDefaultAppStatement.bindString(_argIndex, this.uri);
		_argIndex = 2;
		_selectDefaultAppStatement.bindLong(_argIndex, this.startBytes);
		_argIndex = 3;
		// SQLite has no boolean type, so completed is bound as 1 or 0.
		_selectDefaultAppStatement.bindLong(_argIndex, this.completed ? 1 : 0);
		_argIndex = 4;
		_selectDefaultAppStatement.bindLong(_argIndex, this.updatedAt);
		try {
			_db.beginTransaction();
			try {
				_selectDefaultAppStatement.execute();
				_db.setTransactionSuccessful();
				return EmptyResult.INSTANCE;
			} finally {
				_db.endTransaction();
			}
		} finally {
			// Runs after endTransaction, so the statement goes back to the pool whether the write
			// committed or threw.
			selectDefaultAppStatementPool.release(_selectDefaultAppStatement);
		}
    }
}
