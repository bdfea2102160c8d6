// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerSlots:
// Composer.Empty, the marker an unwritten slot holds (the one d0.k_2.a the composer hands out).
package runtime;

public final class ComposerSlots {
    public static final d0.P_2 EMPTY = d0.k_2.a;

    private ComposerSlots() {
    }
}
