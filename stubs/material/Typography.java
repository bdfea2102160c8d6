// Stand-in for androidx.compose.material.Typography (invented name material.Typography): the
// text styles callers read, as real TextStyles (material's default overline: 10 sp, 1.5 sp
// letter spacing; here the default style, since nothing is drawn).
package material;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle overline = TextStyle.Companion.getDefault();
    // caption: material's default is 12 sp; here the default style, since nothing is drawn.
    public final TextStyle caption = TextStyle.Companion.getDefault();
    // f = h6 (R8's name; material's default is 20 sp medium): the default style, since nothing is drawn.
    public final TextStyle f = TextStyle.Companion.getDefault();
}
