/*
 * Hands the DAO's database and an ItemCallable built for the given size entry to G6.b_2.x.
 */
package app.data.media

internal final class CountCoroutine(
    private val repository: CacheCleaner,
    private val entry: FileItemSizeEntry,
) {
    suspend operator fun invoke() {
        val holder = repository.database
        G6.b_2.x(holder.database, ItemCallable(holder, entry, 1))
    }
}
