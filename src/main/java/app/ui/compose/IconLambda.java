/*
 * Calls one of two composables again with arguments captured at construction. Kind 0 calls c_2.o
 * with a text, a modifier, the checked flag and a callback, and any other kind calls
 * WorkStateCodec.IconToggle with two icons, the checked flag and the click callback. Both branches
 * set bit 0 of the stored changed flags and pass them through updateChangedFlags before the call.
 * The incoming Integer is only cast, so a null or a non-Integer second argument throws.
 */
package app.ui.compose;

import functions.Function2;
import functions.Function0;
import android.support.v4.media.session.c_2;
import work.WorkStateCodec;
import runtime.Composer;
import runtime.ComposeChangedBits;
import core.Unit;
import checks.Intrinsics;

public final class IconLambda implements Function2 {
    /**
     * Chooses the branch in invoke: 0 selects the text variant, and every other value, not just 1,
     * selects the icon variant.
     */
    public final int kind;
    public final Object primaryValue;
    public final Object secondaryValue;
    public final boolean checked;
    public final Function0 onClick;
    /**
     * Stored as given and changed only inside invoke.
     */
    public final int changedFlags;

    public IconLambda(Object primaryValue, Object secondaryValue, boolean checked, Function0 onClick, int i, int kind) {
        this.kind = kind;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.checked = checked;
        this.onClick = onClick;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // primaryValue and secondaryValue change type with kind (String and Modifier for 0, two
        // ImageVectors otherwise), so a mismatched construction fails at the cast.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                String text = (String) this.primaryValue;
                Intrinsics.checkNotNullParameter(text, "$text");
                Function0 function0 = this.onClick;
                // For example, stored flags 6 become 7 before updateChangedFlags.
                int updated2 = ComposeChangedBits.updateChangedFlags(this.changedFlags | 1);
                c_2.o(text, (androidx.compose.ui.Modifier) this.secondaryValue, this.checked, function0, composer, updated2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.primaryValue;
                Intrinsics.checkNotNullParameter(icon, "$icon");
                androidx.compose.ui.graphics.vector.ImageVector selectedIcon = (androidx.compose.ui.graphics.vector.ImageVector) this.secondaryValue;
                Intrinsics.checkNotNullParameter(selectedIcon, "$selectedIcon");
                Function0 onClick = this.onClick;
                // Unlike kind 0, the icon branch also null-checks the callback, and
                // checkNotNullParameter throws on a null value.
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int updated2 = ComposeChangedBits.updateChangedFlags(this.changedFlags | 1);
                WorkStateCodec.IconToggle(icon, selectedIcon, this.checked, onClick, composer, updated2);
                return Unit.INSTANCE;
            }
        }
    }
}
