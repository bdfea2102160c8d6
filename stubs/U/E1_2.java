// Stand-in for androidx.compose.material.ModalBottomSheetState (renamed U.E1_2): the sheet's value
// in snapshot state (so the sheet recomposes when it moves); no animation, a move is immediate.
// b = currentValue, d = isVisible, e = show, c = hide (suspend functions: they return at once).
package U;

public class E1_2 {
    private final d0.c0_2 value;
    private final kotlin.jvm.functions.Function1 confirmValueChange;
    public final boolean skipHalfExpanded;

    public E1_2(F1_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange, boolean skipHalfExpanded) {
        this.value = new d0.c0_2(initialValue, d0.P_2.h);
        this.confirmValueChange = confirmValueChange;
        this.skipHalfExpanded = skipHalfExpanded;
    }

    public E1_2(F1_2 initialValue) {
        // skipHalfExpanded defaults to true here, while material's ModalBottomSheetState defaults
        // it to false.
        this(initialValue, null, true);
    }

    public final F1_2 b() {
        return (F1_2) value.getValue();
    }

    public final boolean d() {
        return b() != F1_2.Hidden;
    }

    public final boolean isVisible() {
        return d();
    }

    public final Object e(kotlin.coroutines.Continuation continuation) {
        // Always moves to Expanded, while material's show opens half-expanded when that anchor
        // exists and is not skipped.
        moveTo(F1_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }

    public final Object c(kotlin.coroutines.Continuation continuation) {
        moveTo(F1_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    private void moveTo(F1_2 target) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            value.setValue(target);
        }
    }
}
