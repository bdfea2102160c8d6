// Stand-in for androidx.compose.material.AnchoredDraggableState (renamed U.z): the anchored value of a
// swipeable (a drawer's); k = lastVelocity, z(target, velocity) = animateTo. Nothing is drawn, so
// animateTo sets the target at once. As U.FileItemRangeRunnable, drag = anchoredDrag: runs the block
// with this state as its drag scope.
package U;

public class z implements FileItemRangeRunnable {
    /** lastVelocity, as a float state (d0.Y.i() reads it). */
    public final d0.Y k = new d0.Y(0f);
    /** currentValue. */
    public final d0.c0_2<Object> value;

    public z(Object initialValue) {
        this.value = new d0.c0_2<>(initialValue, d0.P_2.h);
    }

    public final Object getCurrentValue() {
        return value.getValue();
    }

    /** animateTo(target, velocity). */
    public final void z(Object target, float velocity) {
        k.j(velocity);
        value.setValue(target);
    }

    @Override
    public Object drag(Object priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        // priority is ignored in this stub, unlike the library's anchoredDrag, which takes a mutex
        // by drag priority.
        return block.invoke(this, continuation);
    }
}
