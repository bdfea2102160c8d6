// Stand-in for androidx.compose.material.Colors as the decompiled code names it (material.Palette):
// U.T_2, with the getters the callers use; accent is the secondary color (the old colorAccent).
package material;

public class Palette extends U.T_2 {
    public Palette() {
        super();
    }

    // background() is U.Colors' own (final there).

    public final long onBackground() {
        return onBackground;
    }

    public final long accent() {
        return secondary;
    }
}
