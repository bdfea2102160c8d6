// Stand-in for androidx.compose.ui.graphics.painter.Painter (renamed B0.c_2; the real class has
// mangled members a Java subclass cannot override): b = applyAlpha, e = applyColorFilter,
// f = applyLayoutDirection, h = intrinsicSize (packed Size), i = onDraw (ColorFilter and DrawScope
// stand-ins are typed Object here). Nothing draws in the host.
package B0;

public abstract class c_2 {
    public boolean b(float alpha) {
        return false;
    }

    public boolean e(Object colorFilter) {
        return false;
    }

    /**
     * Void here, unlike Compose's applyLayoutDirection, which returns a Boolean, false by default.
     */
    public void f(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
    }

    public abstract long h();

    public abstract void i(Object scope);
}
