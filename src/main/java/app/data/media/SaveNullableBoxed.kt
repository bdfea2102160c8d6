/*
 * Passes idx, from and to to a RangeCallable for id unchanged, so each may reach it as null.
 */
package app.data.media

import app.data.tasks.RangeCallable

suspend inline fun CacheCleaner.saveNullableBoxed(
    id: Long,
    idx: Long?,
    from: Int?,
    to: Int?
) {
    val dao = fileItemDao()
    dao.execute(RangeCallable(dao, idx,from, to, id))
}
