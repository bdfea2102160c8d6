// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (invented name
// graphics.TintFilterApi29): the platform filter of a tint from API 29 on; a PorterDuff filter with the
// same mode keeps it within the oldest API the build compiles against.
package graphics;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;

public final class TintFilterApi29 {
    public static final TintFilterApi29 INSTANCE = new TintFilterApi29();

    private TintFilterApi29() {
    }

    public ColorFilter create(long color, int blendMode) {
        // Builds a PorterDuffColorFilter, not the real helper's BlendModeColorFilter.
        return new PorterDuffColorFilter(GraphicsHelpers.toArgb(color), GraphicsHelpers.toPorterDuffMode(blendMode));
    }
}
