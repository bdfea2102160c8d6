/*
 * Suspending wrapper that hands the Uri and InputEvent to input.a.c.
 */
package app.input

import D3.d_2
import android.net.Uri
import android.view.InputEvent

suspend fun InputEventHandler(input: d_2, uri: Uri, event: InputEvent) {
    input.a.c(uri, event)
}
