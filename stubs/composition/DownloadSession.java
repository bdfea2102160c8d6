// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name
// composition.DownloadSession: the value of composer.currentLocals() (d0.f0_2, through
// runtime.CompositionLocalMap).
package composition;

/**
 * Declares no get, unlike CompositionLocalMap, which reads a local's current value.
 */
public interface DownloadSession {
}
