// Stand-in for androidx.compose.runtime.State under the invented name runtime.SnapshotState: a state read through getValue; the states of d0.c0_2 implement it (through runtime.SnapshotMutableState).
package runtime;

public interface SnapshotState<T> extends d0.N0_2<T> {
}
