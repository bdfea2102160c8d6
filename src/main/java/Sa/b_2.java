// The renamed class Sa.b_2 (R8-merged: callers use d as a composable taking a Modifier, f as a top
// bar composable, s as Room's databaseBuilder, which is in the stand-in Sa.b_2Library it extends).
// d's body is held by no file (RecomposeCallback kind 4 restarts it), so it is an empty slot.
package Sa;

public final class b_2 extends b_2Library {
    private b_2() {
    }

    public static void d(androidx.compose.ui.Modifier modifier, d0.o_2 composer, int changed) {
    }

    /**
     * The player's top bar (title, isMerging, onBack, onShare, onMenu): the app's back button, the
     * title, share (while the item's merge runs, "please wait" instead) and the menu. The share and
     * menu icons are the first-commit PlayerIcons kinds 1 and 2 (PlayerIconLambdas names them play
     * and pause).
     */
    public static void f(String title, boolean isMerging, Object onBack, Object onShare, Object onMenu,
            d0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1915000004);
        // Back is always composed first, with a null first argument and flags 0.
        app.actions.ActionIcons.ActionIcon(null, (kotlin.jvm.functions.Function0) onBack, composer, 0);
        U.Ui.text(title);
        // While merging, the share button is replaced rather than disabled, so onShare cannot be
        // pressed until isMerging is false again.
        if (isMerging) {
            // The text is fetched through the host activity's resources on every pass, so it
            // follows the current configuration.
            U.Ui.text(composer.host().activity.getResources().getString(app.R.string.please_wait));
        } else {
            U.Y0_2.a((kotlin.jvm.functions.Function0) onShare, null, false, null, app.player.PlayerIconLambdas.playIcon,
                    composer, 24576, 14);
        }
        // The menu button is composed in both branches, after either share or the waiting text.
        U.Y0_2.a((kotlin.jvm.functions.Function0) onMenu, null, false, null, app.player.PlayerIconLambdas.pauseIcon,
                composer, 24576, 14);
        composer.endGroup();
    }
}
