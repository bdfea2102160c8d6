// D6.r_2, a class R8 merged from app composables and library members: the app's members are here,
// the library ones (Kotlin Result helpers, icons, GridItemSpan) in the stand-in D6.r_2Library it
// extends. (The app's start-page settings R8 merged in as a are app.settings.ui.StartPageRows.)
package D6;

/**
 * Holds only static members, and the private constructor means it is never instantiated. Most
 * methods forward their arguments unchanged to the composable named in their comment.
 */
public final class r_2 extends r_2Library {
    private r_2() {
    }

    // Cached icon vector: callers build it once and keep it here (an app icon, not kotlinx).
    public static androidx.compose.ui.graphics.vector.ImageVector f;

    /** The player's center controls (muted, onToggleMute, onLock): app.player.PlayerControls.muteAndLockButtons. */
    public static void k(boolean muted, ha.a_2 onToggleMute, ha.a_2 onLock, d0.o_2 composer, int changed) {
        // Forwards every argument, including composer and changed, without change.
        app.player.PlayerControls.muteAndLockButtons(muted, onToggleMute, onLock, composer, changed);
    }

    /**
     * The merge the player screen follows (getWorkInfoByIdLiveData, onMerged): a remembered state
     * the merge request fills with its MergeToMp4Data (id, worker id, output path). While it holds
     * one, the worker's WorkInfo is observed; when the work succeeds onMerged gets the data (it
     * shares the file), and when it ends either way the state is cleared.
     */
    @SuppressWarnings("unchecked")
    public static d0.V N(Object getWorkInfoByIdLiveData, Object onMerged, d0.o_2 composer) {
        // A fixed group key brackets the remember step, so its slot stays in the same place across
        // compositions.
        composer.startReplaceGroup(-1915000006);
        Object v = composer.rememberedValue();
        // A slot that does not hold a MergeWatch, as on the first pass, gets a new one stored.
        // Later passes reuse the same watch and therefore the same state object.
        if (!(v instanceof MergeWatch)) {
            v = new MergeWatch();
            composer.updateRememberedValue(v);
        }
        composer.endGroup();
        MergeWatch watch = (MergeWatch) v;
        Object data = watch.state.getValue();
        // The reference check against observed registers one observer per merge. If state holds
        // merge A, the first pass observes A and records it, recompositions that still see A skip
        // this step, and setting B later observes B. A null or any other type also skips it.
        if (data instanceof app.media.task.MergeToMp4Data && data != watch.observed) {
            app.media.task.MergeToMp4Data merge = (app.media.task.MergeToMp4Data) data;
            watch.observed = merge;
            // getWorkInfoByIdLiveData must be a Function1 that maps the worker id to a LiveData of
            // WorkInfo; any other shape fails at the cast.
            androidx.lifecycle.LiveData<androidx.work.WorkInfo> live = (androidx.lifecycle.LiveData<androidx.work.WorkInfo>)
                    ((kotlin.jvm.functions.Function1<Object, Object>) getWorkInfoByIdLiveData).invoke(merge.workerId);
            // observeForever is not tied to a lifecycle, so onChanged is the only place this
            // observer is removed.
            live.observeForever(new androidx.lifecycle.Observer<androidx.work.WorkInfo>() {
                @Override
                public void onChanged(androidx.work.WorkInfo info) {
                    // Nothing happens until WorkInfo reports a finished state: SUCCEEDED, FAILED
                    // or CANCELLED. A null value, or ENQUEUED, RUNNING or BLOCKED, waits for the
                    // next change.
                    if (info == null || !info.getState().isFinished()) {
                        return;
                    }
                    // Removing the observer first means a later emission of the same finished info
                    // cannot call onMerged a second time.
                    live.removeObserver(this);
                    // Only success reaches onMerged; a failed or cancelled merge just clears the
                    // state below.
                    if (info.getState() == androidx.work.WorkInfo.State.SUCCEEDED) {
                        ((kotlin.jvm.functions.Function1<Object, Object>) onMerged).invoke(merge);
                    }
                    // The state is cleared only if it still holds this merge. When merge B was set
                    // while A ran, A finishing leaves B in place.
                    if (watch.state.getValue() == merge) {
                        watch.state.setValue(null);
                    }
                }
            });
        }
        // Returns the same state object on every pass; callers start a merge by setting it to a
        // MergeToMp4Data.
        return watch.state;
    }

