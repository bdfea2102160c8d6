// Stand-in for foundation-layout's WindowInsets.ime as the decompiled code holds it (named
// layout.InsetsHolder): getHeightState() = the keyboard's current insets, of which callers read
// bottom (in px, as WindowInsets.getBottom gives it). The plain host shows no keyboard, so every
// side is 0. H.c_2 (the ime insets of H.B0_2, which the first-commit callers hand on as this type)
// extends it.
package layout;

public class InsetsHolder {
    /** The four sides of an inset, in px. */
    public static final class Sides {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Sides(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    public static final Sides NONE = new Sides(0f, 0f, 0f, 0f);

    public Sides heightState = NONE;

    public final Sides getHeightState() {
        return heightState;
    }
}
