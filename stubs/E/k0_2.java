// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed E.k0_2).
package E;

public enum k0_2 {
    Vertical,
    Horizontal
}
