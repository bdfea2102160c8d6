/*
 * Restores the current tab group at start, then hands the launch intent to the deep-link handler.
 * It waits for the first AppSetting the view model emits, so the restore uses the settings then in
 * force. The intent is handled only after the restore step.
 */
package app.navigation

import androidx.activity.ComponentActivity
import app.settings.AppSetting
import app.tabs.TabManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first

/**
 * The start coroutine of the main screen's DisposableEffect (ScreenEffectLambda kind 0): the saved
 * tabs of the current tab group are restored (PageList: "restored on start"; an empty list when
 * restoreTabsOnStartup is off still gives one blank tab), then the intent the activity was started
 * with goes to the DeepLinkHandler that the effect registered for later intents. Launched from Java
 * as a suspend lambda (new FileItemStatusRunnable(..., null)), so a class.
 */
class FileItemStatusRunnable(
    private val tabManager: TabManager,
    private val activity: ComponentActivity,
    private val viewModel: MainViewModel,
    private val receiver: DeepLinkHandler,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // first() suspends until a value of type AppSetting arrives. Values of any other type
        // emitted before it are skipped.
        val setting = viewModel.appSetting.filterIsInstance<AppSetting>().first()
        val repository = viewModel.webViewSavedStateRepository
        val groupId = setting.webView.currentTabGroupId
        // If the current group id is not among the stored groups, no tabs are restored at all.
        val group = repository.loadGroups().firstOrNull { it.tabGroupId == groupId }
        if (group != null) {
            // States are loaded only when restoreTabsOnStartup is on. With it off, the group is
            // restored from an empty list.
            val states = if (setting.webView.restoreTabsOnStartup) repository.loadStates(groupId) else emptyList()
            tabManager.restoreTabs(group, states)
        }
        // A null intent is skipped. Otherwise the intent goes to the same handler that receives
        // later intents.
        activity.intent?.let { receiver.accept(it) }
    }
}
