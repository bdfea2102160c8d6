// Stand-in for androidx.compose.material.TextKt (invented name app.ui.gesture.TextKt): Text records
// its text on the screen (through U.Ui.text, so a button holding it is labelled by it).
package app.ui.gesture;

import composehost.BaseComposer;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, BaseComposer composer,
            int changed, int changed1, int defaults) {
        // Styling arguments and the composer are ignored here; Material's Text lays out and draws
        // with them.
        U.Ui.text(text == null ? null : text.toString());
    }
}
