// Stand-in for androidx.compose.material.Typography under the name material.Typography: U.b4_2's
// styles under the names callers read (f = h6 is b4_2's own).
package material;

import androidx.compose.ui.text.TextStyle;

public class Typography extends U.b4_2 {
    public final TextStyle overline = m;
    public final TextStyle caption = l;
}
