package dialogs;

import app.R;

import kotlin.jvm.functions.Function0;

/**
 * The lost composable that FormLambda kind 0 (the bookmark editor's save) composes with a
 * BookmarkEditor as its action: a button that runs it, labelled Save.
 */
public final class DialogFrame {
    private DialogFrame() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Function0 onSave, runtime.Composer composer, int changed) {
        String label = resources.StringResources.stringResource(R.string.save, composer);
        U.o0_2.c(onSave, modifier, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    U.Ui.text(label);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
