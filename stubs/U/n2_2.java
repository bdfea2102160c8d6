// Stand-in for androidx.compose.material.SliderDraggableState (renamed U.n2_2): a DraggableState
// (drag(priority, block) with dragBy in its scope); extends the real interface.
package U;

public interface n2_2 extends androidx.compose.foundation.gestures.DraggableState {
}
