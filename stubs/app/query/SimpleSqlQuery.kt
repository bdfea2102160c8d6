// Stand-in for androidx.sqlite.db.SimpleSQLiteQuery (named app.query.SimpleSqlQuery in the decompiled code): hands on to the real query.
package app.query

import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery

class SimpleSqlQuery @JvmOverloads constructor(val query: String, val bindArgs: Array<Any?>? = null) : SupportSQLiteQuery {
    private val real = SimpleSQLiteQuery(query, bindArgs)
    override val sql: String get() = real.sql
    override val argCount: Int get() = real.argCount
    override fun bindTo(statement: SupportSQLiteProgram) = real.bindTo(statement)
}
