// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed I0.p_2; final in the
// library): a = consume(). Gesture callbacks receive it; with no pointer input in the plain host
// none is made by the library, only by code that simulates a gesture.
package I0;

public class p_2 {
    public boolean consumed;

    public final void a() {
        consumed = true;
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
