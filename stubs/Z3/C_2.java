// Stand-in for Z3.C_2, a class R8 merged from several libraries: J = Modifier.verticalScroll(state),
// G = rememberScrollState() (a real ScrollState kept between recompositions), z = ContextCompat.getDrawable.
// The other composables (b, g, k) and the span helpers (A, B) are not written.
package Z3;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import composehost.BaseComposer;

public final class C_2 {
    private C_2() {
    }

    public static Modifier J(Modifier modifier, ScrollState state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static ScrollState G(BaseComposer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof ScrollState)) {
            slot = new ScrollState(0);
            composer.updateRememberedValue(slot);
        }
        return (ScrollState) slot;
    }

    public static android.graphics.drawable.Drawable z(android.content.Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
