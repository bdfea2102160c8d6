/*
 * Creates a new tab and loads about:blank into its lazily created view.
 */
package app.tabs

class BlankTabTask(session: TabManager) {
    private val session = session

    suspend operator fun invoke(): Tab {
        val tab = Tab(session)
        tab.getOrCreateView().loadUrl("about:blank")
        return tab
    }
}
