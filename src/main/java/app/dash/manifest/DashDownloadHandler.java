/*
 * A download step that accepts only DASH items. For any item whose mime type is not exactly
 * application/dash+xml, resolve returns null. Otherwise it builds a SegmentIndexLoader for the
 * worker and item and returns what C_2.F yields for its load, given the dispatcher L_2.b and the
 * caller's continuation.
 */
package app.dash.manifest;

import com.obbera.app.mpdownloader.downloader.DownloadWorker;

import app.data.media.CacheCleaner;
import app.data.media.FileItemWithHeaders;

import app.download.DownloadStep;

import feed.FeedFetcher;

import sa.C_2;
import sa.L_2;

public final class DashDownloadHandler implements DownloadStep {
    public final FeedFetcher storage;
    public final CacheCleaner repository;
    /**
     * A new parser per handler instance, while the static index below is shared by all.
     */
    public final androidx.media3.exoplayer.dash.manifest.DashManifestParser manifestParser;
    /**
     * Shared by the manifest writers in this package: picks the base URL of each representation.
     */
    public static final androidx.media3.exoplayer.dash.BaseUrlExclusionList index =
            new androidx.media3.exoplayer.dash.BaseUrlExclusionList();

    public DashDownloadHandler(FeedFetcher storage, CacheCleaner repository) {
        this.storage = storage;
        this.repository = repository;
        this.manifestParser = new androidx.media3.exoplayer.dash.manifest.DashManifestParser();
    }

    @Override
    public final Object resolve(DownloadWorker worker, FileItemWithHeaders presentation,
                                kotlin.coroutines.Continuation continuation) {
        // Calling equals on the literal means a null mime type just takes the null path.
        if (!"application/dash+xml".equals(presentation.item.mimeType)) {
            return null;
        }
        SegmentIndexLoader loader = new SegmentIndexLoader(worker, presentation, this);
        return C_2.F(L_2.b,
                (kotlin.jvm.functions.Function2) (scope, inner) -> loader.load((kotlin.coroutines.Continuation) inner), continuation);
    }
}
