// Stand-in for androidx.compose.material.Shapes as the decompiled code names it (material.ShapeScale):
// U.k2_2's shapes under the names callers read.
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public class ShapeScale extends U.k2_2 {
    public final CornerBasedShape small = a;
    public final CornerBasedShape medium = b;
    public final CornerBasedShape large = c;
}
