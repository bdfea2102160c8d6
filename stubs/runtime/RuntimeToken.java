// Stand-in for androidx.compose.runtime.SnapshotStateKt's policies under the invented name
// runtime.RuntimeToken: STRUCTURAL_POLICY = structuralEqualityPolicy() (d0.P_2.h).
package runtime;

public final class RuntimeToken {
    public static final d0.P_2 STRUCTURAL_POLICY = d0.P_2.h;

    private RuntimeToken() {
    }
}
