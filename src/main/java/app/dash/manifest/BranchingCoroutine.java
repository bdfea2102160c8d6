/*
 * Packs thirteen unrelated callback bodies into one Function1. caseIndex, fixed by the
 * constructor, picks which body c runs (cases 0 to 11, or the default for any other value), and
 * the four Object fields hold that body's captured values, so their types and meanings change per
 * case. Case 0 writes a DASH MPD's root attributes and one Period per period through
 * AdaptationSetWriter; most other cases check their captured values and hand one new coroutine
 * object to C_2.v. Case 6 renames a file, case 8 saves per-mode scroll positions, case 11 acts on
 * finished merge data, and the default calls FileItemDao.saveFileItems.
 */
package app.dash.manifest;

import B.Q_2;

import app.download.FileRepositoryHolder;
import app.data.media.CacheCleaner;
import app.data.media.FileItem;
import app.data.media.FileItemDao;
import app.data.media.FileItemTag;
import app.data.media.FileItemWithHeaders;
import app.data.media.MediaMeta;
import app.data.media.Poster;
import app.bookmark.ui.IndexedItemAccessor;
import app.download.ui.FileItemRows;
import app.download.ui.IconLambdas;
import app.download.ui.LambdaDispatcher;
import app.actions.MediaUtils;
import app.di3.ObserverAdapter;
import app.files.screen.FilesScreenState;
import app.files.screen.MediaStoreStatus;
import app.files.screen.ShareFileRoutine;
import app.media.task.MergeToMp4Data;
import app.navigation.NavigateAction;
// NavigationViewModel is app.navigation.MainViewModel, named in full in case 1 (app.sync.MainViewModel is imported)
import app.navigation.PageDownloader;
import app.navigation.VideoNavigationAction;
import app.page.WebViewTabGroup;
import app.settings.AppSetting;
import app.settings.AppSettingRepository;
import app.settings.ui.LanguageSwitcher;
import app.settings.ui.LanguageViewModel;
import app.sync.MainViewModel;
import app.sync.ReportCreatedCoroutine;
import app.sync.UploadResponseHandler;
import app.sync2.ApplyToggle;
import app.sync2.FolderPermissionState;
import app.sync2.InsertEntry;
import app.sync2.InsertRecord;
import app.sync2.OpenItemCoroutine;
import app.sync2.StartWithSelection;
import app.sync2.TagInputHandler;
import app.sync2.WorkRepository;
import app.tabs.TabManager;

import android.content.Context;
import android.widget.Toast;


import d0.E_2;
import d0.N0_2;
import d0.V;
import d0.Z;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.xmlpull.v1.XmlSerializer;

import P.u0_2;

import U.E1_2;

import sa.C_2;
import sa.L_2;

public final class BranchingCoroutine implements ha.Function1 {
    // selects which of the merged lambda bodies runs in c()
    public final int caseIndex;
    /**
     * Like dependency, helper and extra, typed Object because each case casts it to its own type;
     * a value of the wrong type for the chosen case throws ClassCastException from c.
     */
    public final Object state;
    public final Object dependency;
    public final Object helper;
    public final Object extra;

    /**
     * Fixes caseIndex at 4, the work-observing effect: the getWorkInfoById function is stored in
     * dependency, the mapper in helper and the lifecycle owner in extra.
     */
    public BranchingCoroutine(V state, ha.c_2 dependency, ha.c_2 helper, androidx.lifecycle.LifecycleOwner owner) {
        this.caseIndex = 4;
        this.state = state;
        this.dependency = (ia.h_2) dependency;
        this.helper = helper;
        this.extra = owner;
    }

