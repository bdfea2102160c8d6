// Stand-in for the renamed class Sa.b_2 (R8-merged: callers use d as a composable taking a Modifier,
// f as a top bar composable, s as Room's databaseBuilder). Only d is written: its body is held by no
// file (RecomposeCallback kind 4 restarts it), so it is an empty slot.
package Sa;

public final class b_2 {
    private b_2() {
    }

    public static void d(androidx.compose.ui.Modifier modifier, d0.o_2 composer, int changed) {
    }
}
