// Stand-in for androidx.compose.runtime.MutableIntState (renamed d0.Z; i = getIntValue, j = setIntValue):
// real snapshot int state.
package d0;

public class Z extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements runtime.RepeatModeState {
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
