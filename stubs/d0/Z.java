// Stand-in for androidx.compose.runtime.MutableIntState (renamed d0.Z; i = getIntValue, j = setIntValue):
// real snapshot int state.
package d0;

// Also a d0.N0_2 (State<Integer>), as a MutableIntState is a State.
public class Z extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements runtime.RepeatModeState, N0_2<Integer> {
    public Z(int value) {
        super(value);
    }

    public final int i() {
        return getIntValue();
    }

    public final void j(int value) {
        setIntValue(value);
    }
}
