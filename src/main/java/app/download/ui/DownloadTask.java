/*
 * Holds the arguments of one tag label call so it can be run again. m passes the saved tag and the
 * adjusted changed flags to TagLabel.showTagLabel, along with the composer it receives. Its second
 * argument and the kind field are not read.
 */
package app.download.ui;

import app.data.media.FileItemTag;

/**
 * Restart lambda of the tag composables of this package that take one tag (kind 1:
 * TagLabel.showTagLabel, the only kind the fragment uses).
 */
public final class DownloadTask implements ha.e_2 {
    public final FileItemTag tag;
    public final int changed;
    public final int kind;

    public DownloadTask(FileItemTag tag, int changed, int kind) {
        this.tag = tag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        // Bit 1 forces the label to recompose instead of skipping.
        TagLabel.showTagLabel(tag, (d0.o_2) composer, d0.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
