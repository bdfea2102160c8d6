/*
 * Starts the download through the given menu controller.
 */
package app.sync

import app.tabs.MenuController

// 다운로드를 시작한다
suspend fun backgroundFlushJob(cache: MenuController) {
    cache.startDownload()
}
