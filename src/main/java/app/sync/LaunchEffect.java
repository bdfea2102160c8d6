/*
 * Maps a kind number fixed at construction to one of fourteen TabManager jobs, such as GoBackJob,
 * NewTabJob and ResetPageSettingsJob, and on each invoke hands the new job with the captured scope
 * to sa.C_2.v. Kinds 0 to 12 each pick their own job class, and any other value picks
 * ResetPageSettingsJob. Unlike LaunchAction, it captures the TabManager rather than the
 * MenuController, so every job it builds receives viewModel.
 */
package app.sync;

import app.tabs.TabManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * invoke takes no argument; everything it uses comes from the three fields.
 */
public final class LaunchEffect implements ha.Function0 {
    /**
     * No range check is made, so negative values and values above 12 all fall to the default case.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TabManager viewModel;

    public LaunchEffect(kotlinx.coroutines.CoroutineScope coroutineScope, TabManager browserViewModel, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = browserViewModel;
    }

    @Override
    public final Object invoke() {
        // Example: AnimatedSheet builds kind 13 for the page-settings sheet, which is not a listed
        // case and so yields ResetPageSettingsJob.
        switch (this.kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    // Each case builds a new job from viewModel with a null final argument, so
                    // viewModel is the only input each job receives from here.
                    sa.C_2.v(scope, null, 0, new GoBackJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new GoForwardJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new ReloadJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new StopLoadingJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new GoHomeJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new NewTabJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new CloseTabJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new DuplicateTabJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new AddBookmarkJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new ToggleDesktopModeJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new ToggleIncognitoJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new PrintPageJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    sa.C_2.v(scope, null, 0, new SavePageJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    TabManager viewModel = this.viewModel;
                    // Reached for kind 13 and for every value outside 0 to 12.
                    sa.C_2.v(scope, null, 0, new ResetPageSettingsJob(viewModel, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
