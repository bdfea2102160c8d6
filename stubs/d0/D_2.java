// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamed d0.D_2; b = dispose): extends
// the real interface.
package d0;

public interface D_2 extends androidx.compose.runtime.DisposableEffectResult {
    void b();

    @Override
    default void dispose() {
        b();
    }
}
