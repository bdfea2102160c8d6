// Stand-in for the theme's typography as the decompiled code names it (material.TypeScale): the text
// styles callers read, from material's default Typography (U.b4_2): title = h6, caption = caption.
package material;

import androidx.compose.ui.text.TextStyle;

public final class TypeScale {
    public final TextStyle title;
    public final TextStyle caption;
    public final TextStyle body;

    public TypeScale() {
        U.b4_2 t = new U.b4_2();
        this.title = t.f;
        this.caption = t.l;
        this.body = t.i;
    }
}
