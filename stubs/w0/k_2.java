// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (renamed w0.k_2; the real class is
// final): wraps an android.graphics.PathEffect and holds the real Compose path effect for it.
package w0;

public final class k_2 {
    public final androidx.compose.ui.graphics.PathEffect effect;

    public k_2(android.graphics.PathEffect nativePathEffect) {
        this.effect = androidx.compose.ui.graphics.AndroidPathEffect_androidKt.toComposePathEffect(nativePathEffect);
    }
}
