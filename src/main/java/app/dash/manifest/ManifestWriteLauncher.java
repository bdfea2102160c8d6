package app.dash.manifest;

import app.data.media.FileItemWithHeaders;


import sa.C_2;

/**
 * A coroutine body that launches a RepresentationStore in the scope it receives and returns the
 * resulting job.
 */
public final class ManifestWriteLauncher extends aa.i implements ha.e_2 {
    public Object scope;
    public final DashDownloadHandler manifestWriter;
    public final FileItemWithHeaders mediaItem;
    public final s2.c_2 manifest;

    public ManifestWriteLauncher(DashDownloadHandler manifestWriter,
                                 FileItemWithHeaders mediaItem,
                                 s2.c_2 manifest,
                                 Y9.d_2 completion) {
        super(2, completion);
        this.manifestWriter = manifestWriter;
        this.mediaItem = mediaItem;
        this.manifest = manifest;
    }

    @Override
    public final Y9.d_2 a(Y9.d_2 completion, Object scope) {
        ManifestWriteLauncher launcher = new ManifestWriteLauncher(
                this.manifestWriter, this.mediaItem, this.manifest, completion);
        launcher.scope = scope;
        return launcher;
    }

    @Override
    public final Object m(Object scopeArgument, Object completion) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArgument;
        return ((ManifestWriteLauncher) a((Y9.d_2) completion, coroutineScope))
                .p(U9.p_2.a);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Z9.a_2.COROUTINE_SUSPENDED;
        // Rethrows the failure when the result passed in is one.
        D6.r_2.O(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        s2.c_2 manifest = this.manifest;
        DashDownloadHandler handler = this.manifestWriter;
        FileItemWithHeaders mediaItem1 = this.mediaItem;
        return C_2.v(scope, null, 0,
                new RepresentationStore(handler, mediaItem1, manifest, null), 3);
    }
}
