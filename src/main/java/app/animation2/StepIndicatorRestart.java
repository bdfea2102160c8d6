/*
 * Calls BrowserComposables.StepIndicator again with the captured BoxScope, vertical offset and
 * active flag whenever Compose restarts it.
 */
package app.animation2;

/** Restart lambda of BrowserComposables.StepIndicator. */
public final class StepIndicatorRestart implements ha.e_2 {
    public final androidx.compose.foundation.layout.BoxScope boxScope;
    public final float offsetY;
    public final boolean active;
    public final int changed;

    public StepIndicatorRestart(androidx.compose.foundation.layout.BoxScope boxScope, float offsetY, boolean active, int changed) {
        this.boxScope = boxScope;
        this.offsetY = offsetY;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // changed goes through d0.d_2.Y with its low bit set; for example, a captured 8 enters as
        // 9. The second argument is not read.
        BrowserComposables.StepIndicator(boxScope, offsetY, active, (d0.o_2) composer, d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
