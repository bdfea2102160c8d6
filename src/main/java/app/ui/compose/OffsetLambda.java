/*
 * Computes an integer offset, wrapped as j1.h_2, from the current value of an animated holder;
 * Compose calls it with a density receiver. kind selects the axis: kinds 0 and 3 and above move
 * vertically and scale by density, kind 1 moves both axes through V9.B_2.S, and kind 2 moves
 * horizontally. The private helpers read the value and its coordinates the same way for either
 * holder type, so each case works with both.
 */
package app.ui.compose;

import app.ui.compose2.ComposeHelpers;

public final class OffsetLambda implements ha.c_2 {
    /**
     * Kind 0 and the default case run identical code, so every kind above 2 behaves like kind 0.
     */
    public final int kind;
    // The animated value's holder: the real Animatable, or the B.e_2 stand-in that some callers
    // still build.
    public final Object offsetProvider;

    public OffsetLambda(Object animatable, int i) {
        this.kind = i;
        this.offsetProvider = animatable;
    }

    // The holder's current value, whichever of the two it is.
    private static Object valueOf(Object holder) {
        // A holder that is neither B.e_2 nor Animatable fails with a ClassCastException here.
        return holder instanceof B.e_2 ? ((B.e_2) holder).e() : ((androidx.compose.animation.core.Animatable) holder).getValue();
    }

    // x and y of an offset value: the v0.c_2 box of the stand-in or a real Offset.
    private static float offsetX(Object value) {
        // Any value that is not a v0.c_2 is handed to ScreenPositionCoroutineKt, so both axes read
        // from the same kind of box.
        return value instanceof v0.c_2 ? v0.c_2.e(((v0.c_2) value).a) : ScreenPositionCoroutineKt.offsetX(value);
    }

    private static float offsetY(Object value) {
        return value instanceof v0.c_2 ? v0.c_2.f(((v0.c_2) value).a) : ScreenPositionCoroutineKt.offsetY(value);
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        j1.b_2 density = (j1.b_2) obj;
        switch (kind) {
            case 0:
                Object animatable = this.offsetProvider;
                ia.j_2.f(animatable, "$offsetY");
                ia.j_2.f(density, "$this$offset");
                // The value is multiplied by density.a() and then cast, which truncates toward
                // zero: 10.3 with a factor of 2.0 gives 20.6, which becomes 20. The x axis is
                // always 0.
                long l0 = ComposeHelpers.packLongPair(0, (int) ((((Number) valueOf(animatable)).floatValue() * density.a())));
                return new j1.h_2(l0);
            case 1:
                Object animatable2 = this.offsetProvider;
                ia.j_2.f(animatable2, "$offset");
                ia.j_2.f(density, "$this$offset");
                // Unlike kind 0, there is no density factor here; each coordinate goes through
                // V9.B_2.S on its own.
                long l02 = ComposeHelpers.packLongPair(V9.B_2.S(offsetX(valueOf(animatable2))), V9.B_2.S(offsetY(valueOf(animatable2))));
                return new j1.h_2(l02);
            case 2:
                Object animatable3 = this.offsetProvider;
                ia.j_2.f(animatable3, "$videoOffset");
                ia.j_2.f(density, "$this$offset");
                // intValue drops the fraction, so 12.9 becomes 12, and no density scaling is
                // applied; the y axis is always 0.
                long l03 = ComposeHelpers.packLongPair(((Number) valueOf(animatable3)).intValue(), 0);
                return new j1.h_2(l03);
            default:
                Object animatable4 = this.offsetProvider;
                ia.j_2.f(animatable4, "$offsetY");
                ia.j_2.f(density, "$this$offset");
                long l04 = ComposeHelpers.packLongPair(0, (int) ((((Number) valueOf(animatable4)).floatValue() * density.a())));
                return new j1.h_2(l04);
        }
    }
}
