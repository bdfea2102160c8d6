/*
 * Opens or closes a drawer depending on whether the owner's cover sheet flag is set. When the flag
 * is set, it expands a hidden drawer after a short pause and calls the menu's expand callback.
 * Otherwise it clears loading, hides the drawer, sends any pending file to the sink, clears that
 * file, and calls close.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.dash.manifest.BranchingCoroutine
import app.data.media.FileItem
import app.tabs.MenuController
import app.ui.gesture.DrawerState
import app.ui.gesture.DrawerValue
import kotlinx.coroutines.delay

class DrawerHideTask(
    private val owner: MenuController,
    private val drawerState: DrawerState,
    private val pendingValue: MutableState<FileItem?>,
    private val loading: MutableState<Boolean>,
    private val sink: BranchingCoroutine,
) {

    suspend fun run() {
        if (owner.coverSheetShown.value) {
            // Only a fully hidden drawer is expanded; in any other position the method returns
            // without touching state or calling callbacks.
            if (drawerState.currentValue != DrawerValue.Hidden) return
            delay(50)
            // Jump straight to the target when the animation fails.
            runCatching { drawerState.animateTo(DrawerValue.Expanded) }
                .onFailure { drawerState.snapTo(DrawerValue.Expanded) }
            owner.menuType.callbacks.expand(owner)
            return
        }
        loading.value = false
        if (drawerState.currentValue != DrawerValue.Hidden) {
            runCatching { drawerState.animateTo(DrawerValue.Hidden) }
                .onFailure { drawerState.snapTo(DrawerValue.Hidden) }
        }
        val pendingFile = pendingValue.value
        if (pendingFile != null) {
            sink.emit(pendingFile)
            pendingValue.value = null
        }
        owner.menuType.callbacks.close(owner)
    }
}
