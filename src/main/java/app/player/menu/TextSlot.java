/*
 * Shows one icon with its text through b1_2.b, using a modifier adjusted by
 * ModifierExtensions.iconModifier, whenever m receives a composer object and an Integer of flags.
 */
package app.player.menu;

import U.b1_2;

import app.ui.modifier.ModifierExtensions;

public final class TextSlot implements ha.e_2 {

    /**
     * Taken from the fourth constructor argument; both branches of m compose the same icon, so its
     * value does not change the output.
     */
    public final int mode;


    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String text;
    public final androidx.compose.ui.Modifier modifier;


    public TextSlot(androidx.compose.ui.graphics.vector.ImageVector imageVector, String str, androidx.compose.ui.Modifier modifier, int i) {
        this.mode = i;
        this.icon = imageVector;
        this.text = str;
        this.modifier = modifier;
    }

    @Override // ha.e_2
    public final Object m(Object obj, Object obj2) {
        kotlin.Unit unit = U9.p_2.a;
        switch (this.mode) {

            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                // Composition is skipped with composer.K() when the flags masked with 11 equal 2,
                // as 6 does, and composer.x() returns true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.x()) {
                    composer.K();
                } else {
                    String str = this.text;
                    b1_2.b(this.icon, str, ModifierExtensions.iconModifier(this.modifier), 0L, composer, 0, 8);
                }
                return unit;


            default:


                d0.o_2 composer2 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    String str2 = this.text;
                    b1_2.b(this.icon, str2, ModifierExtensions.iconModifier(this.modifier), 0L, composer2, 0, 8);
                }
                return unit;
        }
    }
}
