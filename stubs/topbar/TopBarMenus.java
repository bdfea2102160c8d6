// Stand-in for the material icon getter R8 left under topbar.TopBarMenus (actionIcon: the icon of the
// download item menu's entries that TopBarContent kind 2 labels 2131886289); a named empty vector,
// as the other material icon stand-ins (nothing is drawn).
package topbar;

public final class TopBarMenus {
    private TopBarMenus() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector actionIcon() {
        return A9.b_2.icon("TopBarMenus.actionIcon");
    }
}
