// Stand-in for androidx.room.RoomSQLiteQuery (invented name roomquery.PooledQuery): a query with room
// for argCount bound arguments, kept in a pool keyed by its capacity for reuse.
package roomquery

import java.util.TreeMap

class PooledQuery(@JvmField val capacity: Int) {
    @JvmField
    var sql: String? = null

    @JvmField
    var argCount = 0

    @JvmField
    val bindings = arrayOfNulls<Any>(capacity + 1)

    companion object {
        @JvmField
        val pool = TreeMap<Int, PooledQuery>()
    }
}
