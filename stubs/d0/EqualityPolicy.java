// Stand-in for androidx.compose.runtime.SnapshotStateKt's policies under the name d0.EqualityPolicy:
// DEFAULT = structuralEqualityPolicy() (a write that equals the value is not a change).
package d0;

public final class EqualityPolicy {
    private EqualityPolicy() {
    }

    public static final androidx.compose.runtime.SnapshotMutationPolicy DEFAULT = P_2.h;
}
