// Stand-in for androidx.compose.runtime.MutableState under the name d0.LazyValue (what the overlay state
// of app.ui.overlay holds): the states d0.c0_2 makes implement it.
package d0;

public interface LazyValue<T> extends V<T> {
}
