// The app's members of an R8-merged class (renamed D8.c_2): h = the name the merge dialog shows for a
// media item (its title, or -- when it has none); k = its timed text (subtitle) uri, or null. Its other
// members (l, c, g) are not written.
package D8;

public final class c_2 {
    private c_2() {
    }

    public static String h(androidx.media3.common.MediaItem item) {
        // mediaMetadata.title is a nullable CharSequence; toString keeps its characters and drops
        // any styling.
        CharSequence title = item.mediaMetadata.title;
        return title != null ? title.toString() : "--";
    }

    public static String k(androidx.media3.common.MediaItem item) {
        // Passes the item straight to MediaUtils.getSubtitleUri and returns its result as is.
        return app.actions.MediaUtils.getSubtitleUri(item);
    }
}
