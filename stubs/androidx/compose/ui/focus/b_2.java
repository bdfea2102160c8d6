// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (renamed b_2 inside the real package):
// f = the root focus target, c = the callback that clears focus from the root.
package androidx.compose.ui.focus;

public final class b_2 {
    public final u0.r_2 f = new u0.r_2();
    public final ha.a_2 c;

    public b_2(ha.a_2 clearFocus) {
        this.c = clearFocus;
    }
}
