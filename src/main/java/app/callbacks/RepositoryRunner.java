/*
 * Supplies the download job callbacks that run a file's transfer as coroutine work, passing itself
 * into each job body. onFanOut runs DownloadChunkJob inside a coroutine scope built from the given
 * continuation. onSingle runs DownloadCoroutine on the IO dispatcher and hands back that block's
 * result.
 */
package app.callbacks;

import app.download.JobCallbacks;
import app.download.ProgressTracker;
import app.download.DownloadSession;
import app.download.WorkerRunContinuation;

import app.util.HeaderMap;

import app.data.media.FileItem;

import feed.FeedFetcher;

import coroutines.CoroutineBuilders;
import coroutines.AppDispatchers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import continuations.ContinuationFrame;

import kotlin.Unit;

public final class RepositoryRunner implements JobCallbacks {
    public final FeedFetcher feedFetcher;

    public RepositoryRunner(FeedFetcher feedFetcher) {
        this.feedFetcher = feedFetcher;
    }

    @Override // app.download.JobCallbacks
    public final Object onFanOut(FileItem fileItem, HeaderMap headerMap, ProgressTracker progressTracker, DownloadSession downloadSession, ContinuationFrame continuation) {
        Object result = CoroutineBuilders.coroutineScope(new DownloadChunkJob(downloadSession, progressTracker, headerMap, fileItem, this, null), continuation);
        // The suspended marker is returned as is so the caller suspends. Any finished result is
        // dropped and Unit is returned instead.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override // app.download.JobCallbacks
    public final Object onSingle(FileItem fileItem, HeaderMap headerMap, kotlin.coroutines.Continuation workerRunContinuation) {
        // Unlike onFanOut, this returns the block's own result unchanged.
        return CoroutineBuilders.withContext(AppDispatchers.io, new DownloadCoroutine(fileItem, this, headerMap, null), workerRunContinuation);
    }
}
