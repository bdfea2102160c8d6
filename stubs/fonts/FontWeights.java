// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion values (named fonts.FontWeights):
// STRONG = FontWeight.Bold, the real value.
package fonts;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight STRONG = FontWeight.Companion.getBold();
}
