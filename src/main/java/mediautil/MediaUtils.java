/*
 * Treats null as zero and clamps negative durations to zero, then truncates to whole seconds. For
 * example, 59,999 ms gives "00:59" and 3,723,000 ms gives "1:02:03".
 */
package mediautil;

/**
 * Formatting of the player's media badges. formatDuration writes a duration in milliseconds (as
 * MediaMeta.durationMs holds it) as elapsed time: "MM:SS", or "H:MM:SS" from an hour up.
 */
public final class MediaUtils {
    private MediaUtils() {
    }

    public static String formatDuration(Long durationMs) {
        long seconds = durationMs == null ? 0L : Math.max(0L, durationMs) / 1000L;
        return android.text.format.DateUtils.formatElapsedTime(seconds);
    }
}
