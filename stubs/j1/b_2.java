// Stand-in for androidx.compose.ui.unit.Density (renamed j1.b_2): the renamed members are in
// j1.Density, which extends the real interface. of(...) makes the value LocalDensity provides.
package j1;

public interface b_2 extends Density {
    static b_2 of(float density, float fontScale) {
        // Equal only by identity, unlike Compose's value-equal Density(density, fontScale) result.
        return new b_2() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}
