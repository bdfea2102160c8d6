// Stand-in for androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerKt:
// Composer.Empty, the marker an unwritten slot holds (the one d0.k_2.a the composer hands out).
package runtime;

public final class ComposerKt {
    public static final d0.P_2 Empty = d0.k_2.a;

    private ComposerKt() {
    }
}
