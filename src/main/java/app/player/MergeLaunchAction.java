/*
 * Runs one of two loaders for a merge request. invoke passes the captured scope to sa.C_2.v
 * together with a loader built from the same invoker, media item and state. That loader is a
 * DefaultAppLoader when kind is 0 and an AppInfoLoader for any other kind.
 */
package app.player;

import app.player.compose.AppInfoLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MergeLaunchAction implements Function0 {
    /**
     * Chooses the loader type, and only the value 0 selects DefaultAppLoader.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final RequestInvoker $onMergeToMp4;
    public final androidx.media3.common.MediaItem $item;
    public final d0.V $state;

    public MergeLaunchAction(kotlinx.coroutines.CoroutineScope scope, RequestInvoker onMergeToMp4, androidx.media3.common.MediaItem item, d0.V state, int kind) {
        this.kind = kind;
        this.$scope = scope;
        this.$onMergeToMp4 = onMergeToMp4;
        this.$item = item;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
                RequestInvoker requestInvoker = this.$onMergeToMp4;
                // A null invoker throws here, before any loader is built or handed on.
                Intrinsics.checkNotNullParameter(requestInvoker, "$onMergeToMp4");
                androidx.media3.common.MediaItem mediaItem = this.$item;
                d0.V mutableState = this.$state;
                sa.C_2.v(coroutineScope, null, 0, new AppInfoLoader(requestInvoker, mediaItem, mutableState, null), 3);
                return Unit.INSTANCE;
            }
            // kind 0 has no statements inside the switch, so it drops out to the code after it.
            case 0:
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
        RequestInvoker requestInvoker = this.$onMergeToMp4;
        Intrinsics.checkNotNullParameter(requestInvoker, "$onMergeToMp4");
        androidx.media3.common.MediaItem mediaItem = this.$item;
        d0.V mutableState = this.$state;
        // The trailing null and the values 0 and 3 match the other branch exactly, so the two
        // paths differ only in which loader class is built.
        sa.C_2.v(coroutineScope, null, 0, new DefaultAppLoader(requestInvoker, mediaItem, mutableState, null), 3);
        return Unit.INSTANCE;
    }
}
