// Stand-in for the receiver a tab row hands its tabs (invented name J.TabScope; the app's tab strip is a
// Row, so it is the real RowScope). Callers only pass it on.
package J;

public interface TabScope extends androidx.compose.foundation.layout.RowScope {
}
