// Stand-in for androidx.compose.ui.platform.ViewConfiguration (renamed P0.V0_2): g() = the touch
// slop, the distance a pointer moves before it counts as a drag.
package P0;

public interface V0_2 {
    float g();
}
