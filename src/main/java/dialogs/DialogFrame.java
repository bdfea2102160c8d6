/*
 * render passes onSave first and modifier second to U.o0_2.c, with true, six nulls and
 * MenuComposables.lambda2 filling the remaining arguments.
 */
package dialogs;

import kotlin.jvm.functions.Function0;

/**
 * The lost composable that FormLambda kind 0 (the bookmark editor's save) composes with a
 * BookmarkEditor as its action: a button that runs it, labelled by the first-commit
 * MenuComposables.lambda2 (the save string).
 */
public final class DialogFrame {
    private DialogFrame() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Function0 onSave, runtime.Composer composer, int changed) {
        U.o0_2.c(onSave, modifier, true, null, null, null, null, null, null, app.ui.compose.MenuComposables.lambda2,
                composer, 0, 0);
    }
}
