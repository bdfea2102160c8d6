// Stand-in for androidx.compose.material.TextKt.Text(String) (invented name material.Texts.text),
// handed on to U.W3_2.b, which records the text on the screen.
package material;

import composehost.BaseComposer;

public class Texts {
    protected Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, BaseComposer composer,
            int changed, int changed1, int defaults) {
        U.W3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
