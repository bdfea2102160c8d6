/*
 * Draws the title and then two clickables, in order, using strings from the host activity's
 * resources, all inside one replace group.
 */
package app.safefolder;

import composehost.Screen;

/** The settings screen's safe-folder dialogs. */
public final class SafeFolderDialogs {
    private SafeFolderDialogs() {
    }

    /**
     * The reset-safe-folder confirmation (onResetSafeFolderClick, onDismissRequest): the title,
     * Reset, which resets and closes the dialog, and Cancel. No string resource names the cancel
     * button, as in the player's merge dialog.
     */
    public static void resetSafeFolderDialog(kotlin.jvm.functions.Function0 onResetSafeFolderClick,
            kotlin.jvm.functions.Function0 onDismissRequest, d0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1906000001);
        android.content.res.Resources res = composer.host().activity.getResources();
        Screen.text(res.getString(app.R.string.help_safe_title));
        // Reset runs onResetSafeFolderClick before onDismissRequest, so if the reset throws, the
        // dismiss is never reached.
        Screen.clickable(res.getString(app.R.string.reset), () -> {
            onResetSafeFolderClick.invoke();
            onDismissRequest.invoke();
        });
        // The method reference binds onDismissRequest right here, so a null there throws at this
        // line, not on the click.
        Screen.clickable("Cancel", onDismissRequest::invoke);
        composer.endGroup();
    }
}
