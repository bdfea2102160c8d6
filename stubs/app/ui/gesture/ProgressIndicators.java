// Stand-in for androidx.compose.material.ProgressIndicatorKt's determinate LinearProgressIndicator
// (invented name app.ui.gesture.ProgressIndicators.draw): nothing is drawn, nothing recorded.
package app.ui.gesture;

import composehost.BaseComposer;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void draw(float progress, Object modifier, long color, long backgroundColor, int strokeCap,
            BaseComposer composer, int changed) {
    }
}
