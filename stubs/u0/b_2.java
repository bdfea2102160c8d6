// Stand-in for androidx.compose.ui.focus.FocusDirection (renamed u0.b_2; an inline value class):
// the direction's int value, as the real class keeps it.
package u0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
