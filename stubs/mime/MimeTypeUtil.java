// Stand-in for media3's MimeTypes.getTrackType under the renamed name mime.MimeTypeUtil.typeOf.
package mime;

public final class MimeTypeUtil {
    public static int typeOf(String mimeType) {
        return androidx.media3.common.MimeTypes.getTrackType(mimeType);
    }
}
