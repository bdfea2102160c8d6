// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the invented name
// selection.SelectionSet: the selected tags, n0.q_2's list (every call goes to a real
// SnapshotStateList, so a composable that read it recomposes when it changes).
package selection;

public final class SelectionSet<T> extends n0.q_2<T> {
}
