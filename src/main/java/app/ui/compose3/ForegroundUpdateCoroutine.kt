/*
 * Completes the download scope's future with the worker's b() result.
 */
package app.ui.compose3

import androidx.work.CoroutineWorker

suspend fun ForegroundUpdateCoroutine(state: DownloadScope, worker: CoroutineWorker) {
  state.future.set(worker.b())
}
