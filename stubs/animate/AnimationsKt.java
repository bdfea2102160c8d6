// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState (named
// animate.AnimationsKt.animateFloat in the decompiled code). The plain host draws no frames, so
// the remembered state holds the target at once.
package animate;

import composehost.BaseComposer;

public final class AnimationsKt {
    private AnimationsKt() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State animateFloat(float targetValue, Object animationSpec, String label,
            BaseComposer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof androidx.compose.runtime.MutableState)) {
            slot = d0.d_2.N(Float.valueOf(targetValue), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(slot);
        }
        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) slot;
        // animationSpec and label are never read, unlike the real function, which animates toward
        // each new target with the spec.
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(Float.valueOf(targetValue));
        }
        return state;
    }
}
