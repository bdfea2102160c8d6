// Stand-in for androidx.compose.runtime.MutableIntState under the invented name app.runtime.RepeatModeState
// (getIntValue/setIntValue): d0.Z (a real snapshot int state) implements it (through runtime.RepeatModeState).
package app.runtime;

public interface RepeatModeState {
    int getIntValue();

    void setIntValue(int value);
}
