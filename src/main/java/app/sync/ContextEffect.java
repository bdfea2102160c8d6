/*
 * Maps a kind number fixed at construction to one of five job types. On each invoke, the chosen
 * job is built from the captured Context and TabManager and handed with the scope to sa.C_2.v.
 */
package app.sync;

import android.content.Context;
import app.tabs.TabManager;
import kotlin.Unit;

/**
 * Implements ha.Function0, so invoke takes no argument and all its inputs come from the fields.
 */
public final class ContextEffect implements ha.Function0 {
    /**
     * Final and read on each invoke, so one instance always runs the same job type.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final TabManager viewModel;

    public ContextEffect(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, TabManager browserViewModel, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.context = context;
        this.viewModel = browserViewModel;
    }

    @Override
    public final Object invoke() {
        // The page long-press menu's jobs on the pressed link or image (TabManager.getCurrentDialog):
        // kinds 0 to 3 share the link, copy the link, copy its title and copy the image address;
        // every other value shares the image address.
        switch (this.kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    Context context = this.context;
                    TabManager viewModel = this.viewModel;
                    // Each case builds a new job with null as its last constructor argument, so no
                    // job object is shared between invocations.
                    sa.C_2.v(scope, null, 0, new ShareUrlAction(context, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    Context context = this.context;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new CopyUrlToClipboard(context, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    Context context = this.context;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new CopyTitleToClipboard(context, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    Context context = this.context;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new CopyTextToClipboardSuspend(context, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            // Example: kind 4 and kind -1 both land here, since no range check is made.
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    Context context = this.context;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new ShareTextAction(context, viewModel, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
