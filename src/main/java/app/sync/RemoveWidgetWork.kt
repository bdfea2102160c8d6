package app.sync

import app.tabs.MenuController
import app.tabs.TabManager

suspend fun RemoveWidgetWork(applyTabState: TabManager, menuEntryId: String, renderFrame: MenuController) {
	// The menu entry opens before the sheet hides, so its action starts first.
	applyTabState.openMenuEntry(menuEntryId)
	renderFrame.hideMenuSheet()
}
