// Stand-in for androidx.compose.material.Colors under its obfuscated name U.T_2 (what
// MaterialTheme.colors / LocalColors holds); the colors and getters are in U.Colors, which the
// decompiled code also casts the same value to, as it does to material.Palette, widgets.Palette
// and app.ui.gesture.Colors: each extends the one before, so the one local's value (U.V.a) passes
// every cast.
package U;

public class T_2 extends Colors {
    public T_2() {
        super();
    }
}
