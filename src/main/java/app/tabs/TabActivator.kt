package app.tabs

class TabActivator(session: BrowserSession, tabId: String) {
    private val session = session
    private val tabId = tabId

    suspend operator fun invoke() {
        // Find the tab by UUID
        val index = session.getTabs().indexOfFirst { it.tabId == tabId }
        
        // An unknown UUID leaves the selection untouched.
        if (index <= -1) return
        
        // Deactivate current tab
        session.getCurrentTab()?.activate(false)
        
        // Activate the tab with that UUID
        session.getTabs().find { it.tabId == tabId }?.activate(true)
        
        // Update state with numeric index
        session.setSelectedIndex(index)
    }
}
