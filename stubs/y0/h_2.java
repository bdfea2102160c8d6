// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (renamed y0.h_2): the stroke values
// of the decompiled default-argument constructor (width, miter, cap, join, pathEffect, defaults
// mask). The real class is final and its public constructors are synthetic (not callable from
// Java); this style only goes to y0.d_2's drawRoundRect, and nothing is drawn, so it keeps the values.
package y0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final w0.k_2 pathEffect;

    public h_2(float width, float miter, int cap, int join, w0.k_2 pathEffect, int defaults) {
        // Mask bits 2, 4, 8: miter, cap and join left at Stroke's defaults (4, Butt = 0, Miter = 0).
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = pathEffect;
    }
}
