// Stand-in for androidx.compose.runtime.MutableState (renamed d0.V): extends the real interface;
// f = component1 (the value), c = component2 (the setter).
package d0;

public interface V<T> extends N0_2<T>, androidx.compose.runtime.MutableState<T> {
    default T f() {
        return getValue();
    }

    @SuppressWarnings("unchecked")
    default ha.c_2 c() {
        return v -> {
            setValue((T) v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
