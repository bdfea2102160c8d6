// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as the merged class d0.P_2 (named
// app.runtime.EqualityPolicy in the decompiled code): d0.P_2 implements it through runtime.EqualityPolicy.
package app.runtime;

public interface EqualityPolicy {
    /** structuralEqualityPolicy(). */
    d0.P_2 STRUCTURAL = d0.P_2.h;
}
