// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (renamed d0.c0_2): real
// snapshot state, so reads and writes reach the composer's observers.
package d0;

public class c0_2<T> extends androidx.compose.runtime.SnapshotMutableStateImpl<T>
        implements V<T>, runtime.MutableState<T>, runtime.MutableState2<T>, runtime.SnapshotMutableState<T>, LazyValue<T> {
    public c0_2(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
