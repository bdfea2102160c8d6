/*
 * Row content for a selectable menu item. Given the row scope, it emits a box that shows a check
 * icon only while $selected is true, then the label and optional trailing icon through
 * MenuItems.DropdownMenuItem. TextMenuItem wraps it with l0.b_2.c and passes it to o0_2.g as the
 * item's content.
 */
package app.player.menu;

import H.t0_2;



import U.b1_2;

import d0.f0_2;

public final class DropdownItemContent implements ha.f_2 {
    public final String $text;
    public final androidx.compose.ui.graphics.vector.ImageVector $tint;
    public final float $size;
    public final boolean $selected;

    public DropdownItemContent(String text, androidx.compose.ui.graphics.vector.ImageVector icon, float size, boolean selected) {
        this.$text = text;
        this.$tint = icon;
        this.$size = size;
        this.$selected = selected;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        t0_2 rowScope = (t0_2) scope;
        d0.o_2 composerImpl = (d0.o_2) composer;
        int intValue = ((Number) changed).intValue();
        ia.j_2.f(rowScope, "$this$DropdownMenuItem");
        // Slot 0 (bits 1-3) describes the row scope. When the caller left it at 0, it is filled
        // with 4 or 2 depending on composerImpl.f(rowScope).
        if ((intValue & 0xe) == 0) {
            intValue |= composerImpl.f(rowScope) ? 4 : 2;
        }
        // Masking with 0x5b and comparing to 18 (bits 1 and 4) requires bit 0 clear and slots 0
        // and 1 both reading 2. Only then, and only with x() true, is K() called instead of
        // emitting the box.
        if ((intValue & 0x5b) == 18 && composerImpl.x()) {
            composerImpl.K();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.o(modifier, 24);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = H.p_2.e(p0.b_2.b, false);
            int compositeKeyHash = composerImpl.P;
            f0_2 localMap = composerImpl.m();
            androidx.compose.ui.Modifier materializedModifier = p0.a_2.d(composerImpl, boxModifier);
            O0.k_2.V7.getClass();
            O0.i constructor = O0.j_2.b;
            // Emit the box node that holds the check mark.
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.d0();
            }
            d0.d_2.U(composerImpl, O0.j_2.g, measurePolicy);
            d0.d_2.U(composerImpl, O0.j_2.f, localMap);
            O0.h_2 setCompositeKeyHash = O0.j_2.j;
            if (composerImpl.O || !ia.j_2.a(composerImpl.G(), compositeKeyHash)) {
                C3.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.d_2.U(composerImpl, O0.j_2.d, materializedModifier);
            // Keep this Q(...) call matched with the p(false) after the if, so both run whether or
            // not $selected is true.
            composerImpl.Q(-922040561);
            if (this.$selected) {
                b1_2.b(La.l.z(), La.d_2.J(2131886551, composerImpl), androidx.compose.foundation.layout.c_2.k(modifier, 18), 0L,
                        composerImpl, 384, 8);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // Only slot 0 is forwarded, because rowScope is also DropdownMenuItem's first
            // argument.
            MenuItems.DropdownMenuItem(rowScope, this.$text, this.$tint, this.$size, composerImpl, intValue & 0xe);
        }
        return U9.p_2.a;
    }
}
