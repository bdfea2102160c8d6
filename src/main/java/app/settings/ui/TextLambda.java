/*
 * Draws the stored ImageVector through b1_2.b, with caseIndex choosing the variant. Case 0 passes
 * no description. Any other index passes a resource-based description, a size-40 modifier and
 * color w0.v_2.e. Both variants emit nothing beyond composer.K() when (flags & 0x0B) == 2 and
 * composer.x() is true.
 */
package app.settings.ui;

import U.b1_2;

public final class TextLambda implements ha.e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector textSource;
    public final int caseIndex;

    public TextLambda(androidx.compose.ui.graphics.vector.ImageVector textSource, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textSource = textSource;
    }

    @Override
    public final Object m(Object a, Object b) {
        // caseIndex selects which icon variant this lambda renders
        switch (caseIndex) {
            case 0: {
                d0.o_2 composer = (d0.o_2) a;
                int rowCount = ((Number) b).intValue();
                if ((rowCount & 0x0B) == 0x02 && composer.x()) {
                    composer.K();
                } else {
                    b1_2.b(textSource, null, null, 0L, composer, 0x30, 0x0C);
                }
                return U9.p_2.a;
            }
            case 1:
            default: {
                d0.o_2 composer = (d0.o_2) a;
                int rowCount = ((Number) b).intValue();
                if ((rowCount & 0x0B) == 0x02 && composer.x()) {
                    composer.K();
                } else {
                    // The description comes from resource 2131886481. Unlike case 0, every
                    // argument is passed here, ending with 0xD80 and 0x00 instead of 0x30 and
                    // 0x0C.
                    String description = La.d_2.J(
                            2131886481, composer);
                    androidx.compose.ui.Modifier iconSize = androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.ui.Modifier.Companion, 40);
                    long iconColor = w0.v_2.e;
                    b1_2.b(textSource, description, iconSize, iconColor, composer,
                            0xD80, 0x00);
                }
                return U9.p_2.a;
            }
        }
    }
}
