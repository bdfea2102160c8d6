// Stand-in for androidx.compose.ui.unit.DensityImpl (renamed j1.c_2): a = density, b = fontScale.
package j1;

/**
 * Equal only by identity, unlike Compose's data-class DensityImpl, which compares by value.
 */
public final class c_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }
}
