// Stand-in for androidx.compose.ui.text.intl.LocaleList (renamed e1.c_2): b = its locales (e1.b_2),
// b() = the first one.
package e1;

import java.util.List;

public final class c_2 {
    public final List<b_2> b;

    public c_2(List<b_2> locales) {
        this.b = locales;
    }

    public b_2 b() {
        return b.get(0);
    }
}
