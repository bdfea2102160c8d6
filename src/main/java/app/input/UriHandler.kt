/*
 * Suspending wrapper that passes the Uri to input.a.d and discards its result.
 */
package app.input

import D3.d_2
import android.net.Uri

suspend fun UriHandler(input: d_2, uri: Uri) {
    input.a.d(uri)
}
