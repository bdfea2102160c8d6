/*
 * Entry points for menu rows. d forwards every argument in order to MenuItems.ToggleMenuItem,
 * casting the composer to d0.o_2 and onClick to ha.a_2, so other types fail the cast at run time.
 * c takes flags and a composer and composes nothing.
 */
package P8;

/**
 * The app's menu pieces (R8 merged): d = an entry, the first-commit MenuItems.ToggleMenuItem (same
 * arguments; bit 4 of flags means enabled was left at its default, true); c = the divider between
 * groups of entries (nothing to record).
 */
public final class s_2 {
    private s_2() {
    }

    public static void d(float padding, int labelRes, int p2, int flags, androidx.compose.ui.graphics.vector.ImageVector icon,
            composehost.BaseComposer composer, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        app.player.menu.MenuItems.ToggleMenuItem(padding, labelRes, p2, flags, icon, (d0.o_2) composer, (ha.a_2) onClick, enabled);
    }

    public static void c(int changed, composehost.BaseComposer composer) {
    }
}
