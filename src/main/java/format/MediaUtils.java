/*
 * formatSize forwards its three arguments unchanged to MediaUtilsKt.formatSize and returns that
 * result, so the behavior for a null size is decided there.
 */
package format;

import android.content.Context;

/** The media helpers under the name app/ui/compose/StatusContent uses; they live in app/actions/MediaUtils.kt. */
public final class MediaUtils {
    private MediaUtils() {
    }

    public static String formatSize(Long size, Context context, String mimeType) {
        return app.actions.MediaUtilsKt.formatSize(size, context, mimeType);
    }
}
