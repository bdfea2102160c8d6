/*
 * Starts a download through the given menu controller, as a suspend step.
 */
package app.sync

import app.tabs.MenuController

suspend fun CommitWidgetWork(render: MenuController) {
	render.startDownload()
}
