/*
 * Keeps one settable result future per CoroutineWorker in a weak map, and exposes doWork and
 * getForegroundInfo as plain extension calls. The map's keys are held weakly. The first read of a
 * worker's future creates it, and every later read returns that same instance.
 */
package app.ui.compose3

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture
import java.util.WeakHashMap

// The pieces of the older CoroutineWorker that its startWork / getForegroundInfoAsync bodies (the
// two coroutines of this package) read: the worker's result future (WorkManager 2.10 keeps none, so
// one is kept per worker here), a() = doWork, b() = getForegroundInfo, and the scope that holds the
// foreground-info future.

typealias FileItemIdsRunnable = ListenableWorker.Result

/**
 * WeakHashMap is not synchronized, so the only read of this map locks on the map itself.
 */
private val resultFutures = WeakHashMap<CoroutineWorker, SettableFuture<ListenableWorker.Result>>()

val CoroutineWorker.future: SettableFuture<ListenableWorker.Result>
    get() = synchronized(resultFutures) { resultFutures.getOrPut(this) { SettableFuture.create() } }

suspend fun CoroutineWorker.a(): ListenableWorker.Result = doWork()

suspend fun CoroutineWorker.b(): ForegroundInfo = getForegroundInfo()

/**
 * Holds the future that a foreground-info result is set on.
 */
class DownloadScope(@JvmField val future: SettableFuture<ForegroundInfo>)
