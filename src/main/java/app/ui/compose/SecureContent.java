/*
 * A singleton composable body that draws the lock icon from CursorUtil.getOutlinedLock with no
 * content description. Its color comes from the U.V.a composition local, and its Modifier is
 * padded by a_2.o with 13 and sized 16 by c_2.k.
 */
package app.ui.compose;

/**
 * Lost body (no file held this class; written from its one caller, WebPageContent): the marker shown
 * before the title of an https page, the first-commit lock icon (CursorUtil.getOutlinedLock), placed
 * as the plain page's icon (SlotContent kind 2) is in the same slot.
 */
public final class SecureContent implements ha.e_2 {
    public static final SecureContent INSTANCE = new SecureContent();

    private SecureContent() {
    }

    @Override
    public Object m(Object p1, Object p2) {
        d0.o_2 composer = (d0.o_2) p1;
        // The usual skip check: changed masked with 0xB equal to 2 means no argument changed. For
        // example, 2 or 6 passes and 3 does not; when composer.x() also holds, K() runs and
        // nothing is drawn.
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.x()) {
            composer.K();
            return U9.p_2.a;
        }
        androidx.compose.ui.Modifier m = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(m, 13, 0.0f, 0.0f, 0.0f, 14);
        androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.c_2.k(padded, 16);
        // The local's value is cast to U.T_2, and its h() gives the long color passed to the icon.
        long color = ((U.T_2) composer.k(U.V.a)).h();
        U.b1_2.b(app.util2.CursorUtil.getOutlinedLock(), null, sized, color, composer, 432, 0);
        return U9.p_2.a;
    }
}
