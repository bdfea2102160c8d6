// Stand-in for androidx.compose.runtime.MutableState under the invented name app.runtime.MutableState2: the states of d0.c0_2 implement it (through runtime.SnapshotMutableState).
package app.runtime;

public interface MutableState2<T> extends d0.V<T> {
}
