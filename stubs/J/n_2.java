// Stand-in for the lazy grid's measure policy (renamed J.n_2; a (scope, constraints) lambda): the
// host measures nothing, so it is never run.
package J;

public class n_2 implements ha.e_2 {
    public final Object[] parts;

    public n_2(Object state, Object contentPadding, boolean reverseLayout, Object itemProvider, Object slots,
            Object gestureState, Object horizontalArrangement, Object coroutineScope, Object graphicsContext) {
        this.parts = new Object[]{state, contentPadding, reverseLayout, itemProvider, slots, gestureState,
                horizontalArrangement, coroutineScope, graphicsContext};
    }

    @Override
    public Object m(Object measureScope, Object constraints) {
        // Always throws, where the library's grid measure policy measures and places items.
        throw new UnsupportedOperationException("the host does not measure lazy layouts");
    }
}
