// Stand-in for androidx.compose.material.DrawerValue (renamed U.L0): the two places a drawer rests.
package U;

public enum L0 {
    Closed,
    Open
}