    /** What N remembers: the state and the merge already observed. */
    static final class MergeWatch {
        /**
         * Starts as null, so N observes nothing until a merge is set.
         */
        final d0.V state = d0.d_2.N(null, d0.P_2.h);
        /**
         * The last merge given an observer, compared by reference in N. It is never reset, so
         * setting the very same object again is not observed twice.
         */
        Object observed;
    }

    /**
     * The player's merge dialog (fileName, confirmLabel, onDismiss, onConfirm): the file name, the
     * confirm button (its label a string id: share) and cancel. Confirming starts the merge and
     * closes the dialog.
     */
    public static void n(String fileName, int confirmLabel, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, d0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1915000007);
        // Strings come from the host activity's resources, so confirmLabel must be a valid string
        // id or getString throws Resources.NotFoundException.
        android.content.res.Resources res = composer.host().activity.getResources();
        U.Ui.text(fileName);
        // Confirming runs onConfirm before onDismiss, so the merge is started before the dialog
        // closes.
        composehost.Screen.clickable(res.getString(confirmLabel), () -> {
            onConfirm.invoke();
            onDismiss.invoke();
        });
        // No string resource names the cancel button.
        composehost.Screen.clickable("Cancel", onDismiss::invoke);
        composer.endGroup();
    }

    /** The sort-by dialog of a list: the app's sort option, sort.SortMenu.SortOption. */
    public static void m(kotlin.jvm.functions.Function0 onDismiss, int titleRes, app.data.media.SortBy option,
            app.data.media.SortBy otherOption, app.data.media.SortBy thirdOption, app.data.media.SortBy sortBy,
            kotlin.jvm.functions.Function1 onSortByClick, d0.o_2 composer, int changed, int defaults) {
        // Passes all ten arguments straight through, including the defaults mask.
        sort.SortMenu.SortOption(onDismiss, titleRes, option, otherOption, thirdOption, sortBy, onSortByClick, composer,
                changed, defaults);
    }

    /** The files screen's bar outside select mode (AnimatedContentContent): search.SearchPanels.SearchBarPanel. */
    public static void i(int mode, String searchText, app.playback.control.SelectionToggleAction toggleSelect,
            app.dash.manifest.BranchingCoroutine filterState, app.data.media.SortBy sortBy,
            app.sync2.ViewModelActionHandler onSortByClick, app.sync2.ViewModelLambda onMakeAllAsReadClick,
            app.navigation.NavigateAction onResetClick, app.dash.manifest.ActionDispatcher onSearchClick, d0.o_2 composer,
            int changed) {
        // Forwards every argument unchanged.
        search.SearchPanels.SearchBarPanel(mode, searchText, toggleSelect, filterState, sortBy, onSortByClick,
                onMakeAllAsReadClick, onResetClick, onSearchClick, composer, changed);
    }

    /**
     * The browser's top bar (ContentLambda2, address bar style 2): the page's row (WebPageContent, which
     * takes the toggle's two jobs and the search field's action), the page jobs, the menu jobs and the
     * tab count (app.browser.BrowserContent shows them).
     */
    public static void b(app.tabs.MenuController menu, w0.v_2 pageColor, boolean enabled, String url, int progress,
            boolean canGoBack, app.sync.LaunchEffect onBack, boolean canGoForward, app.sync.LaunchEffect onForward,
            boolean hasUrl, app.sync.LaunchEffect onReload, boolean visible, boolean hasMediaItem,
            app.navigation.NavigateAction navigateAction, app.sync.LaunchAction firstAction, int tabCount,
            app.sync.LaunchAction secondAction, app.sync.LaunchAction thirdAction, boolean isPrivate,
            app.sync.LaunchEffect fourthEffect, app.sync.LaunchEffect fifthEffect, int flags, boolean step,
            app.navigation.WebViewCallbacks callbacks, java.util.List history, app.sync.LaunchAction fourthAction,
            d0.o_2 composer, int changed, int changed1, int changed2) {
        // Draws, inside one replaceable group, the page row, the control row and a tab-count
        // button, in that order.
        composer.startReplaceableGroup(-1904000002);
        // On each run, the page row's extra action builds a new LaunchAction with kind 7 in
        // firstAction's scope and invokes it at once.
        app.browser.BrowserContent.page(url, step, flags, history, callbacks, fourthAction, isPrivate, fourthEffect,
                fifthEffect, () -> new app.sync.LaunchAction(firstAction.scope, menu, 7).invoke(), composer);
        // Entries alternate action and flag: back with canGoBack, forward with canGoForward,
        // reload with hasUrl, and the three LaunchActions each with true.
        app.browser.BrowserContent.controls(new Object[]{onBack, canGoBack, onForward, canGoForward, onReload, hasUrl,
                firstAction, true, secondAction, true, thirdAction, true});
        // The label is built from tabCount, so 3 tabs show "Tabs 3". A click runs a new
        // LaunchAction of kind 2 on the menu.
        composehost.Screen.clickable("Tabs " + tabCount,
                () -> new app.sync.LaunchAction(firstAction.scope, menu, 2).invoke());
        // Closes the replaceable group opened at the start of b.
        composer.end(false);
    }

    /** The compact bottom bar of address bar style 2 (ContentLambda2): its page and menu jobs. */
    public static void c(String url, boolean canGoBack, app.sync.LaunchEffect onNewTab, boolean canGoForward,
            app.sync.LaunchEffect onPrint, boolean hasUrl, app.sync.LaunchEffect onSavePage, boolean enabled,
            boolean hasMediaItem, app.navigation.NavigateAction navigateAction, app.sync.LaunchAction firstAction,
            boolean visible, app.navigation.WebViewCallbacks callbacks, java.util.List history,
            app.sync.LaunchAction secondAction, d0.o_2 composer, int changed, int changed1) {
        composer.startReplaceableGroup(-1904000003);
        // Entries alternate action and flag, and each of the five actions is paired with true.
        app.browser.BrowserContent.controls(new Object[]{onNewTab, true, onPrint, true, onSavePage, true, firstAction,
                true, secondAction, true});
        composer.end(false);
    }

    /**
     * The files compact bar's applied search (ContentLambda body 1, while a search text or filter tags
     * are applied; ScreenComposable kind 3 restarts it): the text, the tags and a close button that
     * runs onReset. TopBarContent hides the search button meanwhile, so this is the way back.
     */
    public static void h(String query, java.util.List tags, ha.a_2 onFilter, kotlin.jvm.functions.Function0 onReset,
            d0.o_2 composer, int changed) {
        composer.startReplaceableGroup(-1904000004);
        U.Ui.text(query);
        // Each tag must be a FileItemTag or the cast throws. With an empty list, only the query
        // and the close button show.
        for (Object tag : tags) {
            U.Ui.text(((app.data.media.FileItemTag) tag).name);
        }
        // The close button's click runs onReset, and its icon is FilterMode.closeIcon.
        U.Y0_2.a(onReset, null, false, null, app.download.ui.FilterMode.closeIcon, composer, 24582, 14);
        composer.end(false);
    }

    /** The folder's search history (ContentLambda body 1, else): search.SearchPanels.SearchHistoryPanel. */
    public static void g(int mode, java.util.List fileSearchHistories, app.dash.manifest.BranchingCoroutine filterState,
            app.sync2.ViewModelActionHandler onItemSearchHistoryClick,
            app.sync2.ViewModelActionHandler onDeleteItemSearchHistoryClick, d0.o_2 composer, int changed) {
        // Forwards every argument unchanged.
        search.SearchPanels.SearchHistoryPanel(mode, fileSearchHistories, filterState, onItemSearchHistoryClick,
                onDeleteItemSearchHistoryClick, composer, changed);
    }
}
