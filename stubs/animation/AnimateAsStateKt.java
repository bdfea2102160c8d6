// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (invented name
// animation.AnimateAsStateKt): no frames run here, so animateFloatAsState holds the target at once
// in a remembered state.
package animation;

import composehost.BaseComposer;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** The remembered state: a runtime.State over a snapshot state, set to each new target. */
    static final class Holder implements runtime.State<Float> {
        final d0.c0_2<Float> state;

        Holder(float value) {
            state = new d0.c0_2<>(value, d0.P_2.h);
        }

        @Override
        public Float getValue() {
            return state.getValue();
        }
    }

    public static runtime.State animateFloatAsState(float targetValue, Object animationSpec, String label, BaseComposer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1);
        Object v = composer.rememberedValue();
        Holder h;
        if (v instanceof Holder) {
            h = (Holder) v;
        } else {
            h = new Holder(targetValue);
            composer.updateRememberedValue(h);
        }
        composer.endReplaceGroup();
        if (h.state.getValue() != targetValue) {
            h.state.setValue(targetValue);
        }
        return h;
    }
}
