/*
 * Browser page actions. Each BrowserJob's invoke starts its suspend run() with the given
 * completion, so the caller gets either the result or the suspended marker from
 * startCoroutineUninterceptedOrReturn. Most jobs read the current tab from TabManager and return
 * quietly when there is none. Jobs that touch a WebView switch to Dispatchers.Main first, through
 * onCurrentTab or withContext. Several jobs only forward the TabManager to another suspend
 * function. The completion that matters is the one passed to invoke.
 */
package app.sync

import android.content.Context
import android.print.PrintManager
import app.tabs.BrowserTab
import app.tabs.FindAllCoroutine
import app.tabs.FindNextCoroutine
import app.tabs.suspendBlock
import app.tabs.TabManager
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The browser bar's, menu's and page-settings sheet's page actions that LaunchEffect and UrlEffect
 * launch. Each is a suspend CoroutineScope block built as (arguments, completion) like
 * the other launched jobs; the WebView is only touched on the main dispatcher.
 */
abstract class BrowserJob : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Each subclass supplies the work here. It runs on the launching coroutine's dispatcher until
     * it switches with withContext.
     */
    protected abstract suspend fun run()

    // Runs run() as the launched coroutine's body.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}

/** Runs [block] on the current tab on the main dispatcher; nothing happens without a tab. */
private suspend fun TabManager.onCurrentTab(block: (BrowserTab) -> Unit) {
    // currentTabState is read once, so a tab that appears later is not picked up by this call.
    val tab = currentTabState ?: return
    // block runs on the main thread and withContext waits for it, so the caller resumes only after
    // the WebView call has returned.
    withContext(Dispatchers.Main) { block(tab) }
}

// LaunchEffect: the browser bar's back, forward and reload buttons (each bar layout passes them
// after canGoBack, canGoForward and hasUrl), the stop and home actions, desktop and private mode.
// Kinds 0-2 and 4 run the first-commit jobs of that shape: SessionSaveJob (back: unloadCurrentTab),
// HistoryClearJob (forward: suspendCurrentTab), SessionResetJob (reload) and BlankPageJob (home).

class GoBackJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    /**
     * Delegates entirely to SessionSaveJob, so any tab check or thread switch belongs to that
     * function.
     */
    override suspend fun run() = SessionSaveJob(viewModel)
}

class GoForwardJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    /**
     * Delegates entirely to HistoryClearJob, with the same manager.
     */
    override suspend fun run() = HistoryClearJob(viewModel)
}

class ReloadJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    /**
     * Delegates entirely to SessionResetJob, with the same manager.
     */
    override suspend fun run() = SessionResetJob(viewModel)
}

class StopLoadingJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    /**
     * stopLoading runs on the main dispatcher through onCurrentTab, and nothing happens when no
     * tab is current.
     */
    override suspend fun run() = viewModel.onCurrentTab { it.getWebView().stopLoading() }
}

class GoHomeJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    /**
     * Delegates entirely to BlankPageJob, with the same manager.
     */
    override suspend fun run() = BlankPageJob(viewModel)
}

/** The first-commit refreshCoroutine: UserAgentToggleAction on the current tab. */
class ToggleDesktopModeJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    /**
     * Delegates entirely to refreshCoroutine, with the same manager.
     */
    override suspend fun run() = refreshCoroutine(viewModel)
}

/**
 * Switches private browsing: a WebView's private flag is fixed when it is made, so the tab opened
 * next is built in the new mode.
 */
class ToggleIncognitoJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() {
        // The flag flips before the tab is opened, so openNewTab sees the new mode. Example: false
        // becomes true before the new tab is built.
        viewModel.privateMode.value = !viewModel.privateMode.value
        // Tabs that are already open keep the mode they were made with. Only this new tab is built
        // after the switch.
        withContext(Dispatchers.Main) { viewModel.openNewTab() }
    }
}

// LaunchEffect kinds 5-8, 11 and 12: the tab and page jobs of the bars and the menu.

class NewTabJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    /**
     * The tab is opened on the main dispatcher and the returned tab is not used.
     */
    override suspend fun run() { withContext(Dispatchers.Main) { viewModel.openNewTab() } }
}

/** Closes the current tab through the first-commit LoadWidgetWork (RemoveTabTask moves the selection). */
class CloseTabJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() {
        // Reads currentTab, not currentTabState as the other jobs do. With no tab, the job ends
        // without calling LoadWidgetWork.
        val tab = viewModel.currentTab ?: return
        // Only the tab's id is passed on, together with the manager.
        LoadWidgetWork(viewModel, tab.tabId)
    }
}

/** Opens the current page again in a new tab. */
class DuplicateTabJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() {
        // An empty address ends the job before any tab is opened, because ifEmpty runs its return
        // only for a zero-length string.
        val url = viewModel.currentUrlText.ifEmpty { return }
        // When openNewTab returns null, the job ends without loading. Otherwise loadUrl is called
        // after withContext returns, on the job's own dispatcher.
        val tab = withContext(Dispatchers.Main) { viewModel.openNewTab() } ?: return
        tab.loadUrl(url)
    }
}

