// Stand-in for androidx.compose.foundation.layout.SizeKt.size(Modifier, Dp) under the R8 name
// SizeModifiers.sized: handed on to c_2.k (size).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier sized(Modifier modifier, float size) {
        return c_2.k(modifier, size);
    }
}
