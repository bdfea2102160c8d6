// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerDefaults:
// Composer.Empty, the marker an unwritten slot holds (the one d0.k_2.a the composer hands out).
package runtime;

public final class ComposerDefaults {
    public static final d0.P_2 EMPTY = d0.k_2.a;
    public static final d0.P_2 empty = d0.k_2.a;
    public static final d0.P_2 neverEqual = d0.k_2.a;

    private ComposerDefaults() {
    }
}