/**
 * Kind 8: what adding a bookmark did is in no file (only its name is); the menu's bookmark button
 * saves the page through MainViewModel's insertBookmark, which TabManager holds no way to, so the
 * job does nothing.
 */
class AddBookmarkJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() = Unit
}

/**
 * Kind 11: hands the current page's print adapter to the system PrintManager, named by the page's
 * title (else its address); the print service needs a name and an activity, the WebView's context.
 */
class PrintPageJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    /**
     * The whole body runs inside onCurrentTab, so it is skipped without a current tab and
     * otherwise runs on the main dispatcher.
     */
    override suspend fun run() = viewModel.onCurrentTab {
        // A non-empty title wins. A null or empty title falls back to getUrl(), and if that is
        // empty too the block returns and nothing is printed. Example: a null title with a
        // non-empty address prints under the address.
        val name = it.getTitle().orEmpty().ifEmpty { it.getUrl() }.ifEmpty { return@onCurrentTab }
        // The WebView's context supplies the print service, and its adapter is created under the
        // same name that names the job.
        val view = it.getWebView()
        (view.context.getSystemService(Context.PRINT_SERVICE) as PrintManager).print(name, view.createPrintDocumentAdapter(name), null)
    }
}

/**
 * Kind 12: saves the current page as a web archive, named by the WebView, in the folder downloads
 * go to (LocalFileResolver: the app's external files folder, else its files folder).
 */
class SavePageJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() = viewModel.onCurrentTab {
        // The manager's application context is used only to choose the folder; the archive itself
        // comes from the WebView.
        val context = viewModel.appContext
        // getExternalFilesDir(null) returns null when external storage is unavailable, and then
        // the internal files folder is used.
        val dir = context.getExternalFilesDir(null) ?: context.filesDir
        // A path ending in a separator, with autoname true, lets the WebView choose the file name
        // inside dir. The empty callback discards the saved path it receives.
        it.getWebView().saveWebArchive(dir.path + File.separator, true) {}
    }
}

/**
 * LaunchEffect kind 13 (the find bar's $clearMatches, AnimatedSheet's find page): the first-commit
 * TabManager.stopCurrentTab runs ClearMatchesCoroutine on the current tab.
 */
class ResetPageSettingsJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    /**
     * Delegates entirely to stopCurrentTab on the manager, with no tab check of its own.
     */
    override suspend fun run() = viewModel.stopCurrentTab()
}

// UrlEffect: address bar, links, tab switcher and page-settings sheet.

/** The long-press menu's open (ActionRunner kind 14): its first-commit body clears the pressed item, then navigates. */
class OpenUrlJob(private val viewModel: TabManager, private val url: String, completion: Continuation<*>?) : BrowserJob() {
    /**
     * Forwards the manager and the url string unchanged to ReadWidgetWork.
     */
    override suspend fun run() = ReadWidgetWork(viewModel, url)
}

class OpenUrlInNewTabJob(private val viewModel: TabManager, private val url: String, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() {
        // Same shape as DuplicateTabJob, but with the given url: a null new tab ends the job
        // before loading.
        val tab = withContext(Dispatchers.Main) { viewModel.openNewTab() } ?: return
        tab.loadUrl(url)
    }
}

/**
 * UrlEffect kinds 3 (a text) and 4 (a flag): the find bar's $find and $findNext (AnimatedSheet's find
 * page), run on the current tab by the first-commit FindAllCoroutine and FindNextCoroutine.
 */
class ApplyPageSettingJob(private val viewModel: TabManager, private val value: String, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() {
        // With no current tab, no find block is built or run.
        val tab = viewModel.currentTabState ?: return
        // FindAllCoroutine is built with a null completion and run through suspendBlock inside the
        // main-dispatcher context, so the search starts on the main thread.
        withContext(Dispatchers.Main, suspendBlock<Unit>(FindAllCoroutine(tab, value, null)))
    }
}

class TogglePageSettingJob(private val viewModel: TabManager, private val enabled: Boolean, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() {
        // Same tab check as ApplyPageSettingJob: without a current tab, the job ends here.
        val tab = viewModel.currentTabState ?: return
        // enabled is passed to FindNextCoroutine unchanged as its second argument, and the block
        // runs on the main dispatcher.
        withContext(Dispatchers.Main, suspendBlock<Unit>(FindNextCoroutine(tab, enabled, null)))
    }
}

/**
 * AnimatedSheet's tabs page starts it once as it enters, with the measured size of the browser
 * body; what it did is in no file (only its name is), so the job does nothing.
 */
class LoadTabsJob(private val viewModel: TabManager, private val size: d0.V<*>, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() = Unit
}
