// Stand-in for androidx.compose.runtime.MutableIntState under the invented name runtime.RepeatModeState:
// getIntValue/setIntValue (from app.runtime.RepeatModeState); d0.Z (mutableIntStateOf) implements it.
package runtime;

public interface RepeatModeState extends app.runtime.RepeatModeState {
}
