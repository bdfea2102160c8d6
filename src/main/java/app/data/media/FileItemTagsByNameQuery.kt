/*
 * Builds a query with an IN clause sized to the given tag names, binds each name, and returns the
 * matching FileItemTag rows.
 */
package app.data.media

import android.os.CancellationSignal
import com.google.android.gms.internal.measurement.B0_2
import androidx.room.RoomSQLiteQuery
import java.util.ArrayList

@JvmSynthetic
suspend fun CacheCleaner.fileItemTagsByNameQuery(name: ArrayList<String>): List<FileItemTag> {
    val _stringBuilder = B0_2.p("SELECT * FROM FileItemTag WHERE name IN (")
    val _inputSize = name.size
    G6.b_2.h(_inputSize, _stringBuilder)
    _stringBuilder.append(")")
    // The argument count equals the number of names, so there is exactly one bound string per
    // name, in list order.
    val _statementCount = _inputSize
    val _sql = _stringBuilder.toString()
    // bind arguments are 1-based
    return G6.b_2.y(database.database, false, CancellationSignal(), FileItemQueryCallable(database, RoomSQLiteQuery.acquire(_sql, _statementCount).apply { name.forEachIndexed { index, item -> bindString(index + 1, item) } }, 10)) as List<FileItemTag>
}
