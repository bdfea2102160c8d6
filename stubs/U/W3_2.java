// Stand-in for androidx.compose.material.TextKt (renamed U.W3_2): b = Text(String), c = Text(AnnotatedString),
// a = LocalTextStyle. No drawing: a text is recorded on the screen, as a clickable control when its
// modifier is clickable.
package U;

import composehost.BaseComposer;
import composehost.Screen;

public final class W3_2 {
    private W3_2() {
    }

    public static final d0.w_2 a = new d0.w_2(() -> androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, BaseComposer composer,
            int changed, int changed1, int defaults) {
        // Only the text and modifier are used; color, font, style, maxLines, overflow and the rest
        // are ignored, unlike Compose's Text, which lays out by them.
        show(text, modifier);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            BaseComposer composer, int changed, int changed1) {
        show(text == null ? null : text.toString(), modifier);
    }

    static void show(String text, Object modifier) {
        show(text, modifier, "text");
    }

    static void show(String text, Object modifier, String word) {
        Runnable click = Ui.clickOf(modifier);
        if (click != null) {
            Screen.clickable(text != null && !text.isEmpty() ? text : word, click);
        } else {
            Ui.text(text);
        }
    }
}
