/*
 * Calls BrowserComposables.FadeSection again with the captured BoxScope and visibility whenever
 * Compose restarts it.
 */
package app.animation2;

/** Restart lambda of BrowserComposables.FadeSection (kind 0 is the only one the fragment uses). */
public final class FadeSectionRestart implements ha.e_2 {
    public final androidx.compose.foundation.layout.BoxScope boxScope;
    public final boolean visible;
    public final int changed;
    public final int kind;

    public FadeSectionRestart(androidx.compose.foundation.layout.BoxScope boxScope, boolean visible, int changed, int kind) {
        this.boxScope = boxScope;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // kind is not passed on, so every kind restarts the same section. changed goes through
        // d0.d_2.Y with its low bit set, so a captured 4 enters as 5.
        BrowserComposables.FadeSection(boxScope, visible, (d0.o_2) composer, d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
