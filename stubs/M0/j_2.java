// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed M0.j_2): c and g are the
// scales images use here (Crop, as the callers name them), as the real ContentScale values.
package M0;

import androidx.compose.ui.layout.ContentScale;

public final class j_2 {
    public static final ContentScale c = ContentScale.Companion.getCrop();
    public static final ContentScale g = ContentScale.Companion.getCrop();

    private j_2() {
    }
}
