// Stand-in for the renamed class Sa.b_2 (R8-merged: callers use d as a composable taking a Modifier,
// f as a top bar composable, s as Room's databaseBuilder). d and s are written: its body is held by no
// file (RecomposeCallback kind 4 restarts it), so it is an empty slot.
package Sa;

public final class b_2 {
    private b_2() {
    }

    public static void d(androidx.compose.ui.Modifier modifier, d0.o_2 composer, int changed) {
    }

    /** s = Room.databaseBuilder(context, klass, name), as the builder stand-in J3.t_2. */
    public static J3.t_2 s(android.content.Context context, Class klass, String name) {
        return new J3.t_2(context, klass, name);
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
