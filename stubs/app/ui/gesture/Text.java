// Stand-in for androidx.compose.material.TextKt (invented name app.ui.gesture.Text): Text under
// several names records its text on the screen; withStyle (ProvideTextStyle) runs its content.
package app.ui.gesture;

import composehost.BaseComposer;
import composehost.Screen;

public final class Text {
    private Text() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, BaseComposer composer,
            int changed, int changed1, int defaults) {
        // Color, size and style are dropped, where material's Text draws with them; only the
        // string is recorded.
        Screen.text(text == null ? null : text.toString());
    }

    public static void render(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, BaseComposer composer,
            int changed, int changed1, int defaults) {
        Screen.text(text == null ? null : text.toString());
    }

    public static void draw(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, BaseComposer composer,
            int changed, int changed1, int defaults) {
        Screen.text(text == null ? null : text.toString());
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, BaseComposer composer,
            int changed, int changed1, int defaults) {
        Screen.text(text == null ? null : text.toString());
    }

    public static void withStyle(Object style, kotlin.jvm.functions.Function2 content, BaseComposer composer, int changed) {
        // style is ignored, where ProvideTextStyle merges it into LocalTextStyle for the content.
        content.invoke(composer, 0);
    }
}
