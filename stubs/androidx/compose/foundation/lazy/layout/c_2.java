// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (renamed c_2 inside the real
// package): a = lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled,
// reverseScrolling). The real one is a composable (it needs the real composer) that only adds scroll
// semantics for accessibility, which this host has no use for: the modifier is handed back as it is.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static Modifier a(Modifier modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return modifier;
    }
}
