/*
 * Holds a requester and, each time the effect runs, calls its b once and returns Unit without
 * suspending.
 */
package app.ui.compose;

/** The address bar's first-composition effect: asks for focus, so the keyboard opens on the field. */
public final class FocusRequestEffect implements ha.e_2 {
    public final u0.n_2 focusRequester;

    public FocusRequestEffect(u0.n_2 focusRequester, kotlin.coroutines.Continuation completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
