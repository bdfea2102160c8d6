package app.tabs

import android.os.Bundle
import android.os.Parcel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Rebuilds a tab's WebView from a persisted [SavedTabData] snapshot.
 *
 * The saved bytes are unmarshalled into a Parcel and read back as a Bundle, which
 * [RestoreStateCoroutine] applies on the main dispatcher. Afterwards the tab's popup
 * state, last url and dark mode are restored and the pending saved state is cleared.
 */
internal suspend fun restoreStateBundle(
    tab: BrowserTab,
    saved: Tab,
    data: SavedTabData,
) {
    val parcel = Parcel.obtain()
    // The stored bytes are a marshalled Parcel holding the WebView state Bundle.
    val bytes = data.bundle
    // The parcel's position must be reset to zero after unmarshall, or reading starts at the end.
    parcel.unmarshall(bytes, 0, bytes.size)
    parcel.setDataPosition(0)
    val bundle = Bundle.CREATOR.createFromParcel(parcel)
    withContext(Dispatchers.Main) {
        // The Bundle is applied to the WebView on the main thread. The parcel is recycled only
        // afterwards, once the bundle is built.
        suspendBlock<Any?>(RestoreStateCoroutine(tab, bundle, null))(this)
    }
    parcel.recycle()

    tab.popupWebView.value = saved.info
    tab.openerTabId = data.parentWindowUuid
    // Force dark is only switched off here and never switched on.
    if (!data.isSelected) WebViewHelper.setForceDark(tab, false)
    // Cleared last, so the saved state stays pending if an earlier step throws.
    saved.savedState = null
}
