/*
 * Draws the inside of a text button: a label, a spacer, then a dropdown icon whose rotation
 * animates between 0 and 180 as the Boolean held in $lifecycle flips. $mode picks which of two
 * string resources the label shows.
 */
package app.download.ui;

import androidx.compose.foundation.layout.SizeKt;

import animation.AnimateAsStateKt;
import arrows.DropDownIcons;
import common.TextComponents;
import core.Unit;
import draw.RotateKt;
import functions.Function3;
import jvm.Intrinsics;
import layout.SpacerComponents;
import material.ButtonDimens;
import material.IconKt;
import material.Typography;
import material.TypographyKt;
import resources.StringResourcesKt;
import runtime.Composer;
import runtime.MutableState;
import runtime.State;
import ui.ModifierCompanion;

public final class DropdownButtonContent implements Function3 {
    public final int $mode;
    public final MutableState $lifecycle;

    public DropdownButtonContent(int mode, MutableState lifecycle) {
        this.$mode = mode;
        this.$lifecycle = lifecycle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.layout.RowScope TextButton = (androidx.compose.foundation.layout.RowScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The mask 81 keeps bits 1, 16 and 64. The body is skipped only when the masked value is
        // exactly 16 and the composer reports skipping, so a value of 17 (16 plus bit 1) always
        // renders.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The target is 180 when $lifecycle holds true and 0 otherwise, and
            // animateFloatAsState moves toward it instead of jumping. $lifecycle must hold a
            // non-null Boolean, or the cast or the unboxing fails.
            State rotation = AnimateAsStateKt.animateFloatAsState(((Boolean) this.$lifecycle.getValue()).booleanValue() ? 180.0f : 0.0f, null, "dropDownIconRoute", composer, 3072, 22);
            // A $mode of 1 selects the first resource, and every other value, including 0, selects
            // the second.
            TextComponents.Text(StringResourcesKt.stringResource(this.$mode == 1 ? 2131886282 : 2131886539, composer), null, ((Typography) composer.consume(TypographyKt.LocalTypography)).f, composer, 0, 2);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerComponents.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, ButtonDimens.iconSpacing));
            IconKt.Icon(DropDownIcons.getDropDownIcon(), null, RotateKt.rotate(androidx.compose.foundation.layout.c_2.k(modifier, 32), ((Number) rotation.getValue()).floatValue()), 0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
