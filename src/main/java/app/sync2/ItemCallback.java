/*
 * A FileItem callback that launches a coroutine in the captured scope for the item it is handed.
 * Kind 0 starts LoadDetails and every other kind starts LoadTags, both with the captured screen
 * state. It returns Unit at once, and the launched work runs on its own.
 */
package app.sync2;

import app.base.Unit;
import app.coroutines.core.CoroutineBuilders;

import app.data.media.FileItem;
import app.files.screen.FilesScreenState;
import app.functions.Function1;
import app.lang.Intrinsics;

public final class ItemCallback implements Function1 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final FilesScreenState state;

    public ItemCallback(kotlinx.coroutines.CoroutineScope coroutineScope, FilesScreenState filesScreenState, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = filesScreenState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FileItem item = (FileItem) obj;
                // The check throws before any coroutine is launched, so a null item starts
                // nothing.
                Intrinsics.checkNotNullParameter(item, "item");
                CoroutineBuilders.launch(this.scope, null, 0, new LoadDetails(this.state, item, null), 3);
                return Unit.INSTANCE;
            default:
                FileItem item2 = (FileItem) obj;
                Intrinsics.checkNotNullParameter(item2, "item");
                CoroutineBuilders.launch(this.scope, null, 0, new LoadTags(this.state, item2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
