/*
 * Mirrors an integer for right-to-left layouts: invoke returns the negated value when the stored
 * direction is Rtl and the value unchanged otherwise, so 12 becomes -12 in Rtl and stays 12 in
 * Ltr.
 */
package app.player.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.unit.LayoutDirection;

public final class RtlMirrorFunction implements Function1 {

    public final int kind;

    public final LayoutDirection layoutDirection;

    public RtlMirrorFunction(int kind, LayoutDirection layoutDirection) {
        this.kind = kind;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument must be a non-null Integer, and both kinds then take the same path.
        int intValue = ((Integer) obj).intValue();
        switch (kind) {
            case 0:
                LayoutDirection direction = this.layoutDirection;
                Intrinsics.checkNotNullParameter(direction, "$layoutDirection");
                // Negating Integer.MIN_VALUE overflows and gives back the same value.
                return direction == LayoutDirection.Rtl ? -intValue : intValue;
            default:
                LayoutDirection direction2 = this.layoutDirection;
                Intrinsics.checkNotNullParameter(direction2, "$layoutDirection");
                return direction2 == LayoutDirection.Rtl ? -intValue : intValue;
        }
    }
}
