// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl (renamed M1.e_2): b = getDistance,
// c = onPullDistance.
package M1;

import android.widget.EdgeEffect;

public final class e_2 {
    private e_2() {
    }

    public static float b(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float c(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
