package app.sync2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.core.AppDispatchers;
import app.coroutines.core.CoroutineBuilders;


import app.data.media.CacheCleaner;
import app.data.media.FileItemDao;
import app.data.media.FileItemQueryCallable;
import app.data.media.SortBy;
import app.db.FileListLoader;
import app.download.FileRepositoryHolder;
import kotlinx.coroutines.flow.Flow;
import app.flow2.FlowUtils;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.handler.PlayListRepository;
import app.lang.Intrinsics;
import app.media.task.WorkInfoRepository;
import app.runtime.ComposeChangedBits;
import app.runtime.EqualityPolicy;
import app.runtime.LazyValue;
import app.runtime.RepeatModeState;
import app.settings.AppSettingRepository;
import app.ui.compose.DispatchingLambda;

import java.util.LinkedHashMap;
import java.util.TreeMap;

/**
 * View model for the files screen. Its action handlers are instances of a few classes, each told
 * apart by a kind number.
 */
public final class WorkRepository extends ViewModel {
    public kotlinx.coroutines.Job searchJob;
    public final CacheCleaner fileRepository;
    public final PlayListRepository playListRepository;
    public final FileRepositoryHolder downloader;
    public final WorkInfoRepository mediaWorker;
    public final LazyValue sortOrder;
    public final RepeatModeState pageNumber;
    public final LinkedHashMap cache;
    public final LazyValue isSearching;
    public final LazyValue searchQuery;
    public final LazyValue currentFiles;
    public final MutableSharedFlow refreshEvents;
    public final ViewModelActionHandler selectAllAction;
    public final ViewModelActionHandler clearSelectionAction;
    public final ViewModelActionHandler deleteSelectedAction;
    public final ViewModelActionHandler copySelectedAction;
    public final ItemActionHandler playAction;
    public final ViewModelActionHandler sortAction;
    public final ViewModelLambda backAction;
    public final ViewModelLambda hideAction;
    public final ViewModelActionHandler filterAction;
    public final ViewModelActionHandler moveSelectedAction;
    public final ViewModelActionHandler dismissAction;
    public final ItemActionHandler selectionState;
    public final ItemActionHandler searchState;
    public final Flow fileFlow;
    public final ViewModelActionHandler renameAction;
    public final ViewModelActionHandler itemSelectedEvent;
    public final ViewModelActionHandler itemDeselectedEvent;
    public final ViewModelActionHandler uploadAction;
    public final ItemActionHandler downloadAction;
    public final FileListLoader workInfoSource;
    public final ViewModelActionHandler deleteAction;
    public final ViewModelLambda closeSearchAction;
    public final ViewModelActionHandler openSearchAction;
    public final RepeatModeState selectedPosition;
    public final ItemActionHandler searchResultState;
    public final DispatchingLambda settingsLoader;
    public final Flow searchHistoryFlow;
    public final ViewModelActionHandler historyClickAction;
    public final ViewModelActionHandler historyClearAction;
    /**
     * Latest paging snapshot of the file list (the screen collects it as lazy paging items); the
     * search job started by restartSearch hands each snapshot to onWorkInfo.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow pagingItems =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.paging.PagingData.Companion.empty());

    public WorkRepository(final CacheCleaner fileRepository, PlayListRepository playListRepository, AppSettingRepository appSettingRepository, FileRepositoryHolder downloader, WorkInfoRepository mediaWorker) {
        super();
        Intrinsics.checkNotNullParameter(fileRepository, "fileRepository");
        Intrinsics.checkNotNullParameter(playListRepository, "playListRepository");
        Intrinsics.checkNotNullParameter(appSettingRepository, "appSettingRepository");
        Intrinsics.checkNotNullParameter(downloader, "downloader");
        Intrinsics.checkNotNullParameter(mediaWorker, "mediaWorker");
        this.fileRepository = fileRepository;
        this.playListRepository = playListRepository;
        this.downloader = downloader;
        this.mediaWorker = mediaWorker;

        // All object states here use the structural equality policy.
        EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
        this.sortOrder = ComposeChangedBits.stateOf(SortBy.CreatedDesc, policy);
        // Page number starts at 1, and LoadFilesAction flips it between 1 and 2.
        this.pageNumber = ComposeChangedBits.intStateOf(1);
        this.cache = new LinkedHashMap();
        this.isSearching = ComposeChangedBits.stateOf(Boolean.TRUE, policy);
        this.searchQuery = ComposeChangedBits.stateOf("", policy);
        this.currentFiles = ComposeChangedBits.stateOf(kotlin.collections.CollectionsKt.emptyList(), policy);
        this.refreshEvents = FlowUtils.mutableSharedFlow(1, 0, 0, 6);
        // The first search job is launched here, before the handler fields below are assigned.
        restartSearch();

        // Kind numbers must stay unique per handler class. ViewModelActionHandler uses 1 to 16
        // once each, ItemActionHandler uses 0 to 4, and ViewModelLambda uses 0 to 2.
        this.selectAllAction = new ViewModelActionHandler(this, 1);
        this.clearSelectionAction = new ViewModelActionHandler(this, 2);
        this.deleteSelectedAction = new ViewModelActionHandler(this, 6);
        this.copySelectedAction = new ViewModelActionHandler(this, 7);
        this.playAction = new ItemActionHandler(this, 1);
        this.sortAction = new ViewModelActionHandler(this, 9);
        this.backAction = new ViewModelLambda(this, 1);
        this.hideAction = new ViewModelLambda(this, 2);
        this.filterAction = new ViewModelActionHandler(this, 10);
        this.moveSelectedAction = new ViewModelActionHandler(this, 11);
        this.dismissAction = new ViewModelActionHandler(this, 8);
        this.selectionState = new ItemActionHandler(this, 2);
        this.searchState = new ItemActionHandler(this, 3);
        this.fileFlow = fileRepository.queryFileItemTags();
        this.renameAction = new ViewModelActionHandler(this, 12);
        this.itemSelectedEvent = new ViewModelActionHandler(this, 13);
        this.itemDeselectedEvent = new ViewModelActionHandler(this, 14);
        this.uploadAction = new ViewModelActionHandler(this, 15);
        this.downloadAction = new ItemActionHandler(this, 4);
        // Wraps mediaWorker's getWorkInfoByIdLiveData, which takes a UUID and returns LiveData, as
        // a callable reference.
        this.workInfoSource = new FileListLoader(1, mediaWorker, WorkInfoRepository.class,
                "getWorkInfoByIdLiveData", "getWorkInfoByIdLiveData(Ljava/util/UUID;)Landroidx/lifecycle/LiveData;", 0, 7);
        this.deleteAction = new ViewModelActionHandler(this, 16);
        this.closeSearchAction = new ViewModelLambda(this, 0);
        this.openSearchAction = new ViewModelActionHandler(this, 3);
        this.selectedPosition = ComposeChangedBits.intStateOf(0);
        this.searchResultState = new ItemActionHandler(this, 0);
        this.settingsLoader = new DispatchingLambda(this, 1, appSettingRepository);

        FileItemDao dao = fileRepository.getDatabase();
        // Search history is listed newest first by its created column.
        androidx.room.RoomSQLiteQuery statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM FileSearchHistory ORDER BY created DESC", 0);
        String[] tables = {"FileSearchHistory"};
        FileItemQueryCallable callable = new FileItemQueryCallable(dao, statement, 16);
        // The history query is bound to the FileSearchHistory table and runs on the repository's
        // dispatcher.
        this.searchHistoryFlow = FlowUtils.flowOn(G6.b_2.s(dao.database, tables, callable), fileRepository.getDispatcher());

        this.historyClickAction = new ViewModelActionHandler(this, 4);
        this.historyClearAction = new ViewModelActionHandler(this, 5);
    }

    /**
     * Cancels any earlier search job before launching a new one, so only the latest job started
     * here keeps running. It runs on the background dispatcher inside viewModelScope, so it ends
     * when the view model is cleared.
     */
    public final void restartSearch() {
        kotlinx.coroutines.Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }

        this.searchJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), AppDispatchers.background, 0, new StartWorkerTask(this, null), 2);
    }

    /** The handlers call this after changing sort, mode, text or tags: a new pager reads them. */
    public final void refresh() {
        restartSearch();
    }

    /** Paging source for the current sort, mode, text and tags (ViewModelLambda's default kind). */
    public final androidx.paging.PagingSource<Integer, Object> workInfoPagingSource() {
        return (androidx.paging.PagingSource<Integer, Object>) new ViewModelLambda(this, 3).invoke();
    }

    /** Each paging snapshot of the search job replaces the one the screen shows. */
    public final void onWorkInfo(androidx.paging.PagingData data) {
        this.pagingItems.setValue(data);
    }

}
