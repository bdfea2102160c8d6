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
     * The player's top bar (title, isMerging, onBack, onShare, onMenu): back, the title, share (while
     * the item's merge runs, "please wait" instead) and the menu.
     */
    public static void f(String title, boolean isMerging, Object onBack, Object onShare, Object onMenu,
            d0.o_2 composer, int changed) {
        composer.startReplaceGroup(-1915000004);
        android.content.res.Resources res = composer.host().activity.getResources();
        if (onBack != null) {
            // No string resource names the back arrow.
            composehost.Screen.clickable("Back", ((kotlin.jvm.functions.Function0) onBack)::invoke);
        }
        U.Ui.text(title);
        if (isMerging) {
            U.Ui.text(res.getString(app.R.string.please_wait));
        } else if (onShare != null) {
            composehost.Screen.clickable(res.getString(app.R.string.share), ((kotlin.jvm.functions.Function0) onShare)::invoke);
        }
        if (onMenu != null) {
            composehost.Screen.clickable(res.getString(app.R.string.menu), ((kotlin.jvm.functions.Function0) onMenu)::invoke);
        }
        composer.endGroup();
    }
}
