// Stand-in for androidx.compose.material.SnackbarKt (renamed U.Y2_2): a = Snackbar(modifier, action,
// actionOnNewLine, shape, backgroundColor, contentColor, elevation, content): its text, then its action.
package U;

import composehost.BaseComposer;

public final class Y2_2 {
    private Y2_2() {
    }

    public static void a(Object modifier, Object action, boolean actionOnNewLine, Object shape, long backgroundColor,
            long contentColor, float elevation, Object content, BaseComposer composer, int changed, int defaults) {
        // actionOnNewLine and styling are ignored in this stub; the action always follows the
        // text.
        Ui.node(composer, modifier, null, null, () -> {
            Ui.run(content, composer, null);
            Ui.run(action, composer, null);
        });
    }
}
