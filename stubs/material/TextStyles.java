// Stand-in for androidx.compose.material.Typography under the name material.TextStyles: U.b4_2's
// styles under the names callers read, headline = h6, body = body1.
package material;

import androidx.compose.ui.text.TextStyle;

public class TextStyles extends Typography {
    public final TextStyle headline = f;
    public final TextStyle body = i;
}
