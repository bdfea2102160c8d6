// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed B.j_2; also animation.AnimateAsStateKt):
// a = animateFloatAsState.
// Nothing animates here: the state holds the target at once (remembered, so readers recompose on change).
package B;

import composehost.BaseComposer;

public final class j_2 {
    private j_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static d0.N0_2 a(float targetValue, Object animationSpec, String label, BaseComposer composer, int changed, int defaults) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof Holder)) {
            slot = new Holder();
            composer.updateRememberedValue(slot);
        }
        Holder h = (Holder) slot;
        // The animationSpec and label are ignored, unlike Compose, which animates from the
        // previous value to the new target.
        h.value.setValue(targetValue);
        return h;
    }

    static final class Holder implements runtime.State<Object> {
        final androidx.compose.runtime.MutableState<Object> value =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0F, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

        @Override
        public Object getValue() {
            return value.getValue();
        }
    }
}
