/*
 * Completes the worker's future with a() and records any thrown failure on it.
 */
package app.ui.compose3

import androidx.work.CoroutineWorker

suspend fun WorkerRunCoroutine(worker: CoroutineWorker) {
  val result = runCatching { worker.future.set(worker.a() as FileItemIdsRunnable) }

  result.onFailure { worker.future.setException(it) }
}
