// Stand-in for androidx.compose.runtime.MutableLongState (renamed d0.a0; i = getLongValue,
// j = setLongValue): real snapshot long state.
package d0;

public class a0 extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public a0(long value) {
        super(value);
    }

    public final long i() {
        return getLongValue();
    }

    public final void j(long value) {
        setLongValue(value);
    }
}
