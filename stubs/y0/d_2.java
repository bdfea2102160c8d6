// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (renamed y0.d_2): f is getSize and u
// is drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode). The
// host draws nothing, so draw lambdas typed with it are kept but never handed a scope.
package y0;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    long f();

    void u(long color, long topLeft, long size, long cornerRadius, h_2 style, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, int blendMode);
}
