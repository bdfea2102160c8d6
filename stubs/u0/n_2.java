// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed u0.n_2; final in the library):
// a = the real requester (for the real focusRequester modifier), b = requestFocus. The plain host
// has no focus tree, so a request is only noted (requested) for code and tests that read it.
package u0;

public final class n_2 {
    public final androidx.compose.ui.focus.FocusRequester a = new androidx.compose.ui.focus.FocusRequester();
    public boolean requested;

    /**
     * Only notes the request; no node gains focus here.
     */
    public void b() {
        requested = true;
    }
}
