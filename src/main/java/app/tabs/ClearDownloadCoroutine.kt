/*
 * Calls activate with false on the given tab and does nothing more.
 */
package app.tabs

suspend fun clearDownloadCoroutine(tabControllerImpl: Tab) {
    tabControllerImpl.activate(false)
}
