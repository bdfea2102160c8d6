/*
 * Splits a list into consecutive slices of at most 999 and awaits the step on each slice in turn.
 */
package app.util

/**
 * Runs a suspend step over a list in chunks of at most 999 elements (SQLite's default limit of
 * bound arguments a statement takes), in order. MultiActionLambda kind 8 hands it the DAO's list
 * read (ReadListCoroutine) with the list to read.
 */
object ListProcessor {
    @JvmStatic
    suspend fun process(list: List<Any?>, step: suspend (List<Any?>) -> Any?) {
        // Example: 2000 items give steps of 999, 999 and 2, while an empty list never calls the
        // step.
        for (chunk in list.chunked(999)) {
            step(chunk)
        }
    }
}
