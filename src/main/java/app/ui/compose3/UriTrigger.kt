/*
 * Pairs a URI with a descendants flag, and two instances are equal only when both fields match.
 */
package app.ui.compose3

import android.net.Uri

class UriTrigger(
  val triggerForDescendants: Boolean,
  val uri: Uri,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as UriTrigger
    if (uri != other.uri) return false
    return triggerForDescendants == other.triggerForDescendants
  }

  /**
   * Uses Java's Boolean hash codes 1231 and 1237 for the flag.
   */
  override fun hashCode(): Int = uri.hashCode() * 31 + if (triggerForDescendants) 1231 else 1237
}
