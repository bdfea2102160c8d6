/*
 * Turns a click on a FileItem into a new ExtractAudioCoroutine built from the item, context, click
 * handler and list state, and hands it with the stored scope to sa.C_2.v; c then returns U9.p_2.a.
 * MediaItemsContent creates one per row, with mode 0 or 1. Nothing in this class stops two calls
 * for the same item from each building a coroutine.
 */
package app.download.ui;

import android.content.Context;
import app.data.media.FileItem;
import app.sync2.ItemActionHandler;

/**
 * Launches the audio extraction coroutine for the clicked item.
 */
public final class ExtractAudioClickHandler implements ha.Function1 {
    public final int mode;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final I.A_2 listState;
    public final ItemActionHandler onExtractAudioClick;

    public ExtractAudioClickHandler(Context context, kotlinx.coroutines.CoroutineScope coroutineScope, I.A_2 lazyListState, ItemActionHandler itemActionHandler, int mode) {
        this.mode = mode;
        this.context = context;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.onExtractAudioClick = itemActionHandler;
    }

    @Override
    public final Object c(Object obj) {
        // Both cases run the same code, so mode changes nothing about the result and only tells
        // instances apart.
        switch (this.mode) {
            case 0: {
                // The argument must be a FileItem; anything else fails at this cast.
                FileItem item = (FileItem) obj;
                sa.C_2.v(this.scope, null, 0, new ExtractAudioCoroutine(item, this.context, this.onExtractAudioClick, this.listState, null), 3);
                return U9.p_2.a;
            }
            default: {
                FileItem item = (FileItem) obj;
                sa.C_2.v(this.scope, null, 0, new ExtractAudioCoroutine(item, this.context, this.onExtractAudioClick, this.listState, null), 3);
                return U9.p_2.a;
            }
        }
    }
}
