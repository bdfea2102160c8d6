/*
 * Draws a row's dropdown trigger: a label picked by actionStyle, a spacer, and an arrow whose
 * angle follows the expanded state. invoke takes the row scope, the composer and a changed-bits
 * int, and then either calls composer.K() or draws all three parts.
 */
package app.bookmark.ui;

import H.t0_2;

import U.P_2;
import U.b1_2;
import U.b4_2;
import U.c4_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.ui.compose2.ComposeHelpers;

public final class DropdownIconButtonContent implements Function3 {
    public final long actionStyle;
    public final MutableState expanded;

    public DropdownIconButtonContent(long actionStyle, MutableState expanded) {
        this.actionStyle = actionStyle;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t0_2 rowScope = (t0_2) o;
        d0.o_2 composer = (d0.o_2) o1;
        int changed = ((Number) o2).intValue();
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.x()) {
            composer.K();
        } else {
            // Expanded gives a target of 180 and collapsed gives 0; the returned State is read
            // below when the arrow is drawn.
            State rotationAngle = B.j_2.a(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null,
                    "dropDownIconRoute", composer, 3072, 22);
            // actionStyle 1 picks the first string id; every other value, 0 included, picks the
            // second.
            String text = La.d_2.J(actionStyle == 1L ? 2131886198 : 2131886505, composer);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            V9.B_2.n(text, rowScope.a(modifier, 1.0F, false), ((b4_2) composer.k(c4_2.b)).f, composer, 0, 0);
            H.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(modifier, P_2.d));
            b1_2.b(ComposeHelpers.createArrowDropDownIcon(), La.d_2.J(2131886481, composer),
                    p4.n_2.d(androidx.compose.foundation.layout.c_2.k(modifier, 32),
                            ((Number) rotationAngle.getValue()).floatValue()),
                    0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