    @Override
    public final Object c(Object argument) {
        try {
            kotlin.Unit unit = U9.p_2.a;
            Object helper = this.helper;
            Object extra = this.extra;
            Object dependency = this.dependency;
            Object state = this.state;
            switch (this.caseIndex) {
                case 0: {
                    XmlSerializer serializer = (XmlSerializer) argument;
                    androidx.media3.exoplayer.dash.BaseUrlExclusionList index = DashDownloadHandler.index;
                    // Root attributes are written in a fixed order: namespace, type, then either
                    // availabilityStartTime or mediaPresentationDuration, then minBufferTime.
                    serializer.attribute(null, "xmlns", "urn:mpeg:dash:schema:mpd:2011");
                    androidx.media3.exoplayer.dash.manifest.DashManifest manifest = (androidx.media3.exoplayer.dash.manifest.DashManifest) state;
                    // A dynamic manifest carries an availabilityStartTime taken from
                    // availabilityStartTimeMs; a static one carries mediaPresentationDuration taken
                    // from durationMs instead, and never both.
                    if (manifest.dynamic) {
                        serializer.attribute(null, "type", "dynamic");
                        Locale locale = Locale.ROOT;
                        // Formatted in the JVM default time zone with an RFC 822 offset, and
                        // Locale.ROOT keeps the digits ASCII; a start of 0 in a UTC zone gives
                        // 1970-01-01T00:00:00.000+0000.
                        String availabilityStart = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", locale).format(Long.valueOf(manifest.availabilityStartTimeMs));
                        ia.j_2.e(availabilityStart, "format(...)");
                        serializer.attribute(null, "availabilityStartTime", availabilityStart);
                    } else {
                        serializer.attribute(null, "type", "static");
                        int durationFlags = ra.a_2.f;
                        serializer.attribute(null, "mediaPresentationDuration",
                                ra.a_2.d(o5.a_2.j(manifest.durationMs, ra.c_2.MILLISECONDS)));
                    }
                    int durationFlags = ra.a_2.f;
                    // Written for both static and dynamic manifests, in the same duration form as
                    // mediaPresentationDuration.
                    serializer.attribute(null, "minBufferTime", ra.a_2.d(o5.a_2.j(manifest.minBufferTimeMs, ra.c_2.MILLISECONDS)));
                    int size = manifest.getPeriodCount();
                    // Each period index is passed along so AdaptationSetWriter can use it as the
                    // id of an unnamed period and look up that period's duration.
                    for (int periodIndex = 0; periodIndex < size; periodIndex++) {
                        androidx.media3.exoplayer.dash.manifest.Period period = manifest.getPeriod(periodIndex);
                        ia.j_2.e(period, "getPeriod(...)");
                        androidx.media3.exoplayer.dash.BaseUrlExclusionList index2 = DashDownloadHandler.index;
                        // In this case extra holds the adaptation-set list, helper the callback
                        // and dependency the presentation; all three go to every
                        // AdaptationSetWriter unchanged.
                        List list = (List) extra;
                        kotlin.jvm.functions.Function1 helperFn = (kotlin.jvm.functions.Function1) helper;
                        FileItemWithHeaders presentation = (FileItemWithHeaders) dependency;
                        FeedRequest.writeElement(serializer, "Period", new AdaptationSetWriter(period, periodIndex, manifest, presentation, list, helperFn));
                    }
                    return unit;
                }
                case 1: {
                    WebViewTabGroup pageItem = (WebViewTabGroup) argument;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) state;
                    MainViewModel mainViewModel = (MainViewModel) extra;
                    ia.j_2.f(pageItem, "t");
                    kotlinx.coroutines.CoroutineDispatcher context = L_2.b;
                    TabManager tabManager = (TabManager) dependency;
                    app.navigation.MainViewModel navigationViewModel = (app.navigation.MainViewModel) helper;
                    // Unlike most cases, which pass no dispatcher and the value 3, this one passes
                    // the dispatcher L_2.b and 2.
                    C_2.v(scope, context, 0, new PageDownloader(tabManager, mainViewModel, pageItem, navigationViewModel, null), 2);
                    return unit;
                }
                case 2: {
                    int intValue = (Integer) argument;
                    LanguageViewModel languageViewModel = (LanguageViewModel) state;
                    ia.j_2.f(languageViewModel, "this$0");
                    AppSettingRepository appSettingRepository = (AppSettingRepository) dependency;
                    ia.j_2.f(appSettingRepository, "$appSettingRepository");
                    CacheCleaner cacheCleaner = (CacheCleaner) extra;
                    ia.j_2.f(cacheCleaner, "$fileRepository");
                    FileRepositoryHolder fileRepositoryHolder = (FileRepositoryHolder) helper;
                    ia.j_2.f(fileRepositoryHolder, "$downloader");
                    // Where other cases use a captured scope, this one passes
                    // androidx.lifecycle.U_2.j of the language view model; the selected language
                    // index reaches LanguageSwitcher as intValue.
                    C_2.v(androidx.lifecycle.U_2.j(languageViewModel), null, 0, new LanguageSwitcher(languageViewModel, appSettingRepository, intValue, cacheCleaner, fileRepositoryHolder, null), 3);
                    return unit;
                }
                case 3: {
                    FileItem fileItem = (FileItem) argument;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) state;
                    ReportCreatedCoroutine reportCoroutine = (ReportCreatedCoroutine) dependency;
                    ia.j_2.f(reportCoroutine, "$generatePlayListItems");
                    VideoNavigationAction videoNavigationAction = (VideoNavigationAction) extra;
                    NavigateAction navigateAction = (NavigateAction) helper;
                    ia.j_2.f(fileItem, "fileItem");
                    // Cases 3, 5, 7 and 9 share one shape: null checks on captured values and the
                    // argument, then one coroutine object handed to C_2.v with the captured scope,
                    // no dispatcher and 3.
                    C_2.v(scope, null, 0, new UploadResponseHandler(fileItem, reportCoroutine, videoNavigationAction, navigateAction, null), 3);
                    return unit;
                }
                case 4: {
                    E_2 disposableEffectScope = (E_2) argument;
                    N0_2 mutableState = (V) state;
                    ia.h_2 getWorkInfoById = (ia.h_2) dependency;
                    ia.j_2.f(getWorkInfoById, "$getWorkInfoByIdLiveData");
                    ha.c_2 mapper = (ha.c_2) helper;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) extra;
                    ia.j_2.f(owner, "$lifecycleOwner");
                    ia.j_2.f(disposableEffectScope, "$this$DisposableEffect");
                    // With no merge data in the state, no LiveData is looked up and nothing is
                    // observed; the returned Q_2 then holds two nulls.
                    MergeToMp4Data value = (MergeToMp4Data) mutableState.getValue();
                    // The getWorkInfoById function is invoked through ha.c_2.c with the merge
                    // data's workerId, and its result is used as LiveData.
                    androidx.lifecycle.LiveData liveData = value != null
                            ? (androidx.lifecycle.LiveData) ((ha.c_2) getWorkInfoById).c(value.workerId)
                            : null;
                    // The same ObserverAdapter instance is both registered below and stored in the
                    // returned Q_2.
                    Object key = liveData != null ? new ObserverAdapter(mutableState, liveData, mapper, 4) : null;
                    if (key != null && liveData != null) {
                        // LiveData.observe: skips a destroyed owner (registering then would leak
                        // the observer) and rejects the same observer under another owner.
                        liveData.observe(owner, (androidx.lifecycle.Observer) key);
                    }
                    return new Q_2(key, 13, liveData);
                }
                case 5: {
                    FileItemTag fileItemTag = (FileItemTag) argument;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) state;
                    V bottomSheetVisible = (V) dependency;
                    ia.j_2.f(bottomSheetVisible, "$bottomSheetVisible");
                    E1_2 bottomSheetState = (E1_2) extra;
                    ia.j_2.f(bottomSheetState, "$bottomSheetState");
                    V currentTag = (V) helper;
                    ia.j_2.f(currentTag, "$currentTag$delegate");
                    ia.j_2.f(fileItemTag, "it");
                    C_2.v(scope, null, 0, new StartWithSelection(bottomSheetVisible, fileItemTag, bottomSheetState, currentTag, null), 3);
                    return unit;
                }
                case 6: {
                    String title = (String) argument;
                    FileItem fileItem = (FileItem) state;
                    String mimeType = fileItem.mimeType;
                    WorkRepository workRepository = (WorkRepository) dependency;
                    Context context = (Context) extra;
                    ia.j_2.f(context, "$context");
                    FilesScreenState filesScreenState = (FilesScreenState) helper;
                    ia.j_2.f(title, "title");
                    boolean isPlaylist = false;
                    // Renames the item's file to the entered title and then records the new path.
                    // Any failure on the way, including a failed rename, ends in the toast below
                    // instead of a record.
                    try {
                        isPlaylist = MediaUtils.isPlaylistMime(mimeType);
                        String path = fileItem.path;
                        String sourcePath = path;
                        if (isPlaylist) {
                            // A playlist is renamed at the part of the path before the '/'
                            // position given by qa.e_2.C rather than at the path itself, and the
                            // new path later re-appends index.<extension> to it.
                            sourcePath = path.substring(0, qa.e_2.C(path, '/', 0, 6));
                            ia.j_2.e(sourcePath, "substring(...)");
                        }
                        File file = new File(sourcePath);
                        File parentFile = file.getParentFile();
                        String newPath = null;
                        // With no parent directory nothing is renamed and newPath stays null, so
                        // the record below keeps the original path.
                        if (parentFile != null) {
                            File renamedFile = android.support.v4.media.session.c_2.A(parentFile, title,
                                    MediaUtils.isPlaylistMime(mimeType) ? null : MediaUtils.getFileExtension(mimeType));
                            if (!file.renameTo(renamedFile)) {
                                throw new java.io.IOException("Could not rename " + file);
                            }
                            if (MediaUtils.isPlaylistMime(mimeType)) {
                                String extension = MediaUtils.getFileExtension(mimeType);
                                // E.g. a playlist renamed to Trip ends up as
                                // <parent>/Trip/index.<extension>, where the extension again comes
                                // from the mime type.
                                newPath = renamedFile + "/index." + extension;
                            } else {
                                newPath = renamedFile.toString();
                                ia.j_2.e(newPath, "toString(...)");
                            }
                        }
                        Poster poster = fileItem.poster;
                        // Tested against the original path, before it is replaced by newPath; a
                        // missing poster compares with null.
                        if (ia.j_2.a(path, poster != null ? poster.uri : null)) {
                            final long fileItemId = fileItem.fileItemId;
                            if (newPath != null) {
                                path = newPath;
                            }
                            ia.j_2.f(path, "path");
                            // InsertRecord and InsertEntry receive the same item id, title and
                            // path; which one is used depends only on the poster test.
                            C_2.v(androidx.lifecycle.U_2.j(workRepository), L_2.b, 0, new InsertRecord(workRepository, fileItemId, title, path, null), 2);
                        } else {
                            final long fileItemId = fileItem.fileItemId;
                            if (newPath != null) {
                                path = newPath;
                            }
                            ia.j_2.f(path, "path");
                            C_2.v(androidx.lifecycle.U_2.j(workRepository), L_2.b, 0, new InsertEntry(workRepository, fileItemId, title, path, null), 2);
                        }
                    } catch (Throwable t) {
                        // Also reached for any Throwable thrown by the rename code, not only the
                        // IOException.
                        Toast.makeText(context, 2131886366, 0).show();
                    }
                    Boolean flag = false;
                    // The rename dialog state is set to false whether the rename succeeded or
                    // failed.
                    filesScreenState.getRenameAlertState().setValue(flag);
                    return unit;
                }
                case 7: {
                    String passcode = (String) argument;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) state;
                    WorkRepository workRepository = (WorkRepository) dependency;
                    AppSetting appSetting = (AppSetting) extra;
                    ia.j_2.f(appSetting, "$appSetting");
                    FilesScreenState filesScreenState = (FilesScreenState) helper;
                    ia.j_2.f(filesScreenState, "$filesScreenState");
                    ia.j_2.f(passcode, "passcode");
                    // The entered passcode is passed on as given; this body does not check its
                    // length or content.
                    C_2.v(scope, null, 0, new ApplyToggle(workRepository, appSetting, passcode, filesScreenState, null), 3);
                    return unit;
                }
                case 8: {
                    Integer integer = (Integer) argument;
                    int intValue = integer;
                    WorkRepository workRepository = (WorkRepository) state;
                    I.A_2 lazyListState = (I.A_2) dependency;
                    ia.j_2.f(lazyListState, "$lazyListState");
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) extra;
                    FilesScreenState filesScreenState = (FilesScreenState) helper;
                    Z repeatMode = workRepository.repeatMode;
                    // This body does not change repeatMode; it only reacts when the requested mode
                    // differs from the current one.
                    if (intValue != repeatMode.i()) {
                        Map map = workRepository.orderMap;
                        Integer currentMode = repeatMode.i();
                        androidx.compose.foundation.lazy.LazyListState position = lazyListState.state;
                        Integer scrollIndex = position.getFirstVisibleItemIndex();
                        Integer scrollOffset = position.getFirstVisibleItemScrollOffset();
                        // Saves the list's first visible index and offset under the mode being
                        // left, replacing any earlier save for that mode. E.g. leaving mode 0 at
                        // item 12, offset 40, stores 0 to (12, 40).
                        map.put(currentMode, new U9.h_2(scrollIndex, scrollOffset));
                        // Mode 1 goes to scrollRequests.c; mode 2 starts FolderPermissionState
                        // unless the current mode is 3; any other mode only saves the position.
                        if (intValue == 1) {
                            workRepository.scrollRequests.c(integer);
                        } else if (intValue == 2 && repeatMode.i() != 3) {
                            C_2.v(scope, null, 0, new FolderPermissionState(workRepository, filesScreenState, null), 3);
                        }
                    }
                    return unit;
                }
                case 9: {
                    FileItem fileItem = (FileItem) argument;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) state;
                    WorkRepository workRepository = (WorkRepository) dependency;
                    FilesScreenState filesScreenState = (FilesScreenState) extra;
                    Context context = (Context) helper;
                    ia.j_2.f(context, "$context");
                    ia.j_2.f(fileItem, "item");
                    C_2.v(scope, null, 0, new OpenItemCoroutine(workRepository, fileItem, filesScreenState, context, null), 3);
                    return unit;
                }
                case 10: {
                    I.h_2 lazyListScope = (I.h_2) argument;
                    List tags = (List) extra;
                    ia.j_2.f(tags, "$tags");
                    n0.q_2 snapFilterTags = (n0.q_2) state;
                    ia.j_2.f(snapFilterTags, "$snapFilterTags");
                    TagInputHandler tagInputHandler = (TagInputHandler) dependency;
                    String searchText = (String) helper;
                    ia.j_2.f(searchText, "$searchText");
                    ia.j_2.f(lazyListScope, "$this$LazyColumn");
                    // Content is declared in order: IconLambdas.emptyItemContent through C3.a_2.d
                    // first, then tags.size() rows whose keys come from u0_2 and whose content
                    // comes from FileItemRows over the same tag list.
                    C3.a_2.d(lazyListScope, IconLambdas.emptyItemContent);
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(5);
                    int size = tags.size();
                    u0_2 keyProvider = new u0_2(lambdaDispatcher, 13, tags);
                    IndexedItemAccessor accessor = new IndexedItemAccessor(8, tags);
                    FileItemRows rows = new FileItemRows(tags, snapFilterTags, tagInputHandler, searchText, 1);
                    lazyListScope.n(size, keyProvider, accessor, new l0.a_2(-632812321, rows, true));
                    return unit;
                }
                case 11: {
                    MergeToMp4Data data = (MergeToMp4Data) argument;
                    V currentFileItem = (V) state;
                    ia.j_2.f(currentFileItem, "$currentFileItem");
                    N0_2 streamingVideoAlertState = (V) dependency;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) extra;
                    Context context = (Context) helper;
                    ia.j_2.f(context, "$context");
                    ia.j_2.f(data, "data");
                    FileItem value = (FileItem) currentFileItem.getValue();
                    // Only merge data for the item currently held is acted on; data for any other
                    // item, or when no item is held, leaves the state untouched.
                    if (value != null && value.fileItemId == data.fileItemId) {
                        MediaMeta mediaMeta = value.mediaMeta;
                        MediaMeta newMeta;
                        // The merge destination goes into a copy of the item's MediaMeta, or into
                        // a new MediaMeta when it had none, and FileItem.copy builds updated with
                        // that meta.
                        if (mediaMeta != null) {
                            newMeta = MediaMeta.copy(mediaMeta, null, data.dest, 191);
                        } else {
                            String dest = data.dest;
                            newMeta = new MediaMeta(null, null, null, null, null, null, dest, null, 191);
                        }
                        FileItem updated = FileItem.copy(value, 0L, null, null, null, 0, 0, null, newMeta, 393215);
                        // The alert state's ordinal picks the action: 1 runs ShareFileRoutine
                        // through C_2.v, 2 calls shareItem, 3 calls openFile, and any other
                        // ordinal does nothing beyond clearing the item.
                        int ordinal = ((MediaStoreStatus) streamingVideoAlertState.getValue()).ordinal();
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal == 3) {
                                    MediaUtils.openFile(context, updated);
                                }
                            } else {
                                MediaUtils.shareItem(context, updated);
                            }
                        } else {
                            C_2.v(scope, null, 0, new ShareFileRoutine(context, updated, null), 3);
                        }
                        // Cleared in every matched case, so a later result for the same item finds
                        // nothing held and is ignored.
                        currentFileItem.setValue(null);
                    }
                    return unit;
                }
                default: {
                    // The argument is the continuation for saveFileItems; dependency supplies the
                    // FileItem, and extra and helper the two lists, in that order.
                    Y9.d_2 continuation = Y9.d_2.of(argument);
                    FileItemDao fileItemDao = (FileItemDao) state;
                    // getClass() throws NullPointerException when state is null, before
                    // saveFileItems is reached.
                    fileItemDao.getClass();
                    return fileItemDao.saveFileItems((FileItem) dependency, (List) extra, (List) helper, continuation);
                }
            }
        } catch (Throwable t) {
            // Rethrows whatever a case threw, checked or not, unchanged to the caller of c.
            throw rethrow(t);
        }
    }

    /**
     * Parameter order is state, dependency, extra, helper, unlike the field declarations where
     * helper precedes extra; swapping the last two Object arguments silently feeds a case the
     * wrong values.
     */
    public BranchingCoroutine(Object state, Object dependency, Object extra, Object helper, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.dependency = dependency;
        this.extra = extra;
        this.helper = helper;
    }

    /**
     * Fixes caseIndex at 10 and stores the tag list in extra and the search text in helper,
     * matching the reads in case 10.
     */
    public BranchingCoroutine(List tags, n0.q_2 snapFilterTags, TagInputHandler tagInputHandler, String searchText) {
        this.caseIndex = 10;
        this.extra = tags;
        this.state = snapFilterTags;
        this.dependency = tagInputHandler;
        this.helper = searchText;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
