// Stand-in for androidx.compose.material.AndroidAlertDialog_androidKt's AlertDialog (invented name
// app.ui.gesture.AlertDialogs.alertDialog): shown inline: title, text, then the buttons; back dismisses it
// unless its properties say not to.
package app.ui.gesture;

import androidx.compose.ui.window.DialogProperties;
import composehost.BaseComposer;
import node.UiNode;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties). */
    public static void alertDialog(Object onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, Object modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text,
            Object shape, long backgroundColor, long contentColor, Object properties, BaseComposer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1);
        e6.d_2.b(!(properties instanceof DialogProperties) || ((DialogProperties) properties).getDismissOnBackPress(),
                (kotlin.jvm.functions.Function0) onDismissRequest, composer, 0, 0);
        // Shape and both colors are ignored and nothing opens a window, while material's
        // AlertDialog shows in a Dialog window with them.
        UiNode.emit(composer, modifier, null, title, text, confirmButton, dismissButton);
        composer.endReplaceGroup();
    }
}
