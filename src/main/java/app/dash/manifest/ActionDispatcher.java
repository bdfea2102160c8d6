/*
 * Bundles many unrelated one-argument callbacks into one class. Each instance stores a kind and
 * two captured objects, and c switches on kind to decide how to cast the argument and the captures
 * and what to do with them. Kinds 0 and 1 write DASH manifest XML through an XmlSerializer, and
 * many kinds forward a settings toggle or a text value to a handler. Several kinds launch a
 * coroutine job from a view model, and kinds 13 and 18 set up work for a DisposableEffect and
 * return the object it keeps. All three fields are final, so one instance always runs the same
 * branch with the same captures.
 */
package app.dash.manifest;

import B.Q_2;

import I.A_2;
import androidx.compose.foundation.lazy.LazyListState;

import app.animation2.AppSettingViewModel;
import app.animation2.PageLoader;
import app.data.media.CacheCleaner;
import app.data.media.FileItem;
import app.data.media.FileItemTag;
import app.detector.Resource;
import app.files.screen.FilesScreenState;
import app.flow.PlaylistItemCoroutine;
import app.flow.PlaylistViewModel;
import app.history.dao.HistoryEntry;
import app.history.dao.HistoryRepository;
import app.history.ui.HistoryEntryCoroutine;
import app.history.ui.HistoryViewModel;
import app.navigation.AppScreens;
import app.navigation.NavigateAction;
import app.playback.control.PlaybackServiceConnector;
import app.settings.AppSetting;
import app.settings.AppSettingRepository;
import app.settings.DownloadSetting;
import app.settings.SearchEngine;
import app.settings.StartPageSetting;
import app.settings.ui.PreferenceChangeListener;
import app.settings.ui.SettingChangeHandler;
import app.sync.MainViewModel;
import app.sync.MediaDownloadCoroutine;
import app.sync.PrefetchAllJob;
import app.sync.UrlClickHandler;
import app.sync2.TagInputHandler;
import app.sync2.ViewModelActionHandler;
import app.sync2.WorkRepository;
import app.tabs.MenuController;
import app.tabs.TabManager;
import app.ui.compose.BrowserScreens;

import observer.TabLifecycleObserver;

import U9.Pair2;

import collections.ArrayJoiner;

import androidx.media3.extractor.mp4.PsshAtomUtil;

import androidx.media3.common.DrmInitData;

import d0.E_2;
import runtime.MutableState2;
import d0.N0_2;

import androidx.media3.common.C;
import androidx.media3.exoplayer.dash.manifest.Representation;

import androidx.media3.exoplayer.dash.manifest.RangedUri;

import s3.w_2;

import sa.CoroutineBuilders;

import text.RegexUtil;


import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.U_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.xmlpull.v1.XmlSerializer;

/**
 * One callback type that handles many actions; kind chooses the branch, and the meaning of first
 * and second depends on kind. A functions.Function1 (so an ha.c_2), as the settings switches cast it.
 */
public final class ActionDispatcher implements ha.Function1 {
    /**
     * Selects the branch in c. Kinds 0 to 28 each have their own case.
     */
    public final int kind;
    /**
     * First capture; its type depends on kind, for example the scheme type string for kind 0 or
     * the view model that launches the job for kinds 27 and 28.
     */
    public final Object first;
    public final Object second;

    /**
     * Argument order differs from field order: the first capture comes first, then kind, then the
     * second capture.
     */
    public ActionDispatcher(Object obj, int kind, Object second) {
        this.kind = kind;
        this.first = obj;
        this.second = second;
    }

