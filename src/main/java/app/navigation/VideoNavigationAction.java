/*
 * Adapts three-argument callbacks, with the integer given at construction choosing both the
 * behavior and the type expected of the held object. Kind 0 opens a video route through
 * NavHandlers, and kind 1 passes an item click on to the handlers' tab action. Other kinds pass
 * only large files on to an ItemConfirmHandler. Every call returns Unit.
 */
package app.navigation;

import app.actions.MediaUtils;
import app.data.media.FileItem;
import app.data.media.MediaMeta;
import app.sync2.ItemConfirmHandler;
import checks.Intrinsics;
import core.Unit;
import functions.ComposableFunction3;
import nav.SettingsStore;

public final class VideoNavigationAction implements ComposableFunction3 {
    public final int kind;
    public final Object owner;

    public VideoNavigationAction(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                long videoId = ((Long) obj).longValue();
                int idx = ((Integer) obj2).intValue();
                int surfaceType = ((Integer) obj3).intValue();
                NavHandlers handlers = (NavHandlers) owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                // Example: videoId 42, idx 3 and surfaceType 1 build the route
                // "video/42?idx=3&surfaceType=1".
                String str = "video/" + videoId + "?idx=" + idx + "&surfaceType=" + surfaceType;
                SettingsStore.navigate(handlers.navController, str);
                break;
            case 1:
                long id = ((Long) obj).longValue();
                int position = ((Integer) obj2).intValue();
                FileItem item = (FileItem) obj3;
                NavHandlers handlers2 = (NavHandlers) owner;
                Intrinsics.checkNotNullParameter(handlers2, "this$0");
                Intrinsics.checkNotNullParameter(item, "item");
                ActionHandler tabAction = handlers2.tabAction;
                MediaMeta mediaMeta = item.mediaMeta;
                // is3D is passed as null when the item has no media metadata.
                tabAction.invoke(Long.valueOf(id), Integer.valueOf(position), mediaMeta != null ? mediaMeta.is3D : null, item.defaultApp);
                break;
            default:
                FileItem item2 = (FileItem) obj;
                Boolean forward = (Boolean) obj2;
                Integer player_monitor_timeout = (Integer) obj3;
                ItemConfirmHandler handler = (ItemConfirmHandler) owner;
                Intrinsics.checkNotNullParameter(item2, "item");
                // Items that fail MediaUtils.isLargeFile are ignored: the handler is not called
                // and nothing else happens.
                if (MediaUtils.isLargeFile(item2)) {
                    handler.invoke(item2, forward, player_monitor_timeout);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
