// Stand-in for a merged class of material composables (renamed U.o0_2): e = Divider, i = ListItem,
// p = TextButton, c = Button, g = DropdownMenuItem, f = DropdownMenu, d = Card, n = Surface,
// a = AlertDialog, m = SnackbarHost, G = ContentAlpha.high, C = ContentAlpha's contentAlpha(high, low).
// They run their slots through the plain composer and record the controls they make; no drawing.
package U;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import composehost.BaseComposer;
import kotlin.jvm.functions.Function0;

public final class o0_2 {
    private o0_2() {
    }

    /** Divider: draws a line, shows nothing. */
    public static void e(Object modifier, long color, float thickness, float startIndent, BaseComposer composer, int changed,
            int defaults) {
    }

    /** ListItem(modifier, icon, secondaryText, singleLineSecondaryText, overlineText, trailing, text): a row, clickable when its modifier is. */
    public static void i(Object modifier, Object icon, Object secondaryText, boolean singleLineSecondaryText, Object overlineText,
            Object trailing, Object text, BaseComposer composer, int changed, int defaults) {
        // singleLineSecondaryText is ignored, and the slots run in this fixed order with no
        // layout, unlike the library's ListItem.
        Ui.node(composer, modifier, null, "item", () -> {
            Ui.run(icon, composer, null);
            Ui.run(overlineText, composer, null);
            Ui.run(text, composer, null);
            Ui.run(secondaryText, composer, null);
            Ui.run(trailing, composer, null);
        });
    }

    /** TextButton(onClick, modifier, enabled, colors, content: RowScope). */
    public static void p(Function0 onClick, Object modifier, boolean enabled, Object colors, Object content,
            BaseComposer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content: RowScope). */
    public static void c(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, BaseComposer composer,
            int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content: RowScope). */
    public static void g(Function0 onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Object content, BaseComposer composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    static void button(Function0 onClick, boolean enabled, Object content, BaseComposer composer) {
        // The caller's modifier is dropped (null is passed), and colors, shape, border, padding
        // and elevation are ignored, unlike the library's buttons, which apply them.
        Ui.node(composer, null, enabled ? Ui.runnable(onClick) : null, "button",
                () -> Ui.run(content, composer, H.u0_2.a));
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content: ColumnScope): shown while expanded; back dismisses it. */
    public static void f(boolean expanded, Function0 onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, BaseComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1);
        if (expanded) {
            // Offset, scroll state and properties are ignored; only back dismisses, while the
            // library's popup also dismisses on a tap outside it.
            e6.d_2.b(true, onDismissRequest, composer, 0, 0);
            Ui.node(composer, null, null, null, () -> Ui.run(content, composer, H.z_2.a));
        }
        composer.endGroup();
    }

    /** Card(modifier, backgroundColor, contentColor, elevation, content). */
    public static void d(Object modifier, long backgroundColor, long contentColor, float elevation, Object content,
            BaseComposer composer, int changed, int defaults) {
        Ui.node(composer, modifier, null, null, () -> Ui.run(content, composer, null));
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void n(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, BaseComposer composer, int changed, int defaults) {
        Ui.node(composer, modifier, null, null, () -> Ui.run(content, composer, null));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties); back dismisses it. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long backgroundColor, long contentColor, Object properties, BaseComposer composer,
            int changed, int defaults) {
        // Properties, shape and colors are ignored; only back dismisses, while the library's
        // dialog also dismisses on a tap outside it by default.
        e6.d_2.b(true, onDismissRequest, composer, 0, 0);
        Ui.node(composer, null, null, null, () -> {
            Ui.run(title, composer, null);
            Ui.run(text, composer, null);
            Ui.run(dismissButton, composer, null);
            Ui.run(confirmButton, composer, null);
        });
    }

    /** SnackbarHost(hostState, modifier, snackbar): shows the current snackbar, if any. */
    public static void m(S2_2 hostState, Object modifier, Object snackbar, BaseComposer composer, int changed, int defaults) {
        Q2_2 data = hostState.current();
        composer.startReplaceGroup(-2);
        if (data != null && snackbar != null) {
            ((kotlin.jvm.functions.Function3) snackbar).invoke(data, composer, 0);
        }
        composer.endGroup();
    }

    /** ContentAlpha.high. */
    public static float G(int changed, BaseComposer composer) {
        return C(1.0f, 0.87f, composer);
    }

    /** ContentAlpha.contentAlpha(highContrastAlpha, lowContrastAlpha): by the content color and theme. */
    public static float C(float highContrastAlpha, float lowContrastAlpha, BaseComposer composer) {
        long content = Ui.unboxColor(composer.consume(d0_2.a));
        boolean light = ((Colors) composer.consume(V.a)).isLight();
        float lum = Ui.luminance(content);
        if (light) {
            return lum > 0.5f ? highContrastAlpha : lowContrastAlpha;
        }
        return lum < 0.5f ? highContrastAlpha : lowContrastAlpha;
    }
}
