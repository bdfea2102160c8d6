/*
 * Forwards formatTime to app.actions.MediaUtils, passing the millisecond value and returning its
 * string unchanged.
 */
package common;

/** The media helpers under the name app/settings/ui/FileDetailsLambda uses; they live in app.actions.MediaUtils. */
public final class MediaUtils {
    private MediaUtils() {
    }

    public static String formatTime(long timeMs) {
        return app.actions.MediaUtils.formatTime(timeMs);
    }
}
