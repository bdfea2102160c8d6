// Stand-in for androidx.compose.material.Typography (invented name material.Typography): the
// text styles callers read, as real TextStyles (material's default overline: 10 sp, 1.5 sp
// letter spacing; here the default style, since nothing is drawn).
package material;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle overline = TextStyle.Companion.getDefault();
}
