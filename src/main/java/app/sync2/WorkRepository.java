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
import app.ui.compose.BookmarkListItemsFactory;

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
    public final BookmarkListItemsFactory settingsLoader;
    public final Flow searchHistoryFlow;
    public final ViewModelActionHandler historyClickAction;
    public final ViewModelActionHandler historyClearAction;
    /**
     * Latest paging snapshot of the file list (the screen collects it as lazy paging items); the
     * search job started by restartSearch hands each snapshot to onWorkInfo.
     */
    public final kotlinx.coroutines.flow.MutableStateFlow pagingItems =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.paging.PagingData.Companion.empty());
    /** Wrong passcodes in a row (ItemActionHandler kind 0 counts them, a right one resets it). */
    public final RepeatModeState passcodeAttempts = ComposeChangedBits.intStateOf(0);
    /** Set once the safe folder's passcode was entered right (ApplyToggle). */
    public final LazyValue<Boolean> enabledState = ComposeChangedBits.stateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
    /** Scroll index and offset saved per folder when the folder tab changes (BatchSizeLoader reads them back). */
    public final java.util.Map orderMap = new LinkedHashMap();
    /** Records that an item was opened (its lastOpenedMs), before OpenItemCoroutine opens it. */
    public final ViewModelActionHandler itemClickHandler = new ViewModelActionHandler(this, 7);
    /** Moves an item to the other folder (kind 0 passes 2 from folder 1, else 1). */
    public final ItemActionHandler clickHandler = new ItemActionHandler(this, 3);
    /** Set once a folder's scroll position was saved on a folder switch. */
    public final LazyValue<Boolean> scrollPositionSaved = ComposeChangedBits.stateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
    // The names the screens' shared lambdas (BranchingCoroutine, ActionDispatcher, EffectAction,
    // ActionRunner) give the members of this view model; each is one of them under another name.
    // A handler holds only its kind and this view model, so a second one of a kind acts the same.
    /** The folder shown: pageNumber. */
    public final d0.Z repeatMode;
    public final RepeatModeState currentIndex;
    /** Scroll position per folder: orderMap. */
    public final java.util.Map scrollPositions = orderMap;
    /** Shows the folder it is handed (kind 3, as openSearchAction). */
    public final ViewModelActionHandler scrollRequests = new ViewModelActionHandler(this, 3);
    public final ViewModelActionHandler onIndexSelected = scrollRequests;
    /** Deletes every item the list shows; the player it is handed drops them (kind 9). */
    public final ViewModelActionHandler deleteAllFiles = new ViewModelActionHandler(this, 9);
    /** Deletes one item; the player it is handed drops it (ItemActionHandler kind 1, as playAction). */
    public final ItemActionHandler deleteFile = new ItemActionHandler(this, 1);
    /** After a delete-all the search text and tag filter go, so the list shows what is left. */
    public final ViewModelLambda onAllFilesDeleted = new ViewModelLambda(this, 0);
    /** Hands the shown files to the media scanner (ViewModelActionHandler's default kind, ShareContext). */
    public final ViewModelActionHandler contextHandler = new ViewModelActionHandler(this, 16);
    /** Restores the search of the search-history entry it is handed (kind 17). */
    public final ViewModelActionHandler searchHistoryClick = new ViewModelActionHandler(this, 17);
    /** Deletes the search-history entry it is handed (kind 18). */
    public final ViewModelActionHandler searchHistoryDelete = new ViewModelActionHandler(this, 18);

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

        // Kind numbers must stay unique per handler class. ViewModelActionHandler uses 1 to 18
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
        this.settingsLoader = new BookmarkListItemsFactory(this, 1, appSettingRepository);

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
        this.repeatMode = (d0.Z) this.pageNumber;
        this.currentIndex = this.pageNumber;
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

    // The names the Kotlin tasks of this package give the states above (Kotlin reads each getter
    // as a property).
    public final CacheCleaner getDatabase() {
        return fileRepository;
    }

    public final CacheCleaner getCacheCleaner() {
        return fileRepository;
    }

    public final LazyValue<String> getSearchText() {
        return searchQuery;
    }

    /** The filter tags (FileItemTag list). */
    public final LazyValue<java.util.List<app.data.media.FileItemTag>> getTagsState() {
        return currentFiles;
    }

    public final LazyValue<java.util.List<app.data.media.FileItemTag>> getSelectedTags() {
        return currentFiles;
    }

    public final LazyValue<SortBy> getKindState() {
        return sortOrder;
    }

    public final LazyValue<SortBy> getSortBy() {
        return sortOrder;
    }

    /** The folder shown (1 files, 2 safe folder, 3 the fake folder); intStateOf made it a d0.Z. */
    public final d0.Z getWorkInfo() {
        return (d0.Z) pageNumber;
    }

    /** All tags, as the tag filter lists them. */
    public final Flow<java.util.List<app.data.media.FileItemTag>> getDataSource() {
        return fileFlow;
    }

    /** The saved scroll positions (index, offset); the screens store them as U9.h_2 or U9.Pair2. */
    public final java.util.Map<Integer, kotlin.Pair<Integer, Integer>> getSizeMap() {
        java.util.Map<Integer, kotlin.Pair<Integer, Integer>> positions = new LinkedHashMap<>();
        for (Object o : orderMap.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) o;
            Object value = entry.getValue();
            kotlin.Pair pair = value instanceof U9.h_2 ? ((U9.h_2) value).toPair()
                    : value instanceof U9.Pair2 ? ((U9.Pair2) value).toPair() : (kotlin.Pair) value;
            positions.put((Integer) entry.getKey(), pair);
        }
        return positions;
    }

    /** Shows the folder it is handed (ViewModelActionHandler kind 3): ApplyToggle and PutFlag post 2 or 3. */
    public final ViewModelActionHandler getFileItemMedia() {
        return openSearchAction;
    }

    /** The passcode check of ItemActionHandler kind 0: true when passcode opens the safe folder. */
    public final boolean modes(app.settings.AppSetting appSetting, String passcode) {
        return (Boolean) searchResultState.invoke(appSetting, passcode);
    }

    /** Stores the safe folder's passcode and its fake-folder switch (BookmarkListItemsFactory kind 1). */
    public final void flags(String passcode, boolean showFakeFolder) {
        settingsLoader.m(passcode, showFakeFolder);
    }

    /** Each paging snapshot of the search job replaces the one the screen shows. */
    public final void onWorkInfo(androidx.paging.PagingData data) {
        this.pagingItems.setValue(data);
    }

}
