// Stand-in for an R8-merged foundation class (renamed a_2 inside the real package): BackgroundKt and
// ClickableKt, handing on to the real modifiers. a = background(brush), b = background(color, shape),
// c = clickable(interactionSource, indication, enabled, onClickLabel, role, onClick, defaults), d =
// clickable(enabled, onClickLabel, onClick, defaults) (R8 dropped the always-default role). A clickable
// is the real ClickableElement, whose field onClick is what the node records as its click.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, Object brush) {
        return BackgroundKt.background(modifier, (Brush) brush, RectangleShapeKt.getRectangleShape(), 1f);
    }

    public static Modifier b(Modifier modifier, long color, Object shape) {
        return C3.Calls.modifier(BackgroundKt.class, "background-bw27NRU", modifier, color,
                shape instanceof Shape ? shape : RectangleShapeKt.getRectangleShape());
    }

    /**
     * Modifier.clickable(interactionSource, indication, ...): nothing is drawn, so the indication is not
     * kept; the real clickable with the interaction source makes a ClickableElement holding onClick
     * (the variant with an explicit indication may make a composed modifier, which hides it).
     */
    public static Modifier c(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick, int defaults) {
        return clickable(modifier, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : onClickLabel,
                (defaults & 16) != 0 ? null : role,
                interactionSource instanceof MutableInteractionSource ? (MutableInteractionSource) interactionSource : null,
                onClick);
    }

    public static Modifier d(Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel, null, null,
                onClick);
    }

    private static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            MutableInteractionSource interactionSource, Object onClick) {
        return C3.Calls.modifier(ClickableKt.class, "clickable-oSLSa3U", modifier, enabled, onClickLabel,
                role instanceof Role ? role : null, interactionSource, C3.Calls.function0(onClick));
    }
}
