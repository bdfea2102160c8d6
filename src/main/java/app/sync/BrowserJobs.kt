package app.sync

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.webkit.URLUtil
import app.model.PageSettings
import app.tabs.BrowserTab
import app.tabs.TabActivator
import app.tabs.TabManager
import app.tabs.UserAgentToggleAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The browser bar's, menu's and page-settings sheet's page actions that LaunchEffect, UrlEffect and
 * ContextEffect launch. Each is a suspend CoroutineScope block built as (arguments, completion) like
 * the other launched jobs; the WebView is only touched on the main dispatcher.
 */
abstract class BrowserJob : (CoroutineScope, Continuation<Unit>) -> Any? {
    protected abstract suspend fun run()

    // Runs run() as the launched coroutine's body.
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)
}

/** Runs [block] on the current tab on the main dispatcher; nothing happens without a tab. */
private suspend fun TabManager.onCurrentTab(block: (BrowserTab) -> Unit) {
    val tab = currentTabState ?: return
    withContext(Dispatchers.Main) { block(tab) }
}

// LaunchEffect: the browser bar's back, forward and reload buttons (each bar layout passes them
// after canGoBack, canGoForward and hasUrl), the stop and home actions, desktop and private mode.

class GoBackJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() = viewModel.onCurrentTab { if (it.getWebView().canGoBack()) it.getWebView().goBack() }
}

class GoForwardJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() = viewModel.onCurrentTab { if (it.getWebView().canGoForward()) it.getWebView().goForward() }
}

class ReloadJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() = viewModel.resetCurrentTab()
}

class StopLoadingJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() = viewModel.onCurrentTab { it.getWebView().stopLoading() }
}

/** Home is the start page, which the browser screen shows for a tab with no URL to restore. */
class GoHomeJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() = viewModel.startNewSessionWithUrl("about:blank")
}

/** Flips the current tab's desktop user agent and reloads (UserAgentToggleAction). */
class ToggleDesktopModeJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() {
        val tab = viewModel.currentTabState ?: return
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main, UserAgentToggleAction(tab, null) as suspend CoroutineScope.() -> Any?)
    }
}

/**
 * Switches private browsing: a WebView's private flag is fixed when it is made, so the tab opened
 * next is built in the new mode.
 */
class ToggleIncognitoJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() {
        viewModel.privateMode.value = !viewModel.privateMode.value
        withContext(Dispatchers.Main) { viewModel.openNewTab() }
    }
}

/** Resets the current tab's page settings (LaunchEffect kind 13, the page-settings sheet). */
class ResetPageSettingsJob(private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() = viewModel.onCurrentTab { applyPageSettings(it, PageSettings()) }
}

// UrlEffect: address bar, links, tab switcher and page-settings sheet.

class OpenUrlJob(private val viewModel: TabManager, private val url: String, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() = viewModel.navigateTo(url)
}

class OpenUrlInNewTabJob(private val viewModel: TabManager, private val url: String, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() {
        val tab = withContext(Dispatchers.Main) { viewModel.openNewTab() } ?: return
        tab.loadUrl(url)
    }
}

/** The tab switcher hands the tab's id (Tab.tabId). */
class SelectTabJob(private val viewModel: TabManager, private val tabId: String, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() = TabActivator(viewModel, tabId)()
}

/** Sets the page's user agent (blank = the WebView's default) and reloads. */
class ApplyPageSettingJob(private val viewModel: TabManager, private val value: String, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() = viewModel.onCurrentTab {
        applyPageSettings(it, it.settings.value.copy(userAgent = value.ifBlank { null }))
    }
}

/** Turns the page's scripts on or off and reloads. */
class TogglePageSettingJob(private val viewModel: TabManager, private val enabled: Boolean, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() = viewModel.onCurrentTab {
        applyPageSettings(it, it.settings.value.copy(javaScriptEnabled = enabled))
    }
}

/** Stores [settings] in the tab, hands them to its WebView and reloads the page with them. */
private fun applyPageSettings(tab: BrowserTab, settings: PageSettings) {
    tab.settings.value = settings
    val webView = tab.getWebView()
    webView.settings.userAgentString = settings.userAgent
    webView.settings.javaScriptEnabled = settings.javaScriptEnabled
    if (tab.getUrl().isNotEmpty()) webView.reload()
}

// ContextEffect: the menu's share, copy, open-in-app, shortcut and download of the current page.

class ShareUrlJob(private val context: Context, private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() {
        val url = viewModel.currentUrlText.ifEmpty { return }
        val title = viewModel.currentTabState?.getTitle()
        val intent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, url).setType("text/plain")
        if (title != null) {
            intent.putExtra(Intent.EXTRA_TITLE, title)
            intent.putExtra(Intent.EXTRA_SUBJECT, title)
        }
        withContext(Dispatchers.Main) {
            context.startActivity(Intent.createChooser(intent, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}

class CopyUrlJob(private val context: Context, private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() {
        val url = viewModel.currentUrlText.ifEmpty { return }
        withContext(Dispatchers.Main) {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setPrimaryClip(ClipData.newPlainText(viewModel.currentTabState?.getTitle() ?: url, url))
        }
    }
}

/** Hands the page's URL to another app (ACTION_VIEW); with no app for it nothing opens. */
class OpenInAppJob(private val context: Context, private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() {
        val url = viewModel.currentUrlText.ifEmpty { return }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        withContext(Dispatchers.Main) {
            try {
                context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            } catch (e: ActivityNotFoundException) {
            }
        }
    }
}

/** Asks the launcher to pin a shortcut that opens the page (Android 8+ launchers that pin). */
class CreateShortcutJob(private val context: Context, private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() {
        val tab = viewModel.currentTabState ?: return
        val url = tab.getUrl().ifEmpty { return }
        if (Build.VERSION.SDK_INT < 26) return
        val manager = context.getSystemService(ShortcutManager::class.java) ?: return
        if (!manager.isRequestPinShortcutSupported) return
        val label = tab.getTitle()?.ifBlank { null } ?: Uri.parse(url).host ?: url
        val builder = ShortcutInfo.Builder(context, url)
            .setShortLabel(label)
            .setIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(context.packageName))
        tab.favicon.value?.let { builder.setIcon(Icon.createWithBitmap(it)) }
        withContext(Dispatchers.Main) { manager.requestPinShortcut(builder.build(), null) }
    }
}

/**
 * Downloads the page itself: a file the page started or the media detected on it is offered by the
 * browser's own download sheets; this saves the page's URL through the system download manager.
 */
class DownloadPageJob(private val context: Context, private val viewModel: TabManager, completion: Continuation<*>?) : BrowserJob() {
    override suspend fun run() {
        val tab = viewModel.currentTabState ?: return
        val url = tab.getUrl()
        if (!URLUtil.isNetworkUrl(url)) return
        val name = URLUtil.guessFileName(url, null, null)
        val request = android.app.DownloadManager.Request(Uri.parse(url))
            .setTitle(tab.getTitle() ?: name)
            .setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(android.os.Environment.DIRECTORY_DOWNLOADS, name)
        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as android.app.DownloadManager
        manager.enqueue(request)
    }
}
