// Stand-in for media3-transformer's supported-MIME-type query (renamed transform.MimeTypeSupport):
// supportedTypes(trackType) lists the sample types MediaMuxer can write into an MP4.
package transform;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MimeTypeSupport {
    public List<String> supportedTypes(int trackType) {
        switch (trackType) {
            case androidx.media3.common.C.TRACK_TYPE_AUDIO:
                return Arrays.asList("audio/mp4a-latm", "audio/3gpp", "audio/amr-wb", "audio/opus");
            case androidx.media3.common.C.TRACK_TYPE_VIDEO:
                return Arrays.asList("video/avc", "video/hevc", "video/mp4v-es", "video/3gpp", "video/av01", "video/x-vnd.on2.vp9");
            default:
                return Collections.emptyList();
        }
    }
}
