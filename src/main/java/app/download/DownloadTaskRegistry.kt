package app.download

import android.os.SystemClock
import app.data.media.FileDownloadJobCurrentBytes
import app.data.media.FileDownloadJobStatusAndCurrentBytes
import app.data.media.FileItemIdsDelete
import app.data.media.FileItemIdsRemove
import com.obbera.app.mpdownloader.downloader.DownloadWorker
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object DownloadTaskRegistry {
    /** The tasks' name for this registry. */
    val instance: DownloadTaskRegistry get() = this

    // Mutex guarding both task maps
    private val mutex = Mutex()

    /**
     * Keyed by jobId and kept in insertion order. Read and write these maps only while holding the
     * mutex.
     */
    val activeTasks = LinkedHashMap<Long, FileDownloadJobCurrentBytes>()
    val completedTasks = LinkedHashMap<Long, FileDownloadJobStatusAndCurrentBytes>()

    // Track last DB persist time to enforce 2-second flush cooldown
    private var lastPersistTime = 0L

    /**
     * One fileItemId can match several jobs, so every match is removed from the map and persisted
     * in one batch.
     */
    suspend fun removeTasksById(worker: DownloadWorker, fileItemId: Long) {
        mutex.withLock {
            // Remove from active tasks
            val activeToRemove = activeTasks.values.filter{ it.fileItemId == fileItemId }
            if(activeToRemove.isNotEmpty()) {
                activeTasks.keys.removeAll(activeToRemove.map(FileDownloadJobCurrentBytes::jobId))
                worker.cacheCleaner.apply {
                    withContext(dispatcher) {
                        FileItemIdsDelete(
                            this@apply,
                            activeToRemove
                        )
                    }
                }
            }
            // Remove from completed tasks
            val completedToRemove = completedTasks.values.filter{ it.fileItemId == fileItemId }
            if(completedToRemove.isNotEmpty()) {
                completedTasks.keys.removeAll(completedToRemove.map(FileDownloadJobStatusAndCurrentBytes::jobId))
                worker.cacheCleaner.apply {
                    withContext(dispatcher) {
                        FileItemIdsRemove(
                            this@apply,
                            completedToRemove
                        )
                    }
                }
            }
        }
    }

    /**
     * Registers an active download task and triggers flush if 2-second cooldown has passed
     */
    suspend fun registerActiveTask(
        worker: DownloadWorker, task: FileDownloadJobCurrentBytes,
    ) {
        mutex.withLock {
            // Skip tasks that are already registered as completed
            if (completedTasks.containsKey(task.jobId)) return

            activeTasks[task.jobId] = task

            // Time-based flush check
            val currentTime = SystemClock.elapsedRealtime()
            // elapsedRealtime is monotonic, so wall-clock changes do not affect it. Since
            // lastPersistTime starts at 0, the first call flushes once uptime exceeds 2 s. Later
            // flushes happen only on a call made more than 2000 ms after the previous flush.
            if (currentTime - lastPersistTime > 2000L) {
                // Both maps share this timestamp, so a flush of either map delays the next flush
                // of the other.
                lastPersistTime = currentTime
                worker.cacheCleaner.apply {
                    withContext(dispatcher) {
                        FileItemIdsDelete(
                            this@apply,
                            activeTasks.values
                        )
                    }
                }
                // The map is cleared only after the write returns. If the write throws, the
                // buffered entries are kept for the next flush.
                activeTasks.clear()
            }
        }
    }

    /**
     * Registers a completed task and triggers flush if 2-second cooldown has passed
     */
    suspend fun registerCompletedTask(
        worker: DownloadWorker, task: FileDownloadJobStatusAndCurrentBytes,
    ) {
        mutex.withLock {
            // Move the task out of the active map
            activeTasks.remove(task.jobId)
            completedTasks[task.jobId] = task

            // Time-based flush check
            val currentTime = SystemClock.elapsedRealtime()
            if (currentTime - lastPersistTime > 2000L) {
                lastPersistTime = currentTime
                worker.cacheCleaner.apply {
                    withContext(dispatcher) {
                        FileItemIdsRemove(
                            this@apply,
                            completedTasks.values
                        )
                    }
                }
                // The map is cleared only after the write succeeds, so a failed write keeps
                // entries buffered.
                completedTasks.clear()
            }
        }
    }
}
