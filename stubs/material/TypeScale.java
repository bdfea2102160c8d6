// Stand-in for androidx.compose.material.Typography under the name material.TypeScale: U.b4_2's
// styles under the names callers read, title = h6 (caption and body as in its superclasses).
package material;

import androidx.compose.ui.text.TextStyle;

public class TypeScale extends TextStyles {
    public final TextStyle title = f;
}