    /**
     * Casts obj, first and second to the types the chosen kind expects, so a mismatch throws
     * ClassCastException, which the catch rethrows unchanged.
     */
    @Override
    public final Object c(Object obj) {
        try {
            // The value returned by every branch except kinds 13 and 18, which return the object
            // they build for the effect instead.
            kotlin.Unit unit = U9.p_2.a;
            Object second = this.second;
            Object first = this.first;

            switch (this.kind) {
                // Kind 0 sets attributes on the element being written: the mp4protection scheme
                // and the scheme type from first come first, and a default key id attribute
                // follows only if the common PSSH scheme data yields key ids.
                case 0:
                    XmlSerializer xmlSerializer = (XmlSerializer) obj;
                    String str = (String) first;
                    ia.j_2.f(str, "$schemeType");
                    ArrayList arrayList = (ArrayList) second;
                    ia.j_2.f(xmlSerializer, "$this$element");

                    // (a class-init touch of DashDownloadHandler's log tag stood here)
                    xmlSerializer.attribute(null, "schemeIdUri", "urn:mpeg:dash:mp4protection:2011");
                    xmlSerializer.attribute(null, "value", str);

                    Iterator it = arrayList.iterator();
                    DrmInitData.SchemeData drmInfo = null;

                    // Takes the first SchemeData in second whose uuid equals the common PSSH UUID;
                    // later matches are ignored.
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (ia.j_2.a(((DrmInitData.SchemeData) next).uuid, C.COMMON_PSSH_UUID)) {
                            drmInfo = (DrmInitData.SchemeData) next;
                            break;
                        }
                    }

                    // Each nested check can drop the key id attribute: no matching entry, no data
                    // bytes, data that parsePsshAtom cannot read, or an atom without key ids each
                    // leave only the two attributes above.
                    if (drmInfo != null) {
                        byte[] bArr = drmInfo.data;
                        if (bArr != null) {
                            PsshAtomUtil.PsshAtom psshData = PsshAtomUtil.parsePsshAtom(bArr);
                            if (psshData != null) {
                                UUID[] uuidArr = (UUID[]) psshData.keyIds;
                                if (uuidArr != null) {
                                    // Key ids are joined with single spaces, so two ids give one
                                    // attribute value holding both, separated by a space.
                                    String defaultKid = ArrayJoiner.joinToString(62, " ", uuidArr);

                                    // (DashDownloadHandler log-tag touch)
                                    xmlSerializer.attribute(null, "cenc:default_KID", defaultKid);
                                }
                            }
                        }
                    }

                    return unit;
                // Kind 1 writes byte ranges as inclusive start-end strings: a range starting at 0
                // with length 1000 becomes "0-999", which is why one is subtracted.
                case 1:
                    XmlSerializer xmlSerializer2 = (XmlSerializer) obj;
                    Representation representation = (Representation) first;
                    RangedUri initializationRange = (RangedUri) second;
                    ia.j_2.f(initializationRange, "$initializationUri");
                    ia.j_2.f(xmlSerializer2, "$this$element");

                    RangedUri initializationRange2 = representation.getIndexUri();

                    // indexRange is written only when the representation has an index URI, and it
                    // must be set before startTag opens the child, because XmlSerializer only
                    // accepts attributes on the tag most recently started; the Initialization
                    // child is written either way, from the range in second.
                    if (initializationRange2 != null) {
                        // (DashDownloadHandler log-tag touch)
                        StringBuilder sb = new StringBuilder();
                        long j = initializationRange2.start;
                        sb.append(j);
                        sb.append("-");
                        sb.append((j + initializationRange2.length) - 1);
                        xmlSerializer2.attribute(null, "indexRange", sb.toString());
                    }

                    // (DashDownloadHandler log-tag touch)
                    xmlSerializer2.startTag(null, "Initialization");

                    StringBuilder sb2 = new StringBuilder();
                    long j2 = initializationRange.start;
                    sb2.append(j2);
                    sb2.append("-");
                    sb2.append((j2 + initializationRange.length) - 1);

                    xmlSerializer2.attribute(null, "range", sb2.toString());
                    xmlSerializer2.endTag(null, "Initialization");
                    return unit;
                // Kind 2 starts a media download for the resource, reading networkType from the
                // setting state's value at call time, not at construction.
                case 2:
                    Resource resource = (Resource) obj;
                    MainViewModel mainViewModel = (MainViewModel) first;
                    N0_2 appSettingState = (MutableState2) second;
                    ia.j_2.f(appSettingState, "$appSetting$delegate");
                    ia.j_2.f(resource, "it");

                    RegexUtil regexUtil = AppScreens.urlPattern;
                    DownloadSetting downloadSetting = ((AppSetting) appSettingState.getValue()).download;
                    CoroutineBuilders.launch(U_2.j(mainViewModel), sa.L_2.b, 0, new MediaDownloadCoroutine(resource, mainViewModel, downloadSetting.networkType, null), 2);
                    return unit;
                // Kind 3 passes the entered text to the handler first and only then runs the
                // navigation action.
                case 3:
                    String str2 = (String) obj;

                    SettingChangeHandler settingChangeHandler = (SettingChangeHandler) first;
                    ia.j_2.f(settingChangeHandler, "$updateSafeFolderPasscode");
                    NavigateAction navigateAction = (NavigateAction) second;
                    ia.j_2.f(str2, "it");
                    settingChangeHandler.c(str2);

                    navigateAction.d();
                    return unit;
                // Kinds 4 to 8 use the switch's Boolean only for the getClass call, which throws
                // on null. They send the negation of the matching field of the captured
                // AppSetting, so if receivePush is true, false is sent whatever the switch
                // reported.
                case 4:
                    ((Boolean) obj).getClass();
                    SettingChangeHandler settingChangeHandler2 = (SettingChangeHandler) first;
                    ia.j_2.f(settingChangeHandler2, "$updateReceivePush");

                    AppSetting appSetting = (AppSetting) second;
                    ia.j_2.f(appSetting, "$appSetting");

                    settingChangeHandler2.c(!appSetting.fcm.receivePush);
                    return unit;
                case 5:
                    ((Boolean) obj).getClass();

                    SettingChangeHandler settingChangeHandler3 = (SettingChangeHandler) first;
                    ia.j_2.f(settingChangeHandler3, "$updateFloatingDownloadButton");

                    AppSetting appSetting2 = (AppSetting) second;
                    ia.j_2.f(appSetting2, "$appSetting");

                    settingChangeHandler3.c(!appSetting2.download.floatingDownloadButton);
                    return unit;
                case 6:
                    ((Boolean) obj).getClass();

                    SettingChangeHandler settingChangeHandler4 = (SettingChangeHandler) first;
                    ia.j_2.f(settingChangeHandler4, "$updateBlockAds");

                    AppSetting appSetting3 = (AppSetting) second;
                    ia.j_2.f(appSetting3, "$appSetting");

                    settingChangeHandler4.c(!appSetting3.webView.blockAds);
                    return unit;
                case 7:
                    ((Boolean) obj).getClass();

                    SettingChangeHandler settingChangeHandler5 = (SettingChangeHandler) first;
                    ia.j_2.f(settingChangeHandler5, "$updateRestoreTabsOnStartup");

                    AppSetting appSetting4 = (AppSetting) second;
                    ia.j_2.f(appSetting4, "$appSetting");

                    settingChangeHandler5.c(!appSetting4.webView.restoreTabsOnStartup);
                    return unit;
                case 8:
                    ((Boolean) obj).getClass();
                    SettingChangeHandler settingChangeHandler6 = (SettingChangeHandler) first;
                    ia.j_2.f(settingChangeHandler6, "$updateShowFakeFolderAfter3Times");
                    AppSetting appSetting5 = (AppSetting) second;
                    ia.j_2.f(appSetting5, "$appSetting");
                    settingChangeHandler6.c(!appSetting5.safeFolder.showFakeFolderAfter3Times);
                    return unit;
                case 9:
                    ((Boolean) obj).getClass();
                    PreferenceChangeListener preferenceChangeListener = (PreferenceChangeListener) first;
                    ia.j_2.f(preferenceChangeListener, "$updateShowFavourites");
                    preferenceChangeListener.c(!((StartPageSetting) second).showFavourites);
                    return unit;
                case 10:
                    ((Boolean) obj).getClass();
                    PreferenceChangeListener preferenceChangeListener2 = (PreferenceChangeListener) first;
                    ia.j_2.f(preferenceChangeListener2, "$updateShowReadingList");
                    preferenceChangeListener2.c(!((StartPageSetting) second).showReadingList);
                    return unit;
                case 11:
                    ((Boolean) obj).getClass();
                    PreferenceChangeListener preferenceChangeListener3 = (PreferenceChangeListener) first;
                    ia.j_2.f(preferenceChangeListener3, "$updateShowFeeds");
                    preferenceChangeListener3.c(!((StartPageSetting) second).showFeeds);
                    return unit;
                // Kind 12 flips the shown state and calls the listener, with null, only when the
                // flip turns it off; turning it on makes no listener call.
                case 12:
                    ((Boolean) obj).getClass();
                    PreferenceChangeListener preferenceChangeListener4 = (PreferenceChangeListener) first;
                    ia.j_2.f(preferenceChangeListener4, "$updateBackgroundImage");
                    MutableState2 mutableState22 = (MutableState2) second;
                    ia.j_2.f(mutableState22, "$showBackgroundImageSetting$delegate");
                    mutableState22.setValue(!((Boolean) mutableState22.getValue()).booleanValue());

                    if (!((Boolean) mutableState22.getValue()).booleanValue()) {
                        preferenceChangeListener4.c(null);
                    }

                    return unit;
                // Kind 13 starts a PrefetchAllJob in the captured scope each time the effect runs
                // and returns a Q_2 built from that scope and the controller.
                case 13:
                    E_2 disposableEffectScope = (E_2) obj;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                    MenuController menuController = (MenuController) second;
                    ia.j_2.f(disposableEffectScope, "$this$DisposableEffect");

                    CoroutineBuilders.launch(coroutineScope, null, 0, new PrefetchAllJob(menuController, null), 3);

                    return new Q_2(coroutineScope, 7, menuController);
                // Kinds 14 and 15 turn typed text into a URL with BrowserScreens.buildUrl and the
                // search engine's url, then pass on the result.
                case 14:
                    String str3 = (String) obj;
                    UrlClickHandler urlClickHandler = (UrlClickHandler) first;
                    SearchEngine searchEngine = (SearchEngine) second;
                    ia.j_2.f(searchEngine, "$searchEngine");
                    ia.j_2.f(str3, "url");

                    String buildUrl = BrowserScreens.buildUrl(str3, searchEngine.url);
                    urlClickHandler.c(buildUrl);
                    return unit;
                case 15:
                    String str4 = (String) obj;
                    ha.c_2 loadUrl = (ha.c_2) first;
                    SearchEngine searchEngine2 = (SearchEngine) second;
                    ia.j_2.f(loadUrl, "$loadUrl");
                    ia.j_2.f(searchEngine2, "$searchEngine");
                    ia.j_2.f(str4, "url");

                    String buildUrl2 = BrowserScreens.buildUrl(str4, searchEngine2.url);

                    loadUrl.c(buildUrl2);
                    return unit;
                // Kind 16 is a keyboard action that loads whatever the url state holds at the
                // moment the key is pressed.
                case 16:
                    P.a0 keyboardActionScope = (P.a0) obj;
                    ha.c_2 loadUrl2 = (ha.c_2) first;
                    N0_2 urlState = (MutableState2) second;
                    ia.j_2.f(loadUrl2, "$loadUrl");
                    ia.j_2.f(urlState, "$url");
                    ia.j_2.f(keyboardActionScope, "$this$KeyboardActions");

                    loadUrl2.c(urlState.getValue());
                    return unit;
                // Kind 17 records the clicked item before hiding the cover sheet, so the item is
                // already set when the sheet closes.
                case 17:
                    FileItem fileItem = (FileItem) obj;
                    MutableState2 mutableState24 = (MutableState2) first;
                    ia.j_2.f(mutableState24, "$clickedDownloadSource");

                    MenuController menuController2 = (MenuController) second;
                    ia.j_2.f(menuController2, "$screenState");
                    ia.j_2.f(fileItem, "it");

                    mutableState24.setValue(fileItem);
                    menuController2.hideCoverSheet();

                    return unit;
                // Kind 18 adds a new TabLifecycleObserver for the tab manager to the owner's
                // lifecycle on each run and returns a Q_2 holding the owner and that same observer
                // instance.
                case 18:
                    E_2 disposableEffectScope2 = (E_2) obj;
                    androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) first;
                    ia.j_2.f(lifecycleOwner, "$lifecycleOwner");
                    ia.j_2.f(disposableEffectScope2, "$this$DisposableEffect");

                    TabLifecycleObserver tabLifecycleObserver = new TabLifecycleObserver((TabManager) second, 1);
                    lifecycleOwner.getLifecycle().addObserver(tabLifecycleObserver);
                    return new Q_2(lifecycleOwner, 8, tabLifecycleObserver);
                // Kind 19 takes a Boolean result: true runs onGranted, while false shows a toast
                // with duration 0, Toast.LENGTH_SHORT, using a string resource.
                case 19:
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    ha.a_2 onGranted = (ha.a_2) first;
                    ia.j_2.f(onGranted, "$onGranted");

                    Context context = (Context) second;
                    ia.j_2.f(context, "$context");

                    if (booleanValue) {
                        onGranted.d();
                    } else {
                        Toast.makeText(context, 2131886422, 0).show();
                    }

                    return unit;
                // Kind 20 saves the list's first visible item index and scroll offset under the
                // index currentIndex holds before onIndexSelected is called with the new index,
                // then marks the save. For example, leaving index 2 while scrolled to item 5 at
                // offset 40 stores 2 -> (5, 40).
                case 20:
                    Integer num = (Integer) obj;
                    num.getClass();
                    WorkRepository workRepository = (WorkRepository) first;
                    A_2 lazyListState = (A_2) second;
                    ia.j_2.f(lazyListState, "$lazyListState");

                    Map map = workRepository.scrollPositions;

                    Integer num2 = workRepository.currentIndex.getIntValue();
                    LazyListState lazyListInfo = lazyListState.state;
                    Integer num3 = lazyListInfo.getFirstVisibleItemIndex();

                    map.put(num2, new Pair2(num3, lazyListInfo.getFirstVisibleItemScrollOffset()));
                    workRepository.scrollPositionSaved.setValue(Boolean.TRUE);

                    workRepository.onIndexSelected.c(num);

                    return unit;
                case 21:
                    FileItem fileItem2 = (FileItem) obj;
                    WorkRepository workRepository2 = (WorkRepository) first;
                    PlaybackServiceConnector playbackServiceConnector = (PlaybackServiceConnector) second;
                    ia.j_2.f(playbackServiceConnector, "$audioControllerState");
                    ia.j_2.f(fileItem2, "item");

                    // The item menu's delete: the item goes, and the player of the service held
                    // by the connector drops it.
                    w_2 coroutineScopeHolder = playbackServiceConnector.getService();

                    workRepository2.deleteFile.m(fileItem2, coroutineScopeHolder);
                    return unit;
                // Kind 22 shares the item through the screen state, using the captured context.
                case 22:
                    FileItem fileItem3 = (FileItem) obj;
                    FilesScreenState filesScreenState = (FilesScreenState) first;
                    ia.j_2.f(filesScreenState, "$filesScreenState");

                    Context context2 = (Context) second;
                    ia.j_2.f(context2, "$context");
                    ia.j_2.f(fileItem3, "item");

                    filesScreenState.shareItem(context2, fileItem3);
                    return unit;
                // Kind 23 forwards the chosen tag and only then sets the captured Boolean state to
                // false.
                case 23:
                    FileItemTag fileItemTag = (FileItemTag) obj;
                    ViewModelActionHandler viewModelActionHandler = (ViewModelActionHandler) first;
                    ia.j_2.f(viewModelActionHandler, "$onCreateTagClick");

                    MutableState2 mutableState25 = (MutableState2) second;
                    ia.j_2.f(fileItemTag, "it");
                    viewModelActionHandler.c(fileItemTag);
                    mutableState25.setValue(Boolean.FALSE);
                    return unit;
                // Kind 24 chains to another ActionDispatcher: the text is stored in the search
                // state first, and the nested dispatcher then receives the stored value and runs
                // whatever kind it was built with.
                case 24:
                    String str5 = (String) obj;
                    MutableState2 mutableState26 = (MutableState2) first;
                    ia.j_2.f(mutableState26, "$snapSearchText");
                    ActionDispatcher actionDispatcher = (ActionDispatcher) second;
                    ia.j_2.f(str5, "it");
                    mutableState26.setValue(str5);
                    actionDispatcher.c(mutableState26.getValue());

                    return unit;
                // Kind 25 passes the text together with the captured filter tag list.
                case 25:
                    String str6 = (String) obj;
                    TagInputHandler tagInputHandler = (TagInputHandler) first;
                    List list = (List) second;
                    ia.j_2.f(list, "$filterTags");
                    ia.j_2.f(str6, "text");
                    tagInputHandler.invoke(str6, list);
                    return unit;
                // Kind 26 submits the passcode only when it is non-empty, so with an empty
                // passcode the key press does nothing.
                case 26:
                    P.a0 keyboardActionScope2 = (P.a0) obj;
                    String str7 = (String) first;
                    ia.j_2.f(str7, "$passcode");
                    BranchingCoroutine branchingCoroutine = (BranchingCoroutine) second;
                    ia.j_2.f(keyboardActionScope2, "$this$KeyboardActions");
                    if (str7.length() > 0) {
                        branchingCoroutine.c(str7);
                    }
                    return unit;
                // Kinds 27, 28 and the default branch each launch a job from the view model in
                // first, handing the argument and the repository from second to that job.
                case 27:
                    int intValue = ((Integer) obj).intValue();
                    AppSettingViewModel appSettingViewModel = (AppSettingViewModel) first;
                    ia.j_2.f(appSettingViewModel, "this$0");

                    AppSettingRepository appSettingRepository = (AppSettingRepository) second;
                    ia.j_2.f(appSettingRepository, "$appSettingRepository");

                    CoroutineBuilders.launch(U_2.j(appSettingViewModel), sa.L_2.b, 0, new PageLoader(appSettingRepository, intValue, null), 2);
                    return unit;
                case 28:
                    HistoryEntry historyEntry = (HistoryEntry) obj;
                    HistoryViewModel historyViewModel = (HistoryViewModel) first;
                    ia.j_2.f(historyViewModel, "this$0");
                    HistoryRepository historyRepository = (HistoryRepository) second;
                    ia.j_2.f(historyRepository, "$historyRepository");
                    ia.j_2.f(historyEntry, "it");

                    CoroutineBuilders.launch(U_2.j(historyViewModel), sa.L_2.b, 0, new HistoryEntryCoroutine(null, historyEntry, historyRepository), 2);
                    return unit;
                // Every kind not matched above, any value of 29 or more and any negative value,
                // runs this playlist branch.
                default:
                    FileItem fileItem4 = (FileItem) obj;
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) first;
                    ia.j_2.f(playlistViewModel, "this$0");
                    CacheCleaner cacheCleaner = (CacheCleaner) second;
                    ia.j_2.f(cacheCleaner, "$fileRepository");
                    ia.j_2.f(fileItem4, "it");

                    CoroutineBuilders.launch(U_2.j(playlistViewModel), sa.L_2.b, 0, new PlaylistItemCoroutine(cacheCleaner, fileItem4, null), 2);
                    return unit;
            }
        } catch (Throwable thrown) {
            // Catching every Throwable lets the checked IOException from the XmlSerializer calls
            // in kinds 0 and 1 leave c, whose signature declares none; unchecked throwables pass
            // through as they were.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as XmlSerializer's IOException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at run time, so the original throwable
        // object itself is thrown and the declared return is never reached.
        throw (T) thrown;
    }
}
