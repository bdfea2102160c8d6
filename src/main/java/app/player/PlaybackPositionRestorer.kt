/*
 * Keeps the pending list of timeline entry indexes in step with the playback position. run first
 * tests whether the stored indexes still span the position and stops if they do. Otherwise it
 * rescans every entry, writes the matching indexes back to the shared state and scrolls the list
 * to the first of them.
 */
package app.player

import app.playback.PlayerStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Checks whether the pending entries still cover the current playback position.
 * If they don't, collects the entries whose time range contains the position,
 * stores them as the pending list and scrolls the list to the first of them.
 */
internal class PlaybackPositionRestorer(
    private val twList: I.A_2,
    private val store: PlayerStateHolder,
    private val twListPendingIndex: d0.V<List<Int>>,
    private val twListEntryList: d0.V<List<TimelineEntry>>
) {
    /**
     * Stays -1 until a rebuild finds at least one match.
     */
    var currIndex = -1

    suspend fun run(scope: CoroutineScope) {
        val entryList = twListEntryList.value
        val pendingList = twListPendingIndex.value
        val restorePosition = store.contentPositionMs
        val playPositionMin = restorePosition.i()
        if (entryList.isEmpty()) return
        // 检查当前是否可以继续播放
        if (pendingList.isNotEmpty()) {
            try {
                // 当前起点是否有效
                val firstEntry = entryList.getOrNull(pendingList.first())
                if (firstEntry != null && firstEntry.startTime <= playPositionMin) {
                    // 终点是否有效
                    val endTime =
                        entryList[pendingList.last()].let {
                            // An open end (-1) takes the next entry's start instead. A last entry
                            // with an open end has no next entry, so the check returns and the
                            // pending list stays as it is.
                            if (it.endTime == -1L) {
                                entryList.getOrNull(pendingList.last() + 1)?.startTime ?: return@let null
                            } else it.endTime
                        } ?: return
                    if (endTime >= playPositionMin)
                        return
                }
            } catch (_: Exception) {
                // A bad index, such as a stored index past the list end, also ends the run without
                // a rebuild.
                return
            }
        }
        // 更新当前pending列表
        val newPendingList = mutableListOf<Int>()
        for (i in 0..<twListEntryList.value.size) {
            val item = twListEntryList.value[i]
            val start = item.startTime
            val end = item.endTime
            // Entries without a start, or starting after the position, are skipped. For example,
            // at position 3000 an entry with start 0, end -1 and next start 5000 is kept.
            if (start == -1L || start > restorePosition.i()) continue
            if (end == -1L) {
                val nextTime = twListEntryList.value.getOrNull(i + 1)?.startTime
                if (nextTime != null && nextTime <= restorePosition.i()) continue
            } else if (end <= restorePosition.i()) continue
            newPendingList.add(i)
        }
        twListPendingIndex.value = newPendingList
        if (newPendingList.isNotEmpty()) {
            currIndex = newPendingList.first()
            // The pause comes before the scroll, which then runs on the main dispatcher.
            delay(100)
            withContext(Dispatchers.Main + sa.r0_2.c) {
                I.A_2.j(twList, currIndex)
            }
        }
    }
}
