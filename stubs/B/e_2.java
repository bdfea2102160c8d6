// Stand-in for androidx.compose.animation.core.Animatable (renamed B.e_2). The real class is final and
// the callers box their values in stand-ins (j1.e_2 for Dp), so this keeps the value in a real Compose
// MutableState (a composable that reads e() recomposes when it changes); nothing animates, so a value
// goes straight to its target.
package B;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class e_2 {
    public final Object converter;
    public final Object visibilityThreshold;
    private final MutableState<Object> state;

    /** (initialValue, typeConverter, visibilityThreshold, defaults mask): bit 4 = no threshold given. */
    public e_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.converter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
        this.state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** getValue. */
    public Object e() {
        return state.getValue();
    }

    /** snapTo (and the end of any animateTo: no frames run here). */
    public void snap(Object target) {
        state.setValue(target);
    }

    /** animateTo(target, spec): nothing animates here, so the value goes to the target at once. */
    public Object d(Object target, Object animationSpec, kotlin.coroutines.Continuation continuation) {
        // This returns Unit at once, unlike Compose's animateTo, which suspends until the
        // animation ends and returns an AnimationResult.
        snap(target);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target) with the default spec. */
    public Object d(Object target, kotlin.coroutines.Continuation continuation) {
        snap(target);
        return kotlin.Unit.INSTANCE;
    }
}
