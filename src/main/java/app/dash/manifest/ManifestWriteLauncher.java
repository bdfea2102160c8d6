/*
 * A two-argument suspend lambda that captures a DashDownloadHandler, a media item and a parsed
 * manifest. a copies it with a given completion and scope, and m runs that copy's p with U9.p_2.a.
 * p builds a RepresentationStore over the captured values and passes its store call, with the
 * scope, to C_2.v.
 */
package app.dash.manifest;

import app.data.media.FileItemWithHeaders;


import sa.C_2;

public final class ManifestWriteLauncher extends aa.i implements ha.e_2 {
    public Object scope;
    public final DashDownloadHandler manifestWriter;
    public final FileItemWithHeaders mediaItem;
    public final androidx.media3.exoplayer.dash.manifest.DashManifest manifest;

    public ManifestWriteLauncher(DashDownloadHandler manifestWriter,
                                 FileItemWithHeaders mediaItem,
                                 androidx.media3.exoplayer.dash.manifest.DashManifest manifest,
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
        // The scope is set on the fresh copy, not on this object, so p must run on the object a
        // returns; m does exactly that.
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
        D6.r_2.O(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        androidx.media3.exoplayer.dash.manifest.DashManifest manifest = this.manifest;
        DashDownloadHandler handler = this.manifestWriter;
        FileItemWithHeaders mediaItem1 = this.mediaItem;
        // One RepresentationStore is created per p call, and the lambda handed to C_2.v reaches it
        // only through its continuation argument, ignoring its scope argument.
        RepresentationStore store = new RepresentationStore(handler, mediaItem1, manifest);
        return C_2.v(scope, null, 0,
                (kotlin.jvm.functions.Function2) (s, c) -> store.store((kotlin.coroutines.Continuation) c), 3);
    }
}
