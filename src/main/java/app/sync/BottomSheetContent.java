/*
 * Builds the browser's main bottom-sheet menu when the sheet's show flag is true, taking page
 * details from the TabManager and turning every menu entry into a small callback object. On each
 * invoke it first tests the changed mask, then reads the show flag, the itemsFlow list and a
 * selection holder obtained through the composer. From the current tab it derives the title, url,
 * host, favicon, back, bookmark and desktop-mode values. The callbacks all capture the same scope
 * and sheetState, plus viewModel, context or one of eight NavigateAction values, and everything
 * goes to BrowserMenu.content in one call.
 */
package app.sync;

import android.content.Context;
import android.graphics.Bitmap;
import app.navigation.MultiActionLambda;
import app.download.DispatchFunction;
import app.menu.BrowserMenu;
import app.tabs.BrowserTab;
import app.tabs.TabManager;
import app.tabs.MenuController;
import app.navigation.NavigateAction;
import app.playback.PlayerStateHolder;
import app.playback.control.PlaybackServiceConnector;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * All twenty fields are final and set only by the constructor; invoke only reads them.
 */
public final class BottomSheetContent implements Function3 {
    public final MenuController sheetState;
    public final kotlinx.coroutines.flow.StateFlow itemsFlow;
    public final TabManager viewModel;
    public final PlaybackServiceConnector themeController;
    /**
     * Forwarded unchanged to BrowserMenu.content and not read anywhere else here.
     */
    public final boolean expanded;
    public final MultiActionLambda navigator;
    public final PlayerStateHolder playerState;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * headerAction and footerAction both go to the two BookmarkActions objects, in different
     * argument positions.
     */
    public final DispatchFunction headerAction;
    public final Context context;
    public final DispatchFunction footerAction;
    public final ha.e_2 resultHolder;
    /**
     * action1 to action7 each become one MultiActionLambda with sheetState: action1 to action6 get
     * kinds 8 to 13, and action7 gets kind 6.
     */
    public final NavigateAction action1;
    public final NavigateAction action2;
    public final NavigateAction action3;
    public final NavigateAction action4;
    public final NavigateAction action5;
    public final NavigateAction action6;
    public final NavigateAction action7;
    /**
     * Unlike action1 to action7, this is passed to MultiActionLambda ahead of sheetState, with
     * kind 7.
     */
    public final NavigateAction networkState;

