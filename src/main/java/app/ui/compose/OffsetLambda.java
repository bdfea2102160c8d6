package app.ui.compose;

import app.ui.compose2.ComposeHelpers;

/**
 * Offset lambda whose kind picks which axis the animated value drives and whether density scaling
 * is applied.
 */
public final class OffsetLambda implements ha.c_2 {
    public final int kind;
    public final B.e_2 offsetProvider;

    public OffsetLambda(B.e_2 animatable, int i) {
        this.kind = i;
        this.offsetProvider = animatable;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        j1.b_2 density = (j1.b_2) obj;
        switch (kind) {
            case 0:
                B.e_2 animatable = this.offsetProvider;
                ia.j_2.f(animatable, "$offsetY");
                ia.j_2.f(density, "$this$offset");
                // The animated value is multiplied by density and truncated to int, e.g. 10 times
                // density 2.5 gives a y offset of 25.
                long l0 = ComposeHelpers.packLongPair(0, (int) ((((Number) animatable.e()).floatValue() * density.a())));
                return new j1.h_2(l0);
            case 1:
                B.e_2 animatable2 = this.offsetProvider;
                ia.j_2.f(animatable2, "$offset");
                ia.j_2.f(density, "$this$offset");
                // Both components are taken from the packed offset and rounded separately, so x
                // and y move together.
                long l02 = ComposeHelpers.packLongPair(V9.B_2.S(v0.c_2.e(((v0.c_2) animatable2.e()).a)), V9.B_2.S(v0.c_2.f(((v0.c_2) animatable2.e()).a)));
                return new j1.h_2(l02);
            case 2:
                B.e_2 animatable3 = this.offsetProvider;
                ia.j_2.f(animatable3, "$videoOffset");
                ia.j_2.f(density, "$this$offset");
                // The value is used as-is for x without density scaling, unlike the y cases.
                long l03 = ComposeHelpers.packLongPair(((Number) animatable3.e()).intValue(), 0);
                return new j1.h_2(l03);
            default:
                B.e_2 animatable4 = this.offsetProvider;
                ia.j_2.f(animatable4, "$offsetY");
                ia.j_2.f(density, "$this$offset");
                long l04 = ComposeHelpers.packLongPair(0, (int) ((((Number) animatable4.e()).floatValue() * density.a())));
                return new j1.h_2(l04);
        }
    }
}
