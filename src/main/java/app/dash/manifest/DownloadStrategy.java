/*
 * Supplies a single stateless download step that switches the work for one item onto another
 * coroutine context and runs a SegmentListFetcher there.
 */
package app.dash.manifest;

import app.data.media.FileItemWithHeaders;
import app.download.DownloadStep;

import com.obbera.app.mpdownloader.downloader.DownloadWorker;

import sa.CoroutineBuilders;

public final class DownloadStrategy implements DownloadStep {
    public static final DownloadStrategy INSTANCE = new DownloadStrategy();

    /**
     * 5 MiB, 10 MiB and 30 MiB, written in bytes.
     */
    public static final long[] CHUNK_SIZES_BYTES = {
            5242880L,
            10485760L,
            31457280L
    };

    /**
     * Builds a new fetcher for each call from the worker and the item, and the caller suspends
     * until fetch completes.
     */
    @Override
    public final Object resolve(DownloadWorker downloadWorker, FileItemWithHeaders fileItemWithHeaders, kotlin.coroutines.Continuation continuation) {
        return CoroutineBuilders.withContext(sa.L_2.b, (kotlin.jvm.functions.Function2) (scope, inner) ->
                new SegmentListFetcher(downloadWorker, fileItemWithHeaders).fetch((kotlin.coroutines.Continuation) inner), continuation);
    }
}
