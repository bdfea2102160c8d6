// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the invented name runtime.ChangedFlags:
// updateChangedFlags; hands on to d0.d_2.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return d0.d_2.Y(flags);
    }
}
