// Stand-in for an R8-merged foundation-layout class (renamed a_2 inside the real package): PaddingKt,
// OffsetKt, AspectRatioKt and IntrinsicKt, each member handing on to the real function.
// a = PaddingValues(vertical) (horizontal 0; R8 dropped the always-default argument), b =
// PaddingValues(start, end, bottom) (top 0, likewise), c = aspectRatio(1f), d = calculateEndPadding,
// e = calculateStartPadding, g = offset { IntOffset }, h = offset(x, y), i = offset(x, y, defaults),
// j = padding(PaddingValues), k = padding(all), l = padding(horizontal, vertical), m = padding(horizontal,
// vertical, defaults), o = padding(start, top, end, bottom, defaults), q = width(IntrinsicSize.Max).
// The Dp functions have mangled JVM names: Java reaches them by reflection (C3.Calls).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

public final class a_2 {
    private a_2() {
    }

    public static PaddingValues a(float vertical, int defaults) {
        return (PaddingValues) C3.Calls.call(PaddingKt.class, "PaddingValues-YgX7TsA$default", 0f, vertical, defaults, null);
    }

    public static PaddingValues b(float start, float end, float bottom, int defaults) {
        return (PaddingValues) C3.Calls.call(PaddingKt.class, "PaddingValues-a9UjIt4$default", start, 0f, end, bottom,
                defaults, null);
    }

    // The ratio was a constant R8 folded in; the callers (thumbnails, previews) read square.
    public static Modifier c(Modifier modifier) {
        return AspectRatioKt.aspectRatio(modifier, 1f, false);
    }

    public static float d(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return PaddingKt.calculateEndPadding(paddingValues, layoutDirection);
    }

    public static float e(PaddingValues paddingValues, LayoutDirection layoutDirection) {
        return PaddingKt.calculateStartPadding(paddingValues, layoutDirection);
    }

    @SuppressWarnings("unchecked")
    public static Modifier g(Modifier modifier, Object offset) {
        return OffsetKt.offset(modifier, (kotlin.jvm.functions.Function1) offset);
    }

    public static Modifier h(Modifier modifier, float x, float y) {
        return C3.Calls.modifier(OffsetKt.class, "offset-VpY3zN4", modifier, x, y);
    }

    public static Modifier i(Modifier modifier, float x, float y, int defaults) {
        return C3.Calls.modifier(OffsetKt.class, "offset-VpY3zN4$default", modifier, x, y, defaults, null);
    }

    public static Modifier j(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    public static Modifier k(Modifier modifier, float all) {
        return C3.Calls.modifier(PaddingKt.class, "padding-3ABfNKs", modifier, all);
    }

    public static Modifier l(Modifier modifier, float horizontal, float vertical) {
        return C3.Calls.modifier(PaddingKt.class, "padding-VpY3zN4", modifier, horizontal, vertical);
    }

    public static Modifier m(Modifier modifier, float horizontal, float vertical, int defaults) {
        return C3.Calls.modifier(PaddingKt.class, "padding-VpY3zN4$default", modifier, horizontal, vertical, defaults, null);
    }

    public static Modifier o(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return C3.Calls.modifier(PaddingKt.class, "padding-qDBjuR0$default", modifier, start, top, end, bottom, defaults,
                null);
    }

    public static Modifier q(Modifier modifier) {
        return IntrinsicKt.width(modifier, IntrinsicSize.Max);
    }
}
