// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 renamed it c_2 inside the real package, so
// the real artifact has no such class): the real size modifiers. Fields b = fillMaxHeight(), c =
// fillMaxSize() (the real cached elements). b = defaultMinSize(minWidth, minHeight, defaults mask),
// c = fillMaxWidth(fraction), d = height, j = requiredWidthIn(min, max), k = size, l = size(width,
// height), n = sizeIn(minWidth, minHeight, maxWidth, maxHeight, defaults mask), o = width, q =
// wrapContentSize() (centred). The Dp functions have mangled JVM names: Java reaches them by
// reflection (C3.Calls).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class c_2 {
    // fillMaxX(1f) on the empty modifier is the real shared FillElement itself (FillElement is not public).
    public static final Modifier b = SizeKt.fillMaxHeight(Modifier.Companion, 1f);
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private c_2() {
    }

    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return call("defaultMinSize-VpY3zN4$default", modifier, minWidth, minHeight, defaults, null);
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier d(Modifier modifier, float height) {
        return call("height-3ABfNKs", modifier, height);
    }

    public static Modifier j(Modifier modifier, float min, float max) {
        return call("requiredWidthIn-VpY3zN4", modifier, min, max);
    }

    public static Modifier k(Modifier modifier, float size) {
        return call("size-3ABfNKs", modifier, size);
    }

    public static Modifier l(Modifier modifier, float width, float height) {
        return call("size-VpY3zN4", modifier, width, height);
    }

    public static Modifier n(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        return call("sizeIn-qDBjuR0$default", modifier, minWidth, minHeight, maxWidth, maxHeight, defaults, null);
    }

    public static Modifier o(Modifier modifier, float width) {
        return call("width-3ABfNKs", modifier, width);
    }

    public static Modifier q(Modifier modifier) {
        return SizeKt.wrapContentSize(modifier, Alignment.Companion.getCenter(), false);
    }

    /** Modifier.widthIn(min, max), as the player's menu drawer calls it. */
    public static Modifier widthIn(Modifier modifier, float min, float max) {
        return call("widthIn-VpY3zN4", modifier, min, max);
    }

    /** Modifier.heightIn(min, max), as the tag editor's sheet calls it (NaN: unspecified). */
    public static Modifier heightIn(Modifier modifier, float min, float max) {
        return call("heightIn-VpY3zN4", modifier, min, max);
    }

    private static Modifier call(String name, Object... args) {
        return C3.Calls.modifier(SizeKt.class, name, args);
    }
}
