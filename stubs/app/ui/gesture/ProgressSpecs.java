// Stand-in for androidx.compose.material.ProgressIndicatorDefaults.ProgressAnimationSpec (invented
// name app.ui.gesture.ProgressSpecs.defaultSpec): the real spring spec material uses.
package app.ui.gesture;

import androidx.compose.animation.core.SpringSpec;

public final class ProgressSpecs {
    // spring(dampingRatio = 1f, stiffness = 50f, visibilityThreshold = 1/1000f), as material has it.
    public static final SpringSpec<Float> defaultSpec = new SpringSpec<>(1.0f, 50.0f, 0.001f);

    private ProgressSpecs() {
    }
}
