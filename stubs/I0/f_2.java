// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (renamed I0.f_2; final in the library):
// holds the real event the gesture code reads.
package I0;

public final class f_2 {
    public final androidx.compose.ui.input.pointer.PointerEvent event;

    public f_2(androidx.compose.ui.input.pointer.PointerEvent event) {
        this.event = event;
    }
}
