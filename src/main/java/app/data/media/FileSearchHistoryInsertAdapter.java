/*
 * Binds a FileSearchHistory row into the adapter's insert statement, writing its seven values in
 * the column order listed in createQuery.
 */
package app.data.media;

import com.obbera.app.mpdownloader.data.AppDatabase_Impl;

public final class FileSearchHistoryInsertAdapter extends storage.InsertionAdapter {
	public final FileItemDao dao;

	public FileSearchHistoryInsertAdapter(final FileItemDao dao, final AppDatabase_Impl database) {
		super(database);
		this.dao = dao;
	}

	@Override
    public final String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL, and OR REPLACE removes any existing row that
        // conflicts with the inserted one.
        return "INSERT OR REPLACE INTO `FileSearchHistory` (`fileSearchHistoryId`,`folder`,`name`,`sortBy`,`searchText`,`filterTagIds`,`created`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

	@Override
    public final void bind(final sqlite.Statement statement, final Object item) {
		final FileSearchHistory entity = (FileSearchHistory) item;
		int _argIndex = 1;
		statement.bindLong(_argIndex, entity.fileSearchHistoryId);
		_argIndex = 2;
		statement.bindLong(_argIndex, entity.folder);
		_argIndex = 3;
		statement.bindString(_argIndex, entity.name);
		_argIndex = 4;
		statement.bindString(_argIndex, entity.sortBy);
		_argIndex = 5;
		statement.bindString(_argIndex, entity.searchText);
		_argIndex = 6;
		final app.cache.LruCacheMap cache = dao.getLruCacheMap();
		// filterTagIds are joined with commas and stored as a single string column; for example,
		// [3, 8] becomes "3,8".
		final String _tmp = collections.Joins.joinToString((Iterable) entity.filterTagIds, ",", null, null, null, 62);
		statement.bindString(_argIndex, _tmp);
		_argIndex = 7;
		statement.bindLong(_argIndex, entity.created);
	}
}
