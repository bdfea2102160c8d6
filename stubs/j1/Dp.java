// Stand-in for androidx.compose.ui.unit.Dp boxed (invented name j1.Dp; the same box as j1.e_2, so
// readers that cast to j1.e_2 get it). value is the value in dp too, as readers of this name read it.
package j1;

public final class Dp extends e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}
