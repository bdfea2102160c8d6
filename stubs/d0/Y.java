// Stand-in for androidx.compose.runtime.MutableFloatState (renamed d0.Y; i = getFloatValue,
// j = setFloatValue): real snapshot float state.
package d0;

public class Y extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements runtime.MutableFloatState {
    public Y(float value) {
        super(value);
    }

    public final float i() {
        return getFloatValue();
    }

    public final void j(float value) {
        setFloatValue(value);
    }
}
