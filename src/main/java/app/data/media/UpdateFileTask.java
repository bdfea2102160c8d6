/*
 * Runs one of two shared write statements from the dao inside a transaction, chosen by mode. Mode
 * 0 binds key, value and timestamp to the statement from getSelectTotalStatement. Any other mode
 * binds key, value twice, then timestamp to the statement from getSelectMimeStatement. Each branch
 * borrows its statement from a SharedSQLiteStatement pool, returns it when done, and yields
 * EmptyResult.INSTANCE.
 */
package app.data.media;

import common.EmptyResult;

import java.util.concurrent.Callable;

public final class UpdateFileTask implements Callable {
	public final int mode;
	public final FileItemDao dao;
    public final String key;
    public final String value;
    public final long timestamp;

	public UpdateFileTask(FileItemDao dao, String key, String value, long timestamp, int mode) {
		this.mode = mode;
		this.dao = dao;
		this.key = key;
		this.value = value;
		this.timestamp = timestamp;
	}

	@Override
    public final Object call() {
		switch (mode) {
			case 0: {
				final androidx.room.RoomDatabase _db = this.dao.database;
				final androidx.room.SharedSQLiteStatement selectTotalStatementPool = dao.getSelectTotalStatement();
				// The acquired statement must go back to the same pool; the outer finally block
				// releases it even when beginTransaction or execute throws.
				final androidx.sqlite.db.SupportSQLiteStatement _selectTotalStatement = selectTotalStatementPool.acquire();
				int _argIndex = 1;
				_selectTotalStatement.bindString(_argIndex, this.key);
				_argIndex = 2;
				_selectTotalStatement.bindString(_argIndex, this.value);
				_argIndex = 3;
				_selectTotalStatement.bindLong(_argIndex, this.timestamp);
				try {
					_db.beginTransaction();
					try {
						_selectTotalStatement.execute();
						_db.setTransactionSuccessful();
						// The return value is computed first; endTransaction then commits and the
						// statement is released before call actually returns.
						return EmptyResult.INSTANCE;
					} finally {
						_db.endTransaction();
					}
				} finally {
					selectTotalStatementPool.release(_selectTotalStatement);
				}
			}
			default: {
				final androidx.room.RoomDatabase _db = dao.database;
				final androidx.room.SharedSQLiteStatement selectMimeStatementPool = dao.getSelectMimeStatement();
				final androidx.sqlite.db.SupportSQLiteStatement _selectMimeStatement = selectMimeStatementPool.acquire();
				int _argIndex = 1;
				_selectMimeStatement.bindString(_argIndex, key);
				_argIndex = 2;
				_selectMimeStatement.bindString(_argIndex, value);
				_argIndex = 3;
				// value is bound to both the second and third arguments, so this statement's SQL
				// must take it twice.
				_selectMimeStatement.bindString(_argIndex, value);
				_argIndex = 4;
				_selectMimeStatement.bindLong(_argIndex, timestamp);
				try {
					_db.beginTransaction();
					try {
						_selectMimeStatement.execute();
						_db.setTransactionSuccessful();
						return EmptyResult.INSTANCE;
					} finally {
						_db.endTransaction();
					}
				} finally {
					selectMimeStatementPool.release(_selectMimeStatement);
				}
			}
		}
    }
}
