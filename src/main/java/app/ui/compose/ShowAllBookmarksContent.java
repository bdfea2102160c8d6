/*
 * Re-invokes NetworkKt.ShowAllHeader with a stored index, show-all state and enabled flag. The
 * composer comes from the first argument, the integer's value is ignored, and flags is passed with
 * its lowest bit set through d0.d_2.Y.
 */
package app.ui.compose;

import app.startpage.NetworkKt;

public final class ShowAllBookmarksContent implements ha.e_2 {
    public final int index;
    public final d0.V showAll;
    public final boolean enabled;
    public final int flags;

    public ShowAllBookmarksContent(int index, d0.V showAll, boolean enabled, int flags) {
        this.index = index;
        this.showAll = showAll;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        d0.V showAll = this.showAll;
        // Only showAll is checked; index and enabled are primitives and are passed as stored.
        ia.j_2.f(showAll, "$showAll");
        int index = this.index;
        boolean enabled = this.enabled;
        int flagBits = this.flags | 1;
        int changed = d0.d_2.Y(flagBits);
        NetworkKt.ShowAllHeader(index, showAll, enabled, composer, changed);
        return U9.p_2.a;
    }
}