    public BottomSheetContent(MenuController sheetState, kotlinx.coroutines.flow.StateFlow itemsFlow, TabManager viewModel, PlaybackServiceConnector themeController, boolean z, MultiActionLambda navigator, PlayerStateHolder playerStateHolder, kotlinx.coroutines.CoroutineScope scope, DispatchFunction dispatchFunction, Context context, DispatchFunction dispatchFunction2, ha.e_2 resultHolder, NavigateAction navigateAction, NavigateAction navigateAction2, NavigateAction navigateAction3, NavigateAction navigateAction4, NavigateAction navigateAction5, NavigateAction navigateAction6, NavigateAction navigateAction7, NavigateAction networkState) {
        this.sheetState = sheetState;
        this.itemsFlow = itemsFlow;
        this.viewModel = viewModel;
        this.themeController = themeController;
        this.expanded = z;
        this.navigator = navigator;
        this.playerState = playerStateHolder;
        this.scope = scope;
        this.headerAction = dispatchFunction;
        this.context = context;
        this.footerAction = dispatchFunction2;
        this.resultHolder = resultHolder;
        this.action1 = navigateAction;
        this.action2 = navigateAction2;
        this.action3 = navigateAction3;
        this.action4 = navigateAction4;
        this.action5 = navigateAction5;
        this.action6 = navigateAction6;
        this.action7 = navigateAction7;
        this.networkState = networkState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.o_2 composer = (d0.o_2) obj2;
        // obj3 must be a Number; its int value is the changed mask tested next.
        int changed = ((Number) obj3).intValue();
        // skip recomposition when the inputs are unchanged
        if ((changed & 0x51) == 16 && composer.x()) {
            // Reached only when bit 0x10 is set and bits 0x01 and 0x40 are clear. For example,
            // changed = 0x12 gives 0x12 & 0x51 = 0x10, while changed = 0x11 gives 0x11 and takes
            // the else branch even if composer.x() is true.
            composer.K();
        } else {
            MenuController sheetState = this.sheetState;
            // The value is cast to Boolean and unboxed, so a null value throws
            // NullPointerException; when it is false, nothing is built and no composer.Q/p pair is
            // emitted.
            if ((Boolean) sheetState.showMenuBottomSheetState.getValue()) {
                List value = (List) d0.d_2.w(itemsFlow, composer, 8).getValue();
                composer.Q(559318279);
                // A new selection holder is built from value and viewModel only when composer.f
                // reports value as changed or composer.G returns d0.k_2.a. Otherwise the object
                // from composer.G is used as is; a newly built one is stored back with
                // composer.a0.
                boolean valueChanged = composer.f(value);
                Object remembered = composer.G();
                TabManager viewModel = this.viewModel;
                if (valueChanged || remembered == d0.k_2.a) {
                    remembered = d0.d_2.F(new app.ui.compose.ActionDispatcher(value, 7, viewModel));
                    composer.a0(remembered);
                }
                d0.N0_2 selection = (d0.N0_2) remembered;
                // Closes the composer.Q(559318279) group opened before the holder lookup.
                composer.p(false);
                // With no current tab, the title passed to the menu is null.
                String title = (viewModel.getCurrentTabState() != null ? viewModel.getCurrentTabState().getTitle() : null);
                String url = viewModel.getCurrentUrlOrEmpty();
                Bitmap favicon = viewModel.getCurrentFavicon();
                // android.net.Uri.getHost returns null for a url with no authority part, and that
                // null is passed on to the menu unchanged.
                String host = android.net.Uri.parse(url).getHost();
                // The null check avoids a NullPointerException when no WebView exists, and
                // canGoBack is then false.
                boolean canGoBack = viewModel.getWebView() != null && viewModel.getWebView().canGoBack();
                // True once the holder's value is non-null; it is only passed on to
                // BrowserMenu.content.
                boolean hasSelection = selection.getValue() != null;
                // The bookmark state is computed from the same itemsFlow list that the selection
                // holder was built from.
                boolean bookmarked = viewModel.isBookmarked(value);
                BrowserTab tab = viewModel.getCurrentTabState();
                // The current tab's desktopMode value is cast to Boolean; with no tab, it is
                // false.
                boolean desktopMode = tab != null ? ((Boolean) tab.desktopMode.getValue()).booleanValue() : false;
                s3.w_2 colors = this.themeController.getService();
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                // onDismiss uses LaunchAction kind 1 (HideMenuJob), and onShowTabs below uses kind
                // 2 (ShowTabsJob).
                LaunchAction onDismiss = new LaunchAction(scope, sheetState, 1);
                // LaunchPairedJobs kinds 0 to 4 are assigned to onBack, onForward, onReload,
                // onNewTab and onFindInPage; onDesktopMode uses a separate three-argument
                // constructor with sheetState before viewModel.
                LaunchPairedJobs onBack = new LaunchPairedJobs(scope, viewModel, sheetState, 0);
                LaunchPairedJobs onForward = new LaunchPairedJobs(scope, viewModel, sheetState, 1);
                Context context = this.context;
                DispatchFunction headerAction = this.headerAction;
                DispatchFunction footerAction = this.footerAction;
                ha.e_2 resultHolder = this.resultHolder;
                // The two BookmarkActions constructors take the same kinds of values in different
                // order; swapping arguments picks the other behaviour.
                BookmarkActions onShare = new BookmarkActions(scope, sheetState, headerAction, context, footerAction, viewModel, resultHolder, selection);
                BookmarkActions onBookmark = new BookmarkActions(scope, sheetState, value, footerAction, viewModel, headerAction, context, resultHolder);
                // LaunchDataJobs kinds 0 and 1 also capture context, for onCopyLink and
                // onOpenInApp.
                LaunchDataJobs onCopyLink = new LaunchDataJobs(scope, context, viewModel, sheetState, 0);
                LaunchPairedJobs onReload = new LaunchPairedJobs(scope, viewModel, sheetState, 2);
                LaunchPairedJobs onNewTab = new LaunchPairedJobs(scope, viewModel, sheetState, 3);
                LaunchDataJobs onOpenInApp = new LaunchDataJobs(scope, context, viewModel, sheetState, 1);
                LaunchPairedJobs onFindInPage = new LaunchPairedJobs(scope, viewModel, sheetState, 4);
                LaunchAction onShowTabs = new LaunchAction(scope, sheetState, 2);
                LaunchPairedJobs onDesktopMode = new LaunchPairedJobs(scope, sheetState, viewModel);
                NavigateAction action1 = this.action1;
                MultiActionLambda onAction1 = new MultiActionLambda(scope, sheetState, action1, 8);
                NavigateAction action2 = this.action2;
                MultiActionLambda onAction2 = new MultiActionLambda(scope, sheetState, action2, 9);
                NavigateAction action3 = this.action3;
                MultiActionLambda onAction3 = new MultiActionLambda(scope, sheetState, action3, 10);
                NavigateAction action4 = this.action4;
                MultiActionLambda onAction4 = new MultiActionLambda(scope, sheetState, action4, 11);
                NavigateAction action5 = this.action5;
                MultiActionLambda onAction5 = new MultiActionLambda(scope, sheetState, action5, 12);
                NavigateAction action6 = this.action6;
                MultiActionLambda onAction6 = new MultiActionLambda(scope, sheetState, action6, 13);
                NavigateAction action7 = this.action7;
                MultiActionLambda onAction7 = new MultiActionLambda(scope, sheetState, action7, 6);
                NavigateAction networkState = this.networkState;
                MultiActionLambda onNetworkState = new MultiActionLambda(scope, networkState, sheetState, 7);
                // The scroll state comes straight from sheetState.menuBottomSheetScrollState
                // rather than from a local, and the trailing integers are passed as given.
                BrowserMenu.content(title, url, favicon, host, sheetState.menuBottomSheetScrollState, onDismiss, canGoBack, onBack, onForward, hasSelection, onShare, onBookmark, onCopyLink, bookmarked, onReload, onNewTab, onOpenInApp, desktopMode, onFindInPage, expanded, navigator, onShowTabs,
                        onDesktopMode, onAction1, onAction2, onAction3, onAction4, onAction5, onAction6, onAction7, colors, playerState, onNetworkState, null, composer, 512, 0, 0, 8);
            }
        }
        // Unit is returned on every path, including when the group is skipped or the sheet is
        // hidden.
        return Unit.INSTANCE;
    }
}
