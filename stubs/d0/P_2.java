// Stand-in for the Compose runtime's merged singleton class d0.P_2: the snapshot mutation policies
// (h = structuralEqualityPolicy, f = referentialEqualityPolicy) and, as d0.k_2.a, Composer.Empty.
package d0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class P_2 implements SnapshotMutationPolicy, runtime.EqualityPolicy {
    public static final P_2 h = new P_2(0);
    public static final P_2 f = new P_2(1);
    public static final P_2 g = new P_2(2);

    // 0 structural, 1 referential, 2 never equal, 3 the Empty marker.
    public final int kind;

    P_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return a == b || (a != null && a.equals(b));
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return kind == 3 ? "Empty" : "Policy" + kind;
    }
}
