// Stand-in for androidx.compose.runtime.RememberObserver (renamed d0.r0_2; d = onRemembered,
// c = onForgotten, a = onAbandoned): extends the real interface.
package d0;

public interface r0_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void c();

    void d();

    @Override
    default void onRemembered() {
        d();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        a();
    }
}
