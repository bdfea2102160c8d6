// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (renamed C0.g_2): hands each command on
// to a real PathBuilder; a = its node list (live). Letters from the material icon paths the callers
// build: a close, b curveTo, c curveToRelative, h horizontalLineTo, i horizontalLineToRelative,
// j lineTo, k lineToRelative, l moveTo, m moveToRelative, n reflectiveCurveTo,
// o reflectiveCurveToRelative, p verticalLineTo, q verticalLineToRelative.
package C0;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public class g_2 {
    public final PathBuilder real = new PathBuilder();
    public final List<PathNode> a = real.getNodes();

    public g_2(int unused) {
    }

    public g_2() {
    }

    public final void a() {
        real.close();
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void h(float x) {
        real.horizontalLineTo(x);
    }

    public final void i(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void j(float x, float y) {
        real.lineTo(x, y);
    }

    public final void k(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void l(float x, float y) {
        real.moveTo(x, y);
    }

    public final void m(float dx, float dy) {
        real.moveToRelative(dx, dy);
    }

    public final void n(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void o(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void p(float y) {
        real.verticalLineTo(y);
    }

    public final void q(float dy) {
        real.verticalLineToRelative(dy);
    }
}
