/*
 * Content with two forms sharing one m(...): variant 0 draws a single icon sized by $size and
 * serves as DropdownMenuItem's trailing icon, while variant 1 lists nine playback speeds through
 * SpeedOptions.SpeedOption, each checked against the selected speed. The fields $size and $tint
 * hold the size and icon in variant 0, and the selected speed and selection callback in variant 1.
 * panel emits the variant 1 list only while visible is true.
 */
package app.player.menu;

import U.b1_2;

import speed.SpeedOptions;

public final class SpeedOptionsContent implements ha.e_2 {
    public final int variant;
    public final float $size;
    public final Object $tint;

    public SpeedOptionsContent(float selectedSpeed, ha.c_2 onSpeedSelected) {
        this.variant = 1;
        this.$size = selectedSpeed;
        this.$tint = onSpeedSelected;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                {
                    d0.o_2 composerImpl = (d0.o_2) composer;
                    // 0xb keeps bit 0 and the outer bits of slot 0; a value of 2 means bit 0 is
                    // clear and slot 0 reads unchanged.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.x()) {
                        composerImpl.K();
                    } else {
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.ui.Modifier.Companion, this.$size);
                        b1_2.b((androidx.compose.ui.graphics.vector.ImageVector) this.$tint, null, modifier, 0L, composerImpl, 48, 8);
                    }
                    return U9.p_2.a;
                }
            default:
                {
                    d0.o_2 composerImpl = (d0.o_2) composer;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.x()) {
                        composerImpl.K();
                    } else {
                        float selectedSpeed = this.$size;
                        ha.c_2 onSpeedSelected = (ha.c_2) this.$tint;
                        // Speeds are listed fastest first, from 4.0 down to 0.5, and each call
                        // gets the same selectedSpeed and callback.
                        for (float speed : new float[]{4.0F, 3.0F, 2.5F, 2.0F, 1.5F, 1.25F, 1.0F, 0.75F, 0.5F}) {
                            SpeedOptions.SpeedOption(speed, selectedSpeed, onSpeedSelected, composerImpl, 6);
                        }
                    }
                    return U9.p_2.a;
                }
        }
    }

    public SpeedOptionsContent(androidx.compose.ui.graphics.vector.ImageVector icon, float size) {
        this.variant = 0;
        this.$tint = icon;
        this.$size = size;
    }

    /**
     * The player's speed panel (scope, visible, speed, onSpeedChange), which R8 had merged into the
     * library helper Z3.C_2 as k: while visible, the speed list (each speed selectable, the current
     * one marked).
     */
    public static void panel(Object boxScope, boolean visible, float speed, ha.c_2 onSpeedChange, d0.o_2 composer, int changed) {
        // The group opens and closes whether or not visible is true. m is given flags 0, so 0 &
        // 0xb never equals 2 and the list is never skipped on this path.
        composer.startReplaceGroup(-1915000010);
        if (visible) {
            new SpeedOptionsContent(speed, onSpeedChange).m(composer, 0);
        }
        composer.endGroup();
    }
}
