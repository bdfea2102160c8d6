// Stand-ins for androidx.sqlite.db.framework.FrameworkSQLiteDatabase and the holder Room keeps it in
// (invented names sqlite.FrameworkDatabase, sqlite.DatabaseRefHolder): the wrapper of one platform
// database.
package sqlite

import android.database.sqlite.SQLiteDatabase

/**
 * Only the platform database is kept; none of FrameworkSQLiteDatabase's query or transaction
 * methods exist here.
 */
class FrameworkDatabase(@JvmField val delegate: SQLiteDatabase)

class DatabaseRefHolder {
    @JvmField
    var database: FrameworkDatabase? = null
}
