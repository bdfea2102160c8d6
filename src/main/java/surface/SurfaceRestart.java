/*
 * Keeps the arguments of one IconButtonWithTint call so the call can be repeated. invoke casts its
 * first argument to the composer and calls IconButtonWithTint again with the stored modifier,
 * color and content, setting bit 1 of changed before d0.d_2.Y.
 */
package surface;

/** Restart lambda of CursorUtil.IconButtonWithTint: calls it again with the same arguments. */
public final class SurfaceRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final l0.a_2 content;
    public final int changed;

    public SurfaceRestart(androidx.compose.ui.Modifier modifier, long color, l0.a_2 content, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util2.CursorUtil.IconButtonWithTint(modifier, color, content, (d0.o_2) composer, d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
