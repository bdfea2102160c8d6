/*
 * Passes the current tab state to one of four calls, choosing first by index and then by mode.
 * Both constructors set all eleven fields, only in a different parameter order. Index 0 calls
 * ComposeHelpers.TrackArtwork for mode 1 or D6.r_2.b for mode 2. Index 1 calls
 * ContentKt.ProgressBar for mode 1 or D6.r_2.c for mode 2. Any other mode makes no call. Every
 * input is read fresh from the TabManager on each m() call, and each callback argument is a new
 * LaunchEffect, LaunchAction or WebViewCallbacks built with an integer code and the shared stored
 * scope.
 */
package app.sync;

import app.layout.ContentKt;
import app.navigation.NavigateAction;
import app.navigation.WebViewCallbacks;
import app.playback.PlayerStateHolder;
import app.tabs.BrowserTab;
import app.tabs.MenuController;
import app.tabs.TabManager;
import app.ui.compose2.ComposeHelpers;

import java.util.List;
import java.util.Set;

public final class ContentLambda2 implements ha.e_2 {
    /**
     * Set to 1 by the first constructor and 0 by the second. m() treats any value other than 0 as
     * the index-1 variant.
     */
    public final int index;
    public final MenuController actions;
    public final boolean enabled;
    public final int flags;
    /**
     * Picks the inner branch. Only 1 and 2 lead to a call; any other value runs composer.Q and
     * composer.p(false) with nothing between them.
     */
    public final int mode;
    public final NavigateAction navigator;
    /**
     * May be null. Every read of it in m() treats null the same as having no media item.
     */
    public final PlayerStateHolder settings;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean step;
    public final TabManager state;
    public final boolean visible;

    /**
     * Same fields as the other constructor, in a different parameter order. enabled, visible and
     * step are all booleans, and mode and flags are both ints, so a swapped argument compiles
     * silently.
     */
    public ContentLambda2(int mode, int flags, TabManager tabManager, boolean enabled, PlayerStateHolder playerStateHolder, NavigateAction navigateAction, boolean visible, boolean step, kotlinx.coroutines.CoroutineScope coroutineScope, MenuController menuController) {
        this.index = 1;
        this.mode = mode;
        this.flags = flags;
        this.state = tabManager;
        this.enabled = enabled;
        this.settings = playerStateHolder;
        this.navigator = navigateAction;
        this.visible = visible;
        this.step = step;
        this.scope = coroutineScope;
        this.actions = menuController;
    }

