/*
 * Calls content only while visible is true, with a fixed scope object and flags 6; otherwise it
 * draws nothing. Afterwards, if composer.r() returns a scope, that scope's d is set to a lambda.
 * The lambda calls this function again with the same visible and content and with changed | 1.
 */
package app.fullscreen;

/**
 * The fullscreen player's control bar: its content shows only while the controls are visible
 * (the app animates it in and out; the host shows or hides it at once).
 */
public final class FullscreenControlsKt {
    private FullscreenControlsKt() {
    }

    public static void FullscreenControlAnimatedVisibility(boolean visible, l0.a_2 content, d0.o_2 composer, int changed) {
        composer.S(-1190612040);
        if (visible) {
            content.f(A.G_2.INSTANCE, composer, 6);
        }
        d0.j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                FullscreenControlAnimatedVisibility(visible, content, (d0.o_2) c, d0.d_2.Y(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
