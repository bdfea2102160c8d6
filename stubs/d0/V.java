// Stand-in for androidx.compose.runtime.MutableState (renamed d0.V): extends the real interface;
// f = component1 (the value), c = component2 (the setter).
package d0;

public interface V<T> extends N0_2<T>, androidx.compose.runtime.MutableState<T> {
    default T f() {
        return getValue();
    }

    @SuppressWarnings("unchecked")
    default ha.c_2 c() {
        // A functions.Function1 (also an ha.c_2), as app.actions.ActionRunner kind 15 casts the setter.
        return new functions.Function1() {
            @Override
            public Object invoke(Object v) {
                setValue((T) v);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
