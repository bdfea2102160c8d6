// Stand-in for androidx.compose.material.Typography (invented name material.TextStyles): the text
// styles callers read, as real TextStyles (the default style, since nothing is drawn).
package material;

import androidx.compose.ui.text.TextStyle;

public final class TextStyles {
    public final TextStyle headline = TextStyle.Companion.getDefault();
    public final TextStyle body = TextStyle.Companion.getDefault();
}
