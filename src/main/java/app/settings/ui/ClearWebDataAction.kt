/*
 * Clears the WebView data picked by the toggles in a fixed order: cookies, then saved passwords
 * and form data, then the cache through the caller's callback; afterwards it clears the busy flag
 * and shows a toast.
 */
package app.settings.ui

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebViewDatabase
import android.widget.Toast
import com.obbera.app.mpdownloader.R
import androidx.compose.runtime.MutableState
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun ClearWebDataAction(
  context: Context,
  onClearCache: () -> Unit,
  clearCookies: MutableState<Boolean>,
  clearPasswords: MutableState<Boolean>,
  clearFormData: MutableState<Boolean>,
  clearCache: MutableState<Boolean>,
  busy: MutableState<Boolean>,
) {
  try {
    if (clearCookies.value) {
      // Suspends until the cookie manager's callback runs, so the later steps start only after
      // cookie removal has finished.
      suspendCancellableCoroutine { cont ->
        CookieManager.getInstance().removeAllCookies { cont.resume(Unit) }
      }
    }
    @Suppress("DEPRECATION")
    if (clearPasswords.value || clearFormData.value) {
      val db = WebViewDatabase.getInstance(context)
      if (clearPasswords.value) db.clearUsernamePassword()
      if (clearFormData.value) db.clearFormData()
    }
    if (clearCache.value) onClearCache()
  } catch (e: Throwable) {
    // Failures still end with the reset and the toast below.
  }
  // Reached after success or after any caught failure, so busy is reset either way.
  busy.value = false
  Toast.makeText(context, R.string.lc_ajustes_zero_9, Toast.LENGTH_SHORT).show()
}
