/*
 * Runs one bulk UPDATE on the FileItem table, choosing the statement by mode. Mode 0 sets folder
 * on the rows whose fileItemId is in ids; any other mode sets requiredNetworkType on the rows
 * whose status is in ids. The SQL is built on every call with one placeholder per id, compiled on
 * the dao's database and executed inside a transaction. call returns EmptyResult.INSTANCE.
 */
package app.data.media;

import common.EmptyResult;

import java.util.List;
import java.util.concurrent.Callable;

public final class FileItemUpdateByIdsTask implements Callable {
	public final int mode;
	public final FileItemDao dao;
    /**
     * Raw list whose elements must be Long in mode 0 and Integer in any other mode. Otherwise the
     * binding loop throws ClassCastException before the transaction starts, and a null element
     * fails on unboxing.
     */
    public final List ids;
	/**
	 * Bound as the first SQL argument: the new folder in mode 0, otherwise the new
	 * requiredNetworkType.
	 */
	public final int folderOrType;

	public FileItemUpdateByIdsTask(FileItemDao dao, List ids, int folderOrType, int mode) {
		this.mode = mode;
		this.dao = dao;
		this.ids = ids;
		this.folderOrType = folderOrType;
	}

	@Override
    public final Object call() {
		switch (mode) {
			case 0: {
				final StringBuilder _stringBuilder = com.google.android.gms.internal.measurement.B0_2.p("UPDATE FileItem SET folder = ? WHERE fileItemId IN (");
				final int _inputSize = ids.size();
				// Example: ids [5, 7] gives '... IN (?,?)' with the arguments folderOrType, 5, 7.
				// An empty list adds no placeholders.
				androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
				_stringBuilder.append(")");
				final String _sql = _stringBuilder.toString();
				final androidx.room.RoomDatabase _db = dao.database;
				final androidx.sqlite.db.SupportSQLiteStatement _stmt = _db.compileStatement(_sql);
				int _argIndex = 1;
				_stmt.bindLong(_argIndex, folderOrType);
				_argIndex = 2;
				for (final Long _item : (List<Long>) ids) {
					_stmt.bindLong(_argIndex, _item);
					_argIndex += 1;
				}
				// endTransaction in the finally block commits only if setTransactionSuccessful was
				// reached; if execute throws, the transaction is rolled back.
				_db.beginTransaction();
				try {
					_stmt.execute();
					_db.setTransactionSuccessful();
				} finally {
					_db.endTransaction();
				}
				return EmptyResult.INSTANCE;
			}
			default: {
				final StringBuilder _stringBuilder = com.google.android.gms.internal.measurement.B0_2.p("UPDATE FileItem SET requiredNetworkType = ? WHERE status IN (");
				final int _inputSize = ids.size();
				androidx.room.util.StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
				_stringBuilder.append(")");
				final String _sql = _stringBuilder.toString();
				final androidx.room.RoomDatabase _db = dao.database;
				final androidx.sqlite.db.SupportSQLiteStatement _stmt = _db.compileStatement(_sql);
				int _argIndex = 1;
				_stmt.bindLong(_argIndex, folderOrType);
				_argIndex = 2;
				for (final Integer _item : (List<Integer>) ids) {
					_stmt.bindLong(_argIndex, _item.intValue());
					_argIndex += 1;
				}
				_db.beginTransaction();
				try {
					_stmt.execute();
					_db.setTransactionSuccessful();
				} finally {
					_db.endTransaction();
				}
				return EmptyResult.INSTANCE;
			}
		}
    }
}
