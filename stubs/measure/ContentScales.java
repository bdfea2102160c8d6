// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name measure.ContentScales):
// the real content scales.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale fit = ContentScale.Companion.getFit();

    private ContentScales() {
    }
}
