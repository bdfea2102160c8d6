// Stand-in for androidx.media3.common.util.Util (renamed j2.y_2 in the decompiled code): j0 is
// usToMs (only the member the app's player code calls).
package j2;

import androidx.media3.common.util.Util;

public final class y_2 {
    private y_2() {
    }

    public static long j0(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
