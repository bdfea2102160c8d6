package app.tabs

class TabActivator(session: TabManager, tabId: String) {
    private val session = session
    private val tabId = tabId

    suspend operator fun invoke() {
        // Find the tab by UUID
        val index = session.tabs.indexOfFirst { it.tabId == tabId }
        
        // An unknown UUID leaves the selection untouched.
        if (index <= -1) return
        
        // Deactivate current tab
        session.currentTab?.activate(false)
        
        // Activate the tab with that UUID
        session.tabs.find { it.tabId == tabId }?.activate(true)
        
        // Update state with numeric index
        session.selectedIndex = index
    }
}