    public ContentLambda2(int mode, MenuController menuController, TabManager tabManager, boolean enabled, boolean visible, PlayerStateHolder playerStateHolder, NavigateAction navigateAction, int flags, boolean step, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.index = 0;
        this.mode = mode;
        this.actions = menuController;
        this.state = tabManager;
        this.enabled = enabled;
        this.visible = visible;
        this.settings = playerStateHolder;
        this.navigator = navigateAction;
        this.flags = flags;
        this.step = step;
        this.scope = coroutineScope;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlin.Unit unit = U9.p_2.a;
        int mode = this.mode;
        PlayerStateHolder playerStateHolder = this.settings;
        TabManager tabManager = this.state;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        switch (this.index) {
            case 0: {
                d0.o_2 composer = (d0.o_2) obj;
                // 0xb is binary 1011, so only bits 0, 1 and 3 of the second argument count. An
                // argument of 2 or 6 gives 2, and if composer.x() also returns true only
                // composer.K() runs. An argument of 3 gives 3, so the content path runs.
                if ((0xb & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.K();
                } else {
                    MenuController menuController = this.actions;
                    if (mode != 1) {
                        if (mode != 2) {
                            // Modes other than 1 and 2 still call composer.Q and
                            // composer.p(false), with nothing in between.
                            composer.Q(389144302);
                            composer.p(false);
                        } else {
                            composer.Q(-2065755068);
                            BrowserTab currentTabState = tabManager.getCurrentTabState();
                            kotlin.Pair page;
                            w0.v_2 pageColor;
                            // pageColor is the second element of the current tab's currentPage
                            // pair. It is null when there is no current tab or the pair itself is
                            // null. The assignment inside the condition reads currentPage only
                            // once.
                            if (currentTabState != null && (page = (kotlin.Pair) currentTabState.currentPage.getValue()) != null) {
                                pageColor = (w0.v_2) page.getSecond();
                            } else {
                                pageColor = null;
                            }
                            String currentUrlText = tabManager.getCurrentUrlText();
                            BrowserTab currentTabState2 = tabManager.getCurrentTabState();
                            // Progress falls back to 0 when there is no current tab.
                            int progressValue = currentTabState2 != null ? currentTabState2.progress.getIntValue() : 0;
                            boolean currentNavigation = tabManager.getCurrentCanGoBack();
                            // Across this file, each LaunchEffect code from 0 to 12 and each
                            // LaunchAction code from 3 to 12 is used exactly once, and
                            // WebViewCallbacks gets 7, 8 or 9. Every LaunchEffect takes the tab
                            // manager and every LaunchAction takes the menu controller, all with
                            // the same scope.
                            LaunchEffect effect0 = new LaunchEffect(coroutineScope, tabManager, 0);
                            boolean currentLoading = tabManager.isCurrentLoading();
                            LaunchEffect effect1 = new LaunchEffect(coroutineScope, tabManager, 1);
                            // hasUrl is the negation of qa.e_2.B applied to the current URL text,
                            // which is read a second time here.
                            boolean hasUrl = !qa.e_2.B(tabManager.getCurrentUrlText());
                            LaunchEffect effect2 = new LaunchEffect(coroutineScope, tabManager, 2);
                            // hasMediaItem is false both when settings is null and when it returns
                            // no media item.
                            boolean hasMediaItem = (playerStateHolder != null ? playerStateHolder.getMediaItem() : null) != null;
                            LaunchAction action3 = new LaunchAction(coroutineScope, menuController, 3);
                            int tabCount = tabManager.getTabCount();
                            LaunchAction action4 = new LaunchAction(coroutineScope, menuController, 4);
                            LaunchAction action5 = new LaunchAction(coroutineScope, menuController, 5);
                            boolean currentPrivate = tabManager.isCurrentPrivate();
                            LaunchEffect effect3 = new LaunchEffect(coroutineScope, tabManager, 3);
                            LaunchEffect effect4 = new LaunchEffect(coroutineScope, tabManager, 4);
                            WebViewCallbacks callbacks = new WebViewCallbacks(tabManager, 7);
                            List currentHistory = tabManager.getCurrentHistory();
                            LaunchAction action6 = new LaunchAction(coroutineScope, menuController, 6);
                            NavigateAction navigateAction = this.navigator;
                            // D6.r_2.b takes effect0 right after currentNavigation, effect1 after
                            // currentLoading and effect2 after hasUrl. Reordering these parameters
                            // shifts which object lands in which slot. The trailing 0, 0 and 32768
                            // are passed unchanged.
                            D6.r_2.b(menuController, pageColor, this.enabled, currentUrlText, progressValue, currentNavigation, effect0, currentLoading, effect1, hasUrl, effect2, this.visible, hasMediaItem, navigateAction, action3, tabCount, action4, action5, currentPrivate,
                                    effect3, effect4, this.flags, this.step, callbacks, currentHistory, action6, composer, 0, 0, 32768);
                            composer.p(false);
                        }
                    } else {
                        // Mode 1 of index 0 passes only the menu controller and the page color; it
                        // builds no callbacks and does not use the scope.
                        composer.Q(-2065663100);
                        BrowserTab currentTabState = tabManager.getCurrentTabState();
                        kotlin.Pair page;
                        w0.v_2 pageColor;
                        if (currentTabState != null && (page = (kotlin.Pair) currentTabState.currentPage.getValue()) != null) {
                            pageColor = (w0.v_2) page.getSecond();
                        } else {
                            pageColor = null;
                        }
                        ComposeHelpers.TrackArtwork(menuController, pageColor, composer, 0);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                d0.o_2 composer = (d0.o_2) obj;
                // Same mask test as index 0: with the masked argument at 2 and composer.x() true,
                // nothing is built.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.K();
                } else {
                    MenuController menuController = this.actions;
                    NavigateAction navigateAction = this.navigator;
                    if (mode != 1) {
                        if (mode != 2) {
                            composer.Q(393667822);
                            composer.p(false);
                        } else {
                            composer.Q(389344686);
                            Set sizeClasses = c0.b_2.c;
                            // D6.r_2.c is called only when c0.b_2.a returns true for the stored
                            // flags and 0. composer.p(false) sits outside the if, so it follows
                            // composer.Q on both outcomes of the check.
                            if (c0.b_2.a(this.flags, 0)) {
                                String currentUrlText = tabManager.getCurrentUrlText();
                                boolean currentNavigation = tabManager.getCurrentCanGoBack();
                                LaunchEffect effect5 = new LaunchEffect(coroutineScope, tabManager, 5);
                                boolean currentLoading = tabManager.isCurrentLoading();
                                LaunchEffect effect11 = new LaunchEffect(coroutineScope, tabManager, 11);
                                boolean hasUrl = !qa.e_2.B(tabManager.getCurrentUrlText());
                                LaunchEffect effect12 = new LaunchEffect(coroutineScope, tabManager, 12);
                                boolean hasMediaItem = (playerStateHolder != null ? playerStateHolder.getMediaItem() : null) != null;
                                LaunchAction action12 = new LaunchAction(coroutineScope, menuController, 12);
                                WebViewCallbacks callbacks = new WebViewCallbacks(tabManager, 8);
                                List currentHistory = tabManager.getCurrentHistory();
                                LaunchAction action7 = new LaunchAction(coroutineScope, menuController, 7);
                                // Unlike the mode-2 call of index 0, this one takes no page color,
                                // progress, tab count or private flag. It uses LaunchEffect codes
                                // 5, 11 and 12 and LaunchAction codes 12 and 7.
                                D6.r_2.c(currentUrlText, currentNavigation, effect5, currentLoading, effect11, hasUrl, effect12, this.enabled, hasMediaItem, navigateAction, action12, this.visible, callbacks, currentHistory, action7, composer, 0, 4096);
                            }
                            composer.p(false);
                        }
                    } else {
                        // Mode 1 of index 1 reads every tab value first, then builds all
                        // callbacks, then passes them to ContentKt.ProgressBar with step as the
                        // first argument.
                        composer.Q(390999404);
                        String currentUrlText = tabManager.getCurrentUrlText();
                        BrowserTab currentTabState = tabManager.getCurrentTabState();
                        // As in index 0, progress is 0 when there is no current tab.
                        int progressValue = currentTabState != null ? currentTabState.progress.getIntValue() : 0;
                        boolean currentNavigation = tabManager.getCurrentCanGoBack();
                        boolean currentLoading = tabManager.isCurrentLoading();
                        boolean hasUrl = !qa.e_2.B(tabManager.getCurrentUrlText());
                        int tabCount = tabManager.getTabCount();
                        boolean hasMediaItem = (playerStateHolder != null ? playerStateHolder.getMediaItem() : null) != null;
                        boolean currentPrivate = tabManager.isCurrentPrivate();
                        List currentHistory = tabManager.getCurrentHistory();
                        LaunchEffect effect6 = new LaunchEffect(coroutineScope, tabManager, 6);
                        LaunchEffect effect7 = new LaunchEffect(coroutineScope, tabManager, 7);
                        LaunchEffect effect8 = new LaunchEffect(coroutineScope, tabManager, 8);
                        LaunchAction action8 = new LaunchAction(coroutineScope, menuController, 8);
                        LaunchAction action9 = new LaunchAction(coroutineScope, menuController, 9);
                        LaunchAction action10 = new LaunchAction(coroutineScope, menuController, 10);
                        LaunchEffect effect9 = new LaunchEffect(coroutineScope, tabManager, 9);
                        LaunchEffect effect10 = new LaunchEffect(coroutineScope, tabManager, 10);
                        WebViewCallbacks callbacks = new WebViewCallbacks(tabManager, 9);
                        LaunchAction action11 = new LaunchAction(coroutineScope, menuController, 11);
                        // effect6, effect7 and effect8 follow currentNavigation, currentLoading
                        // and hasUrl, and action8 and action9 follow tabCount. Keep these
                        // positions when changing the parameter list. The trailing 0, 0 and 512
                        // are passed unchanged.
                        ContentKt.ProgressBar(this.step, currentUrlText, progressValue, currentNavigation, effect6, currentLoading, effect7, hasUrl, effect8, tabCount, action8, action9, this.enabled, hasMediaItem, navigateAction, action10, currentPrivate, effect9, effect10, this.flags,
                                this.visible, callbacks, currentHistory, action11, composer, 0, 0, 512);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
