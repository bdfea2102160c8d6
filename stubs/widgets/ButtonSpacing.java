// Stand-in for androidx.compose.material.ButtonDefaults.IconSpacing (named widgets.ButtonSpacing.ICON_GAP):
// material.ButtonDimens.iconSpacing.
package widgets;

public final class ButtonSpacing {
    private ButtonSpacing() {
    }

    public static final float ICON_GAP = material.ButtonDimens.iconSpacing;
}
