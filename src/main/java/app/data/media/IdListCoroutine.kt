/*
 * Passes a fixed five-element id list, 191 through 195, together with index to
 * BookmarkItemsLambda, then hands that lambda to G6.b_2.x.
 */
package app.data.media

import app.collections.CollectionUtil

internal final class IdListCoroutine(
    private val repository: CacheCleaner,
    private val index: Int,
) {
    suspend operator fun invoke() {
        val holder = repository.database
        val list = CollectionUtil.toList(arrayOf(191, 192, 193, 194, 195))
        G6.b_2.x(holder.database, BookmarkItemsLambda(holder, list, index, 1))
    }
}
