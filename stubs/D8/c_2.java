// Stand-in for an R8-merged class (renamed D8.c_2): h = the name the merge dialog shows for a media
// item (its title, or -- when it has none). Its other members (l, k, c, g) are not written.
package D8;

public final class c_2 {
    private c_2() {
    }

    public static String h(androidx.media3.common.MediaItem item) {
        CharSequence title = item.mediaMetadata.title;
        return title != null ? title.toString() : "--";
    }
}
