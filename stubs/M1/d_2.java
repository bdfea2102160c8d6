// Stand-in for androidx.core.widget.EdgeEffectCompat (renamed M1.d_2): a = onPull(delta, displacement).
package M1;

import android.widget.EdgeEffect;

public final class d_2 {
    private d_2() {
    }

    public static void a(EdgeEffect effect, float deltaDistance, float displacement) {
        effect.onPull(deltaDistance, displacement);
    }
}
