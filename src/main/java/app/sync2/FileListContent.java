/*
 * Composable body for the files screen. On each run that is not skipped, it gathers the view
 * model's page, sort, search text, tag list and search history, plus the screen's item and tag
 * states. It passes these, with a long list of action callbacks, to MiscIcons.FilesScreen. All
 * fields are captured once at construction. New callback objects built on each run tie the screen
 * scope, the FilesScreenState, the list state and the view model together. Reading the state
 * values here is what makes their changes rerun this body.
 */
package app.sync2;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.navigation.ActionHandler;
import app.navigation.ItemClickLambda;
import app.navigation.MultiActionLambda;
import app.navigation.NavigateAction;
import app.collections.EmptyList;
import app.core.Unit;
import app.data.media.SortBy;
import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;
import app.functions.Function2;
import app.ui.compose.EffectAction;
import app.actions.ActionRunner;
import app.playback.control.PlaybackServiceConnector;
import app.db.FileListLoader;
import app.runtime.ComposeChangedBits;
import app.runtime.MutableState;

import app.files.screen.FilesScreenState;
import app.screens.MiscIcons;
import app.settings.AppSetting;
import app.settings.DownloadSetting;

public final class FileListContent implements ha.Function2 {
    public final WorkRepository viewModel;
    public final AppSetting appSetting;
    public final FilesScreenState filesScreenState;
    public final d0.V fileItemsState;
    public final d0.V tagsState;
    /**
     * Passed to FilesScreen as a plain int, so a new count reaches the screen only when a new
     * FileListContent is built.
     */
    public final int selectedCount;
    public final d0.V countState;
    public final PlaybackServiceConnector playbackConnector;
    public final z3.c_2 itemProvider;
    /**
     * Passed whole to FilesScreen and to the scroll-aware callbacks; one ActionRunner receives
     * only its inner state.
     */
    public final I.A_2 lazyListState;
    public final ItemClickLambda itemClickLambda;
    public final NavigateAction navigateToDetail;
    public final NavigateAction navigateToEdit;
    public final NavigateAction navigateBack;
    public final NavigateAction navigateHome;
    /**
     * Handed to most of the callbacks built below; ItemConfirmHandler launches its coroutine in
     * this scope rather than in the view model's scope.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final ActionHandler actionHandler;

    public FileListContent(final WorkRepository viewModel, final AppSetting appSetting, final FilesScreenState filesScreenState, final d0.V fileItemsState, final d0.V tagsState, final int selectedCount, final d0.V countState, final PlaybackServiceConnector playbackConnector, final z3.c_2 itemProvider, final I.A_2 lazyListState, final ItemClickLambda itemClickLambda, final NavigateAction navigateToDetail, final NavigateAction navigateToEdit, final NavigateAction navigateBack, final NavigateAction navigateHome, final kotlinx.coroutines.CoroutineScope scope, final Context context, final ActionHandler actionHandler) {
        this.viewModel = viewModel;
        this.appSetting = appSetting;
        this.filesScreenState = filesScreenState;
        this.fileItemsState = fileItemsState;
        this.tagsState = tagsState;
        this.selectedCount = selectedCount;
        this.countState = countState;
        this.playbackConnector = playbackConnector;
        this.itemProvider = itemProvider;
        this.lazyListState = lazyListState;
        this.itemClickLambda = itemClickLambda;
        this.navigateToDetail = navigateToDetail;
        this.navigateToEdit = navigateToEdit;
        this.navigateBack = navigateBack;
        this.navigateHome = navigateHome;
        this.scope = scope;
        this.context = context;
        this.actionHandler = actionHandler;
    }

    @Override // app.functions.Function2
    public final Object invoke(final Object o, final Object o2) {
        final d0.o_2 composer = (d0.o_2)o;
        // Same skip rule as the other composables: when no argument changed and the composer is
        // skipping, the whole screen call is skipped.
        if ((0xB & ((Number)o2).intValue()) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Collects the search history flow as state, starting from an empty list so the first
            // frame already has a list before the flow emits.
            final MutableState v = ComposeChangedBits.collectAsState(this.viewModel.searchHistoryFlow, EmptyList.INSTANCE, null, composer, 0x38, 0x2);
            final DownloadSetting download = this.appSetting.download;
            final FilesScreenState filesScreenState = this.filesScreenState;
            // Each value is read from its state holder during composition, so a change to any of
            // them schedules this body to run again with the new value.
            final int i = this.viewModel.pageNumber.getIntValue();
            final List list = (List)v.getValue();
            final Map map = (Map)this.fileItemsState.getValue();
            final SortBy sortBy = (SortBy)this.viewModel.sortOrder.getValue();
            final String s = (String)this.viewModel.searchQuery.getValue();
            final List list2 = (List)this.tagsState.getValue();
            // currentFiles is the same list ViewModelLambda reads as FileItemTag values to filter
            // the query by tag id.
            final List list3 = (List)this.viewModel.currentFiles.getValue();
            // Wraps the screen state's showRenameAlert as a one-argument function, so FilesScreen
            // can open the rename alert for a given file item.
            final FileListLoader adaptedFunctionReference = new FileListLoader(1, filesScreenState, FilesScreenState.class, "showRenameAlert", "showRenameAlert(Lcom/obbera/app/mpdownloader/data/file/FileItem;)V", 0, 6);
            final kotlinx.coroutines.CoroutineScope scope = this.scope;
            // The trailing integers are Compose changed and default masks and must match
            // FilesScreen's parameter order; adding or reordering arguments means recomputing
            // them. The view model's handlers are WorkRepository's fields of the kind each slot
            // takes (FullScreenContent, the restart lambda, names the slots).
            MiscIcons.FilesScreen(this.selectedCount, this.countState, download.networkType, this.playbackConnector, filesScreenState.selectState, this.itemProvider, map, sortBy, s, list2, list3, i, list, this.lazyListState, (d0.c0_2) this.viewModel.isSearching, new BranchingCoroutine(this.viewModel, this.lazyListState, scope, filesScreenState, 8), new ActionRunner(scope, filesScreenState, this.lazyListState.state, 27), this.viewModel.closeSearchAction, new ItemConfirmHandler(scope, this.viewModel, this.context, this.actionHandler), new BranchingCoroutine(scope, this.viewModel, filesScreenState, this.context, 9), adaptedFunctionReference, this.viewModel.clearSelectionAction, this.viewModel.filterAction, this.viewModel.deleteSelectedAction, this.viewModel.itemClickHandler, new LoadFilesAction(filesScreenState, this.viewModel), this.viewModel.hideAction, this.itemClickLambda, new ActionDispatcher(this.viewModel, 21, this.playbackConnector), new EffectAction(filesScreenState, this.viewModel, this.playbackConnector, this.itemProvider, 5), new ActionDispatcher(filesScreenState, 22, this.context), new ActionRunner(filesScreenState, this.itemProvider, this.context, 26), new MultiActionLambda(filesScreenState, 11), new ItemCallback(scope, filesScreenState, 0), new ItemCallback(scope, filesScreenState, 1), new ScreenEffect(scope, filesScreenState, 4), new LoadFilesAction(this.viewModel, filesScreenState), new ViewModelActionHandler(this.viewModel, 0), this.viewModel.downloadAction, this.viewModel.selectAllAction, new ScreenEffect(scope, filesScreenState, 5), this.navigateToDetail, this.navigateToEdit, this.navigateBack, this.viewModel.backAction, this.navigateHome, this.viewModel.searchHistoryClick, this.viewModel.searchHistoryDelete, new TagInputHandler(scope, this.viewModel, 1), composer, 1076101120, 520, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
