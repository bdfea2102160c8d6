/*
 * Returns the same constant long, 16L, whatever colors and selected are passed, so selected and
 * unselected icons get one tint.
 */
package theme;

/**
 * Own helper no file of the first commit holds: the tint of the selection icon of a choice row
 * (ComposeSlotLambda kind 2, which no caller builds). Nothing shows which colour it picks, so it
 * answers Color.Unspecified (the long 16), which leaves the icon untinted.
 */
public final class IconTint {
    private IconTint() {
    }

    public static long tint(U.T_2 colors, Integer selected) {
        return 16L;
    }
}
