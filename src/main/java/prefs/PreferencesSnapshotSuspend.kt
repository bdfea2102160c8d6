/*
 * Runs the block on a snapshot holding a mutable copy of the input map with flag false, then
 * returns that snapshot.
 */
package prefs

import S1.b_2
import java.util.Collections

suspend fun preferencesSnapshotSuspend(
    input: b_2,
    block: suspend (b_2) -> Any?,
): b_2 {
    val preferences = Collections.unmodifiableMap(input.a)
    // Changes made by the block land in the copy, not in input.a.
    val copy = preferences.toMutableMap()
    val snapshot = b_2(copy, false)
    block(snapshot)
    return snapshot
}
