// Stand-in for the theme spacing the decompiled code names material.Spacing: itemGap = the gap
// between a row's label and its trailing icon, in dp.
package material;

public final class Spacing {
    public static final float itemGap = 8f;

    private Spacing() {
    }
}
