// Stand-in for androidx.compose.material.Shapes (renamed U.k2_2; final in the library, so a holder):
// a = small, b = medium, c = large, the real material default shapes. The code casts the one shapes
// local's value to three more names (material.ShapeScale, material.Shapes, app.ui.gesture.Shapes);
// each extends the one before with its field names, so one object passes every cast.
package U;

import androidx.compose.foundation.shape.CornerBasedShape;

public class k2_2 {
    public final CornerBasedShape a;
    public final CornerBasedShape b;
    public final CornerBasedShape c;

    /**
     * Unlike the library's Shapes(small, medium, large), this takes none and keeps the defaults.
     */
    public k2_2() {
        androidx.compose.material.Shapes real = new androidx.compose.material.Shapes();
        this.a = real.getSmall();
        this.b = real.getMedium();
        this.c = real.getLarge();
    }
}
