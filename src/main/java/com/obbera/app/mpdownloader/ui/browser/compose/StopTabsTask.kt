/*
 * Implements a suspend function type so it can be launched directly; invoke switches to the main
 * dispatcher and suspends until saveTabs returns, whichever dispatcher started it.
 */
package com.obbera.app.mpdownloader.ui.browser.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * WebViewLifecycleObserver's ON_STOP task: saves the tabs. saveTabs reads each tab's WebView state,
 * so it runs on the main thread; the observer launches this on the background pool.
 */
class StopTabsTask(private val tabsState: WebViewTabsState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.Main) { tabsState.saveTabs() }
}
