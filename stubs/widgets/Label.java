// Stand-in for androidx.compose.material.TextKt.Text(String) (named widgets.Label.render), handed on to
// material.Texts.text, which records the text on the screen.
package widgets;

import composehost.BaseComposer;

/**
 * Passes every argument of Compose's Text(String) call, in the same order, to material.Texts.text.
 */
public final class Label {
    private Label() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, BaseComposer composer,
            int changed, int changed1, int defaults) {
        material.Texts.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
