/*
 * Turns no-argument callbacks into moves of the NavHandlers' navigation controller. The integer
 * given at construction picks the target, so each button or menu entry holds its own instance with
 * its own index. Case 0 goes back one screen, and every other value navigates to a fixed route
 * string. Every case returns Unit.
 */
package app.navigation;

import checks.Intrinsics;
import core.Unit;
import functions.Function0;
import nav.SettingsStore;

/**
 * Implements three callback interfaces, so one instance can be passed wherever any of them is
 * expected.
 */
public final class NavigateAction implements ha.Function0, actions.ActionCallback, browser.BarClickAction {
    /**
     * Route selector: values 0 to 17 each have their own case, and any other value falls through
     * to the default route.
     */
    public final int caseIndex;
    public final NavHandlers owner;

    public NavigateAction(NavHandlers handlers, int i) {
        this.caseIndex = i;
        this.owner = handlers;
    }

    /**
     * Each case first checks that the owning handlers are not null and only then touches their
     * navigation controller.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // Case 0 pops the back stack instead of opening a route.
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                handlers.navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 1: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                // The appSettingSelect routes differ only in their last path segment: case 14 uses
                // 0, the default uses 1, case 1 uses 2 and case 3 uses 3.
                SettingsStore.navigate(handlers.navController, "appSettingSelect/2");
                return Unit.INSTANCE;
            }
            case 2: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                SettingsStore.navigate(handlers.navController, "files");
                return Unit.INSTANCE;
            }
            case 3: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                SettingsStore.navigate(handlers.navController, "appSettingSelect/3");
                return Unit.INSTANCE;
            }
            case 4: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                // Cases 4 to 7 open the four help routes: feedback, download, video player and
                // image view.
                SettingsStore.navigate(handlers.navController, "appHelpAndFeedback");
                return Unit.INSTANCE;
            }
            case 5: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                SettingsStore.navigate(handlers.navController, "appHelpDownload");
                return Unit.INSTANCE;
            }
            case 6: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                SettingsStore.navigate(handlers.navController, "appHelpVideoPlayer");
                return Unit.INSTANCE;
            }
            case 7: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                SettingsStore.navigate(handlers.navController, "appHelpImageView");
                return Unit.INSTANCE;
            }
            case 8: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                SettingsStore.navigate(handlers.navController, "fileItemTags");
                return Unit.INSTANCE;
            }
            case 9: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                // Cases 9 and 12 open the same bookmarks route, with folder 1 and folder 2
                // respectively.
                SettingsStore.navigate(handlers.navController, "bookmarks/folder/1");
                return Unit.INSTANCE;
            }
            case 10: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                // Opens the audio route with id 0 in the path and idx 0 in the query.
                SettingsStore.navigate(handlers.navController, "audio/0?idx=0");
                return Unit.INSTANCE;
            }
            case 11: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                SettingsStore.navigate(handlers.navController, "history");
                return Unit.INSTANCE;
            }
            case 12: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                SettingsStore.navigate(handlers.navController, "bookmarks/folder/2");
                return Unit.INSTANCE;
            }
            case 13: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                SettingsStore.navigate(handlers.navController, "appSetting");
                return Unit.INSTANCE;
            }
            case 14: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                SettingsStore.navigate(handlers.navController, "appSettingSelect/0");
                return Unit.INSTANCE;
            }
            case 15: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                SettingsStore.navigate(handlers.navController, "appSettingPasscode");
                return Unit.INSTANCE;
            }
            case 16: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                SettingsStore.navigate(handlers.navController, "appSettingClearWebsiteDataScreen");
                return Unit.INSTANCE;
            }
            case 17: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                SettingsStore.navigate(handlers.navController, "appSettingStartPageScreen");
                return Unit.INSTANCE;
            }
            default: {
                NavHandlers handlers = this.owner;
                Intrinsics.checkNotNullParameter(handlers, "this$0");
                // Example: a caseIndex of 18 or -1 has no case of its own and lands here, opening
                // appSettingSelect/1.
                SettingsStore.navigate(handlers.navController, "appSettingSelect/1");
                return Unit.INSTANCE;
            }
        }
    }
}
