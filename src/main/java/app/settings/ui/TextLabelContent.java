/*
 * Composable text pieces built from one int, with kind choosing the form. Kinds 0 and 3 and the
 * default resolve stringResId through La.d_2.J. Kind 0 passes the string to W3_2.b as is, kind 3
 * appends a colon and uses a padded modifier, and the default uppercases it with padding 8 and a
 * theme text style. Kind 1 treats the int as a count inside a small sized, styled box, and kind 2
 * passes the resolved string with V3.a_2.D() to b1_2.b. Each branch calls only composer.K() when
 * the flags masked by 11 equal 2 and composer.x() is true.
 */
package app.settings.ui;

import ha.Function2;

import U.W3_2;
import U.b1_2;
import U.b4_2;
import U.c4_2;
import U.k2_2;
import U.l2_2;

import ia.Intrinsics;

import U9.Unit;

import java.util.Locale;

public final class TextLabelContent implements Function2 {

    public final int kind;

    /**
     * A string resource id for every kind except 1, where it is a count to display.
     */
    public final int stringResId;

    public TextLabelContent(int stringResId, int kind) {
        this.kind = kind;
        this.stringResId = stringResId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d0.o_2 composer = (d0.o_2) obj;
                // The mask 11 covers bits 1, 2 and 8. Flags of 2 with composer.x() true take the
                // else branch, while flags of 0 or 3 always lay out.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    W3_2.b(La.d_2.J(this.stringResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 1: {
                d0.o_2 composer = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    int count = this.stringResId;
                    // Zero or negative counts give an empty string, so 0 renders nothing while 7
                    // renders "7".
                    String text = count > 0 ? String.valueOf(count) : "";
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    W3_2.b(text, androidx.compose.foundation.layout.c_2.q(La.l.s(androidx.compose.foundation.layout.c_2.k(modifier, 20), 2, ((w0.v_2) composer.k(U.d0_2.a)).a, ((k2_2) composer.k(l2_2.a)).a)), 0L, 0L, null, null, null, 0L, null, new i1.i(3), 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.b)).l, composer, 0, 0, 65020);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 2: {
                d0.o_2 composer = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    b1_2.b(V3.a_2.D(), La.d_2.J(this.stringResId, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            case 3: {
                d0.o_2 composer = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    W3_2.b(j2.p_2.m(La.d_2.J(this.stringResId, composer), ":"), androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 12, 0.0f, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
            default: {
                d0.o_2 composer = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    // Locale.ROOT keeps the uppercasing independent of the device locale, so rules
                    // such as the Turkish dotted i do not apply.
                    String upperCaseText = La.d_2.J(this.stringResId, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.e(upperCaseText, "toUpperCase(...)");
                    W3_2.b(upperCaseText, androidx.compose.foundation.layout.a_2.k(androidx.compose.ui.Modifier.Companion, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b4_2) composer.k(c4_2.b)).l, composer, 48, 0, 65532);
                } else {
                    composer.K();
                }
                return Unit.a;
            }
        }
    }
}
