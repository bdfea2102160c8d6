// Stand-in for androidx.compose.material.ButtonDefaults.IconSpacing under the name
// material.Spacing.itemGap (the gap between a button's label and its icon): ButtonDimens.iconSpacing.
package material;

public final class Spacing {
    public static final float itemGap = ButtonDimens.iconSpacing;

    private Spacing() {
    }
}
