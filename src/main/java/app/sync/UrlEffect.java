/*
 * Turns a one-argument callback into a TabManager job chosen by a kind number fixed at
 * construction: kinds 0 to 3 expect a String, and every other kind expects a Boolean. The job is
 * built from the value and viewModel and handed with the scope to sa.C_2.v.
 */
package app.sync;

import app.tabs.TabManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UrlEffect implements Function1 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TabManager viewModel;

    public UrlEffect(kotlinx.coroutines.CoroutineScope coroutineScope, TabManager browserViewModel, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = browserViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's type must match the kind: a Boolean passed to kinds 0 to 3, or a String
        // passed to any other kind, throws ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    // Kinds 0 and 1 differ only in the job class, OpenUrlJob versus
                    // OpenUrlInNewTabJob, and the url string is passed through without any check.
                    String url = (String) obj;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new OpenUrlJob(viewModel, url, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String url = (String) obj;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new OpenUrlInNewTabJob(viewModel, url, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) obj;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    // The tabs sheet's card close: the tab is closed by the id received here, not by
                    // index (LoadWidgetWork).
                    sa.C_2.v(scope, null, 0, new LoadWidgetWork(viewModel, text, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) obj;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    // AnimatedSheet builds kinds 3 and 4 for the page-settings sheet and kind 2
                    // for tab selection.
                    sa.C_2.v(scope, null, 0, new ApplyPageSettingJob(viewModel, text, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing means a null argument throws NullPointerException here, unlike the
                    // String cases, where a null is passed on to the job.
                    boolean enabled = (Boolean) obj;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new TogglePageSettingJob(viewModel, enabled, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
