/*
 * Executes one of two shared dao statements inside a transaction, with jobId as its only argument.
 * Mode 0 uses getSelectRecentStatement and any other mode uses getSelectLimitStatement. Both
 * branches follow the same acquire, bind, transaction and release order and return
 * EmptyResult.INSTANCE.
 */
package app.data.media;

import common.EmptyResult;

import java.util.concurrent.Callable;

public final class UpdateTimeTask implements Callable {
	/**
	 * Only 0 is singled out; every other value takes the default branch.
	 */
	public final int mode;
	public final FileItemDao dao;
    public final long jobId;

	public UpdateTimeTask(FileItemDao dao, long jobId, int mode) {
		this.mode = mode;
		this.dao = dao;
		this.jobId = jobId;
	}

	@Override
    public final Object call() {
		switch (mode) {
			case 0: {
				final androidx.room.RoomDatabase _db = dao.database;
				final androidx.room.SharedSQLiteStatement selectRecentStatementPool = dao.getSelectRecentStatement();
				final androidx.sqlite.db.SupportSQLiteStatement _selectRecentStatement = selectRecentStatementPool.acquire();
				int _argIndex = 1;
				_selectRecentStatement.bindLong(_argIndex, this.jobId);
				try {
					_db.beginTransaction();
					try {
						// If execute throws, setTransactionSuccessful is skipped, so
						// endTransaction rolls the transaction back before the statement is
						// released.
						_selectRecentStatement.execute();
						_db.setTransactionSuccessful();
						return EmptyResult.INSTANCE;
					} finally {
						_db.endTransaction();
					}
				} finally {
					selectRecentStatementPool.release(_selectRecentStatement);
				}
			}
			default: {
				final androidx.room.RoomDatabase _db = dao.database;
				final androidx.room.SharedSQLiteStatement selectLimitStatementPool = dao.getSelectLimitStatement();
				final androidx.sqlite.db.SupportSQLiteStatement _selectLimitStatement = selectLimitStatementPool.acquire();
				int _argIndex = 1;
				_selectLimitStatement.bindLong(_argIndex, this.jobId);
				try {
					_db.beginTransaction();
					try {
						_selectLimitStatement.execute();
						_db.setTransactionSuccessful();
						return EmptyResult.INSTANCE;
					} finally {
						_db.endTransaction();
					}
				} finally {
					selectLimitStatementPool.release(_selectLimitStatement);
				}
			}
		}
    }
}
