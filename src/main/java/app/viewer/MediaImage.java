/*
 * A static entry point that passes expanded, the current scale, the change handler and the
 * composer arguments unchanged to La.l.n.
 */
package app.viewer;

import app.flow.ScaleChangeHandler;

/** The viewer's content-scale chooser (ComposeSceneLambda kind 1 recomposes it): La.l.n. */
public final class MediaImage {
    private MediaImage() {
    }

    public static void Image(boolean expanded, androidx.compose.ui.layout.ContentScale current, ScaleChangeHandler onScaleChange,
            d0.o_2 composer, int changed) {
        La.l.n(expanded, current, onScaleChange, composer, changed);
    }
}
