/*
 * Calls BrowserComposables.AnimatedPanel again inside the same BoxScope, with the captured
 * visibility and highlight, whenever Compose restarts it.
 */
package app.animation2;

/** Restart lambda of BrowserComposables.AnimatedPanel. */
public final class AnimatedPanelRestart implements ha.e_2 {
    public final androidx.compose.foundation.layout.BoxScope boxScope;
    public final boolean visible;
    public final boolean highlighted;
    public final int changed;

    public AnimatedPanelRestart(androidx.compose.foundation.layout.BoxScope boxScope, boolean visible, boolean highlighted,
            int changed) {
        this.boxScope = boxScope;
        this.visible = visible;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // changed goes through d0.d_2.Y with its low bit set; for example, a captured 2 enters as
        // 3. The second argument is not read.
        BrowserComposables.AnimatedPanel(boxScope, visible, highlighted, (d0.o_2) composer, d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
