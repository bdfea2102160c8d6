// Stand-in for androidx.compose.runtime.SnapshotMutableState under the invented name
// runtime.SnapshotMutableState: the one state class d0.c0_2 implements it, and through it the other
// invented names the code gives a mutableStateOf state.
package runtime;

public interface SnapshotMutableState<T> extends d0.V<T>, SnapshotState<T>, ObservableState<T>, app.runtime.MutableState<T>,
        app.runtime.MutableState2<T>, app.runtime.LazyValue<T>, composition.MutableState2<T> {
}
