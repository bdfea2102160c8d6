/*
 * Turns a no-argument callback into one of seventeen MenuController jobs, picked by a kind number
 * fixed at construction and handed with the captured scope to sa.C_2.v. Kinds 0 and 1 map to
 * ShowMenuJob and HideMenuJob, 2 to 12 to the other Show jobs, and 13 to 15 to close jobs; every
 * other value maps to CloseBookmarksJob. The sheet classes in this package create it with
 * different kinds for their dismiss and close callbacks.
 */
package app.sync;

import app.tabs.MenuController;
import kotlin.Unit;

public final class LaunchAction implements ha.a_2 {
    /**
     * Stored once and never changed, so an instance always takes the same case.
     */
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MenuController state;

    public LaunchAction(kotlinx.coroutines.CoroutineScope coroutineScope, MenuController menuState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.state = menuState;
    }

    /**
     * Delegates to invoke, so calling d() or invoke() has the same effect for this kind.
     */
    @Override
    public final Object d() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Example: AnimatedSheet builds kinds 13, 14, 15 and 16, which reach CloseTabsJob,
        // ClosePageSettingsJob, CloseHistoryJob and the default CloseBookmarksJob;
        // BottomSheetContent uses kinds 1 and 2.
        switch (this.kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MenuController state = this.state;
                    // Every case passes the same scope and state, with a null final argument, to a
                    // newly built job and then returns Unit; only the job class differs.
                    sa.C_2.v(scope, null, 0, new ShowMenuJob(state, null), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MenuController state = this.state;
                    sa.C_2.v(scope, null, 0, new HideMenuJob(state, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MenuController state = this.state;
                    sa.C_2.v(scope, null, 0, new ShowTabsJob(state, null), 3);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MenuController state = this.state;
                    sa.C_2.v(scope, null, 0, new ShowHistoryJob(state, null), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MenuController state = this.state;
                    sa.C_2.v(scope, null, 0, new ShowBookmarksJob(state, null), 3);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MenuController state = this.state;
                    sa.C_2.v(scope, null, 0, new ShowDownloadsJob(state, null), 3);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MenuController state = this.state;
                    sa.C_2.v(scope, null, 0, new ShowSettingsJob(state, null), 3);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MenuController state = this.state;
                    sa.C_2.v(scope, null, 0, new ShowSearchJob(state, null), 3);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MenuController state = this.state;
                    sa.C_2.v(scope, null, 0, new ShowFindBarJob(state, null), 3);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MenuController state = this.state;
                    sa.C_2.v(scope, null, 0, new ShowShareSheetJob(state, null), 3);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MenuController state = this.state;
                    sa.C_2.v(scope, null, 0, new ShowTranslateJob(state, null), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MenuController state = this.state;
                    sa.C_2.v(scope, null, 0, new ShowReaderJob(state, null), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MenuController state = this.state;
                    sa.C_2.v(scope, null, 0, new ShowZoomJob(state, null), 3);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MenuController state = this.state;
                    sa.C_2.v(scope, null, 0, new CloseTabsJob(state, null), 3);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MenuController state = this.state;
                    sa.C_2.v(scope, null, 0, new ClosePageSettingsJob(state, null), 3);
                    // Kind 14 is the close callback of the page-settings sheet in AnimatedSheet.
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MenuController state = this.state;
                    // Kind 15 is the close callback given to SearchOverlay in AnimatedSheet.
                    sa.C_2.v(scope, null, 0, new CloseHistoryJob(state, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    MenuController state = this.state;
                    // Reached for kind 16 and for any value below 0 or above 15.
                    sa.C_2.v(scope, null, 0, new CloseBookmarksJob(state, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
