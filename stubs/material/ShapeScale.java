// Stand-in for androidx.compose.material.Shapes as the decompiled code names it (material.ShapeScale):
// small, medium and large, the real material default shapes.
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class ShapeScale {
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;

    public ShapeScale() {
        androidx.compose.material.Shapes real = new androidx.compose.material.Shapes();
        this.small = real.getSmall();
        this.medium = real.getMedium();
        this.large = real.getLarge();
    }
}
