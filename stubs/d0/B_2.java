// Stand-in for androidx.compose.runtime.DerivedState as returned by derivedStateOf (renamed d0.B_2):
// hands on to the real derived state, so its reads are observed.
package d0;

public final class B_2<T> implements N0_2<T>, runtime.State<T> {
    private final androidx.compose.runtime.State<T> inner;

    public B_2(androidx.compose.runtime.State<T> inner) {
        this.inner = inner;
    }

    @Override
    public T getValue() {
        return inner.getValue();
    }
}
