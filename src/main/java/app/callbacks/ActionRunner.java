/*
 * Bundles a case number with two captured objects into one no-argument callback, so many screen,
 * dialog and download actions share one class. A constructor stores the values, and invoke() later
 * switches on caseId, casts first and second to the types that case expects, and runs that case's
 * body. Most cases call one or two captured callbacks in a fixed order and return Unit. A few
 * return a value instead: a file opened for read and write, a matching bookmark, a filtered
 * bookmark list or a Boolean. Any exception from a case leaves invoke() as the same object,
 * checked ones included.
 */
package app.callbacks;

import android.content.Context;

import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModelKt;

import app.sync2.ViewModelActionHandler;
import app.sync2.ViewModelLambda;
import app.sync2.WorkRepository;
import app.sync2.ScreenEffect;

import app.navigation.MainViewModel;
import app.navigation.NavigateAction;
import app.navigation.PlayListLoadBlock;

import app.settings.AppSetting;
import app.settings.ui.PasscodeStepsState;
import app.settings.ui.PreferenceChangeListener;
import app.settings.ui.SettingChangeHandler;

import app.ui.compose.BrowserScreens;
import app.ui.compose.EffectAction;

import app.tabs.BrowserTab;
import app.tabs.LongClickEvent;
import app.tabs.TabManager;

import app.dash.manifest.ActionDispatcher;
import app.dash.manifest.BranchingCoroutine;

import app.sync.UrlEffect;

import app.playback.control.SelectionManager;
import app.playback.control.SelectionToggleAction;

import app.data.media.FileItem;
import app.data.media.FileSearchHistory;

import app.history.dao.HistoryEntry;

import app.feed.RssItem;

import app.detector.DetectEvent;
import app.detector.Resource;

import app.handler.PlayListRepository;

import app.download.ProgressTracker;

import app.bookmark.Bookmark;

import base.ValuePair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;
import textinput.TextInputValue;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import text.StringSearch;

import coroutines.AppDispatchers;
import coroutines.CoroutineBuilders;


/**
 * Shared callback holder: {@code caseId} selects which body runs with the two captured values.
 */
public final class ActionRunner implements ha.Function0 {
    /**
     * Chooses the branch in invoke(). Cases 0 to 28 each have their own body, and any other number
     * runs the default branch. A caller must pair the number with objects of the types that case
     * casts to.
     */
    public final int caseId;
    /**
     * Its type depends on caseId. A wrong type is not caught here; it fails with
     * ClassCastException only when invoke() runs that case.
     */
    public final Object second;
    /**
     * Read by every case, usually as the callback to run or the first of two actions.
     */
    public final Object first;

    /**
     * Fixed to case 23. The handler goes into second and the file item into first, which is the
     * order case 23 reads them back. This is the reverse of the general constructor's argument
     * order.
     */
    public ActionRunner(ViewModelActionHandler toggleDownloading, FileItem fileItem) {
        this.caseId = 23;
        this.second = toggleDownloading;
        this.first = fileItem;
    }

