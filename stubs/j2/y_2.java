// Stand-in for androidx.media3.common.util.Util (renamed j2.y_2 in the decompiled code): j0 is
// usToMs (the member the app's player code calls), W parseXsDateTime (FeatureProvider's parser).
package j2;

import androidx.media3.common.util.Util;

public final class y_2 {
    private y_2() {
    }

    public static long W(String value) throws androidx.media3.common.ParserException {
        return Util.parseXsDateTime(value);
    }

    public static long j0(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
