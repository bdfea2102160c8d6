// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed c1.k_2; the real class is final):
// each constant holds the real FontWeight in `a`. h is Bold (a caller names it so); i, passed for
// snackbar actions and small titles, is taken as Medium (the material button weight). The text
// stand-ins record only the text, so the weight shows nowhere.
package c1;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 h = new k_2(FontWeight.Companion.getBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getMedium());

    public final FontWeight a;

    public k_2(FontWeight a) {
        this.a = a;
    }
}
