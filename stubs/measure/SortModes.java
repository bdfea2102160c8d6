// Stand-in for androidx.compose.ui.layout.ContentScale.Companion as the settings screen reads it
// (invented name measure.SortModes): the real content scales.
package measure;

import androidx.compose.ui.layout.ContentScale;

public final class SortModes {
    public static final ContentScale fit = ContentScale.Companion.getFit();
    public static final ContentScale crop = ContentScale.Companion.getCrop();
    public static final ContentScale fillHeight = ContentScale.Companion.getFillHeight();
    public static final ContentScale fillWidth = ContentScale.Companion.getFillWidth();
    public static final ContentScale inside = ContentScale.Companion.getInside();
    public static final ContentScale fillBounds = ContentScale.Companion.getFillBounds();

    private SortModes() {
    }
}
