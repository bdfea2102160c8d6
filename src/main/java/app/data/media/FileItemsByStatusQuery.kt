/*
 * Loads every FileItem whose status appears in statusList. It builds the IN clause from the list
 * size and binds each status as a long in list order. It returns the rows produced by a mode-0
 * FileItemQueryCallable through G6.b_2.y.
 */
package app.data.media

import android.os.CancellationSignal

    suspend fun FileItemsByStatusQuery(
        CacheCleaner: CacheCleaner,
        statusList: List<Int>,
    ): List<FileItem> {
        val _db = CacheCleaner.database
        val _sb = com.google.android.gms.internal.measurement.B0_2.p("SELECT * FROM FileItem WHERE status IN (")
        val _size = statusList.size
        G6.b_2.h(_size, _sb)
        val _end = _sb.append(")")
        val _query = _end.toString()
        val _contract = W6.u0_2.s(_size, _query)
        // The index starts at 1 because SQLite bind positions are one-based.
        var _i = 1
        for (status in statusList) {
            _contract.bindLong(_i, status.toLong())
            _i++
        }
        val _cancellationSignal = CancellationSignal()
        val _callable = FileItemQueryCallable(_db, _contract, 0)
        return G6.b_2.y(
            _db.database,
            false,
            _cancellationSignal,
            _callable,
        ) as List<FileItem>
    }