    /**
     * Stores obj as first and obj2 as second, with caseId between them in the argument list.
     * Callers must order the arguments to match the casts of the chosen case.
     */
    public ActionRunner(Object obj, int caseId, Object obj2) {
        this.caseId = caseId;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.caseId) {
                case 0:
                    // Opens, or creates, a file named by the tracker's job path inside the
                    // directory that holds the file item. For example, path /d/movie.mp4 and job
                    // path part1 give /d/part1. The "rw" mode can throw the checked
                    // FileNotFoundException, which leaves through sneakyThrow.
                    return new RandomAccessFile(new File(new File(((FileItem) this.first).path).getParent(), ((ProgressTracker) this.second).job.path), "rw");
                case 1:
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    Intrinsics.checkNotNullParameter(mainViewModel, "this$0");
                    PlayListRepository playListRepository = (PlayListRepository) this.second;
                    Intrinsics.checkNotNullParameter(playListRepository, "$playListRepository");
                    // Empties the audio playlist (deleteAudioPlayListItems) on the IO dispatcher in
                    // the view model's scope. The extra context element was a singleton lost with
                    // its class; taken as NonCancellable, so a started delete finishes.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(mainViewModel), AppDispatchers.io.plus(kotlinx.coroutines.NonCancellable.INSTANCE), 0, new PlayListLoadBlock(playListRepository, null), 2);
                    // Returns as soon as the coroutine is started, so the caller does not wait for
                    // the playlist to be emptied.
                    return Unit.INSTANCE;
                case 2:
                    PasscodeStepsState passcodeStepsState = (PasscodeStepsState) this.first;
                    Intrinsics.checkNotNullParameter(passcodeStepsState, "$stepsState");
                    NavigateAction navigateAction = (NavigateAction) this.second;
                    MutableIntState currentIndex = passcodeStepsState.currentIndex;
                    // Acts as a back step. At the first step (index 0) it leaves through
                    // navigateAction; otherwise it moves one step back, so index 2 becomes 1. The
                    // index is therefore never lowered below 0 here.
                    if (((Number) currentIndex.getValue()).intValue() == 0) {
                        navigateAction.invoke();
                    } else {
                        currentIndex.setValue(Integer.valueOf(((Number) currentIndex.getValue()).intValue() - 1));
                    }
                    return Unit.INSTANCE;
                case 3:
                    SettingChangeHandler settingChangeHandler = (SettingChangeHandler) this.first;
                    Intrinsics.checkNotNullParameter(settingChangeHandler, "$updateSyncToGallery");
                    AppSetting appSetting = (AppSetting) this.second;
                    Intrinsics.checkNotNullParameter(appSetting, "$appSetting");
                    // Sends the inverse of the stored flag, so each press toggles it: a stored
                    // true sends false.
                    settingChangeHandler.invoke(Boolean.valueOf(!appSetting.download.syncToGallery));
                    return Unit.INSTANCE;
                case 4:
                    Function1 function1 = (Function1) this.first;
                    Intrinsics.checkNotNullParameter(function1, "$updateValue");
                    // ChoiceContent hands its (value, label) option pair (U9.h_2); the value goes on.
                    U9.h_2 valuePair = (U9.h_2) this.second;
                    Intrinsics.checkNotNullParameter(valuePair, "$item");
                    function1.invoke(valuePair.b);
                    return Unit.INSTANCE;
                case 5:
                    PreferenceChangeListener preferenceChangeListener = (PreferenceChangeListener) this.first;
                    Intrinsics.checkNotNullParameter(preferenceChangeListener, "$updateBackgroundImage");
                    preferenceChangeListener.invoke((String) this.second);
                    return Unit.INSTANCE;
                case 6:
                    TabManager tabManager = (TabManager) this.first;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) this.second;
                    // The resource is dispatched only when one is selected. The current tab's
                    // pending HTTP auth request is cleared either way, so the prompt closes even
                    // with no selection.
                    Resource resource = tabManager.getSelectedResource();
                    if (resource != null) {
                        actionDispatcher.invoke(resource);
                    }
                    BrowserTab currentTab = tabManager.getCurrentTabState();
                    if (currentTab != null) {
                        currentTab.httpAuthRequest.setValue(null);
                    }
                    return Unit.INSTANCE;
                case 7:
                    List list = (List) this.first;
                    Intrinsics.checkNotNullParameter(list, "$bookmarks");
                    TabManager tabManager2 = (TabManager) this.second;
                    Intrinsics.checkNotNullParameter(tabManager2, "$webViewTabs");
                    // Returns the first bookmark whose URL equals the current address text and
                    // whose folder is 1. Later duplicates are never reached, and null means there
                    // was no match or the list was empty.
                    Iterator it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            Bookmark bookmark = (Bookmark) next;
                            if (Intrinsics.areEqual(bookmark.getUrl(), tabManager2.getCurrentUrlText()) && bookmark.getFolder() == 1L) {
                                return (Bookmark) next;
                            }
                        } else {
                            return null;
                        }
                    }
                case 8:
                    List list2 = (List) this.first;
                    Intrinsics.checkNotNullParameter(list2, "$bookmarks");
                    MutableState mutableState = (MutableState) this.second;
                    Iterable iterable = (Iterable) list2;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        Bookmark bookmark2 = (Bookmark) obj;
                        String str = bookmark2.getUrl();
                        int schemeIndex = text.StringMatcher.indexOf(str, "//", 0, false, 6);
                        String str2 = bookmark2.getUrl();
                        if (schemeIndex != -1) {
                            str2 = str2.substring(schemeIndex + 2);
                            Intrinsics.checkNotNullExpressionValue(str2, "substring(...)");
                        }
                        // Keeps a bookmark when StringMatcher.contains reports the current query
                        // in the shortened URL. Kept bookmarks stay in their input order, and an
                        // empty input gives an empty list.
                        if (text.StringMatcher.contains(str2, (CharSequence) mutableState.getValue())) {
                            arrayList.add(obj);
                        }
                    }
                    return arrayList;
                case 9:
                    MutableState mutableState2 = (MutableState) this.first;
                    Intrinsics.checkNotNullParameter(mutableState2, "$url");
                    MutableState mutableState3 = (MutableState) this.second;
                    Shape shape = BrowserScreens.cornerShape;
                    // Clears the text field value and the plain url string together, so both are
                    // empty at the same time.
                    mutableState3.setValue(TextInputValue.withText((TextFieldValue) mutableState3.getValue(), ""));
                    mutableState2.setValue("");
                    return Unit.INSTANCE;
                case 10:
                    Function1 function13 = (Function1) this.first;
                    Intrinsics.checkNotNullParameter(function13, "$loadUrl");
                    HistoryEntry historyEntry = (HistoryEntry) this.second;
                    Intrinsics.checkNotNullParameter(historyEntry, "$history");
                    function13.invoke(historyEntry.url);
                    return Unit.INSTANCE;
                case 11:
                    Function1 function14 = (Function1) this.first;
                    Intrinsics.checkNotNullParameter(function14, "$onLinkClick");
                    function14.invoke(((RssItem) this.second).link);
                    return Unit.INSTANCE;
                case 12:
                    ((MutableState) this.first).setValue((int) ((MutableFloatState) this.second).getFloatValue() * 5);
                    return Unit.INSTANCE;
                case 13:
                    Function1 function15 = (Function1) this.first;
                    Intrinsics.checkNotNullParameter(function15, "$initDetectEvent");
                    DetectEvent detectEvent = (DetectEvent) this.second;
                    Intrinsics.checkNotNullParameter(detectEvent, "$e");
                    function15.invoke(detectEvent);
                    return Unit.INSTANCE;
                case 14:
                    UrlEffect urlEffect = (UrlEffect) this.first;
                    LongClickEvent longClickEvent = (LongClickEvent) this.second;
                    urlEffect.invoke(longClickEvent.url);
                    return Unit.INSTANCE;
                case 15:
                    Function0 function0 = (Function0) this.first;
                    Intrinsics.checkNotNullParameter(function0, "$onConfirm");
                    Function0 function02 = (Function0) this.second;
                    Intrinsics.checkNotNullParameter(function02, "$onDismissRequest");
                    // Confirm runs first and dismiss second. If confirm throws, dismiss is
                    // skipped.
                    function0.invoke();
                    function02.invoke();
                    return Unit.INSTANCE;
                case 16:
                    WorkRepository workRepository = (WorkRepository) this.first;
                    Context context = (Context) this.second;
                    Intrinsics.checkNotNullParameter(context, "$context");
                    // Passes the captured Context to the repository's contextHandler field. That
                    // field is read when invoke() runs, not when the runner was built.
                    workRepository.contextHandler.invoke(context);
                    return Unit.INSTANCE;
                case 17:
                    Function1 function16 = (Function1) this.first;
                    Intrinsics.checkNotNullParameter(function16, "$onClick");
                    function16.invoke((Integer) this.second);
                    return Unit.INSTANCE;
                case 18:
                    MutableState mutableState4 = (MutableState) this.first;
                    Intrinsics.checkNotNullParameter(mutableState4, "$text");
                    String str3 = (String) this.second;
                    Intrinsics.checkNotNullParameter(str3, "$title");
                    // Returns true when the text state differs from the title and false when they
                    // are equal.
                    return Boolean.valueOf(!Intrinsics.areEqual(mutableState4.getValue(), str3));
                case 19:
                    Function0 function03 = (Function0) this.first;
                    Intrinsics.checkNotNullParameter(function03, "$onDismissRequest");
                    SelectionToggleAction selectionToggleAction = (SelectionToggleAction) this.second;
                    Intrinsics.checkNotNullParameter(selectionToggleAction, "$toggleSelect");
                    // The dialog is dismissed before the toggle runs, and cases 21, 27 and 28 keep
                    // the same dismiss-then-act order. Cases 15 and 20 act first and dismiss
                    // after.
                    function03.invoke();
                    selectionToggleAction.invoke();
                    return Unit.INSTANCE;
                case 20:
                    ViewModelLambda viewModelLambda = (ViewModelLambda) this.first;
                    Intrinsics.checkNotNullParameter(viewModelLambda, "$onMakeAllAsReadClick");
                    Function0 function04 = (Function0) this.second;
                    Intrinsics.checkNotNullParameter(function04, "$onDismissRequest");
                    viewModelLambda.invoke();
                    function04.invoke();
                    return Unit.INSTANCE;
                case 21:
                    Function0 function05 = (Function0) this.first;
                    Intrinsics.checkNotNullParameter(function05, "$onDismissRequest");
                    NavigateAction navigateAction2 = (NavigateAction) this.second;
                    function05.invoke();
                    navigateAction2.invoke();
                    return Unit.INSTANCE;
                case 22:
                    ViewModelActionHandler viewModelActionHandler = (ViewModelActionHandler) this.first;
                    Intrinsics.checkNotNullParameter(viewModelActionHandler, "$onDeleteItemSearchHistoryClick");
                    FileSearchHistory fileSearchHistory = (FileSearchHistory) this.second;
                    Intrinsics.checkNotNullParameter(fileSearchHistory, "$fileSearchHistory");
                    viewModelActionHandler.invoke(fileSearchHistory);
                    return Unit.INSTANCE;
                case 23:
                    // Reads second as the handler and first as the file item, matching the
                    // dedicated two-argument constructor.
                    ViewModelActionHandler viewModelActionHandler2 = (ViewModelActionHandler) this.second;
                    Intrinsics.checkNotNullParameter(viewModelActionHandler2, "$toggleDownloading");
                    viewModelActionHandler2.invoke((FileItem) this.first);
                    return Unit.INSTANCE;
                case 24:
                    ActionRunner actionRunner = (ActionRunner) this.first;
                    ScreenEffect screenEffect = (ScreenEffect) this.second;
                    // Runs a nested runner, which may itself be any case, before the screen
                    // effect. An exception from the nested runner skips the effect.
                    actionRunner.invoke();
                    screenEffect.invoke();
                    return Unit.INSTANCE;
                case 25:
                    ViewModelLambda viewModelLambda2 = (ViewModelLambda) this.first;
                    Intrinsics.checkNotNullParameter(viewModelLambda2, "$onResetSearchClick");
                    ScreenEffect screenEffect2 = (ScreenEffect) this.second;
                    // Resets the search before firing the screen effect. If the reset throws, the
                    // effect does not run.
                    viewModelLambda2.invoke();
                    screenEffect2.invoke();
                    return Unit.INSTANCE;
                case 26:
                    BranchingCoroutine branchingCoroutine = (BranchingCoroutine) this.first;
                    String str4 = (String) this.second;
                    Intrinsics.checkNotNullParameter(str4, "$passcode");
                    // Hands the captured passcode string to the coroutine object; a null passcode
                    // is rejected by the check above.
                    branchingCoroutine.invoke(str4);
                    return Unit.INSTANCE;
                case 27:
                    Function0 function06 = (Function0) this.first;
                    Intrinsics.checkNotNullParameter(function06, "$onDismissRequest");
                    SelectionToggleAction selectionToggleAction2 = (SelectionToggleAction) this.second;
                    Intrinsics.checkNotNullParameter(selectionToggleAction2, "$toggleSelectAll");
                    function06.invoke();
                    selectionToggleAction2.invoke();
                    return Unit.INSTANCE;
                case 28:
                    Function0 function07 = (Function0) this.first;
                    Intrinsics.checkNotNullParameter(function07, "$onDismissRequest");
                    ScreenEffect screenEffect3 = (ScreenEffect) this.second;
                    function07.invoke();
                    screenEffect3.invoke();
                    return Unit.INSTANCE;
                default:
                    // Reached for every caseId other than 0 to 28. The effect runs before the
                    // selection toggle.
                    EffectAction effectAction = (EffectAction) this.first;
                    SelectionManager selectionManager = (SelectionManager) this.second;
                    Intrinsics.checkNotNullParameter(selectionManager, "$selectState");
                    effectAction.invoke();
                    // The kind-0 toggle leaves selection mode, which clears ids, count and select-all.
                    selectionManager.selectToggleAction.invoke();
                    return Unit.INSTANCE;
            }
        } catch (Throwable error) {
            // sneakyThrow always throws, so this throw statement never completes at run time; it
            // only lets the compiler treat the branch as ending. Unchecked errors pass through as
            // the same object, not wrapped.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (e.g. from RandomAccessFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original Throwable is thrown.
        throw (T) thrown;
    }
}
