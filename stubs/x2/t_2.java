// Stand-in for media3's MediaCodecUtil.MediaCodecListCompat (renamed x2.t_2): g = getCodecCount,
// b = getCodecInfoAt, j = secureDecodersExplicit, c = isFeatureRequired, e = isFeatureSupported,
// as FeatureProvider implements them over the platform MediaCodecList.
package x2;

import android.media.MediaCodecInfo;

public interface t_2 {
    int g();

    MediaCodecInfo b(int index);

    boolean j();

    boolean c(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean e(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
