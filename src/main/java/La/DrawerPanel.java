// The player drawer's content-scale panel (named La.DrawerPanel.Content in the
// decompiled code): every scale as a control, the same chooser as La.l.n when expanded.
package La;

public final class DrawerPanel {
    private DrawerPanel() {
    }

    public static void Content(androidx.compose.ui.layout.ContentScale current, app.flow.ScaleChangeHandler onScaleChange,
            composehost.BaseComposer composer, int changed) {
        // Always passes expanded as true, so l.n composes the scale chooser on every call; the
        // scale, the handler and the flags go through unchanged.
        l.n(true, current, onScaleChange, composer, changed);
    }
}
