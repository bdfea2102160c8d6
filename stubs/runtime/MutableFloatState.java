// Stand-in for androidx.compose.runtime.MutableFloatState under the invented name
// runtime.MutableFloatState (getFloatValue/setFloatValue): d0.Y (mutableFloatStateOf, a real snapshot
// float state) implements it.
package runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
