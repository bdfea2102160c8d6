// Stand-in for androidx.compose.material.ProgressIndicatorKt's CircularProgressIndicator (invented
// name app.ui.gesture.Progress.LinearProgress): nothing is drawn, nothing recorded.
package app.ui.gesture;

import composehost.BaseComposer;

public final class Progress {
    private Progress() {
    }

    public static void LinearProgress(Object modifier, long color, float strokeWidth, long backgroundColor, int strokeCap,
            BaseComposer composer, int changed, int defaults) {
    }
}
