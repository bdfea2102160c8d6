// Stand-in for androidx.compose.material.ButtonDefaults.IconSpacing (named widgets.ButtonSpacing.ICON_GAP):
// 8 dp, the space between a button's icon and its text.
package widgets;

public final class ButtonSpacing {
    private ButtonSpacing() {
    }

    public static final float ICON_GAP = 8.0f;
}
