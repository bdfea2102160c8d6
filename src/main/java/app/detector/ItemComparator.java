/*
 * Orders items for sorting by one of four rules, chosen by the kind given at construction. Every
 * rule reduces the two items to comparable keys and passes them to compareValues. Where a
 * descending order is wanted, the argument order is swapped.
 */
package app.detector;

import java.util.Comparator;

import app.data.media.Dimensions;

import androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist;

import kotlin.comparisons.ComparisonsKt;

/**
 * Comparators by kind: 0 and 1 sort HLS renditions (ManifestLoader: 0 audio, 1 subtitles) by
 * their format's bitrate, highest first; 2 sorts sources by height,
 * lowest first; any other kind sorts strings longest first.
 */
public final class ItemComparator implements Comparator {
    /**
     * Selects the rule used in compare. Any value other than 0, 1 and 2 falls to the string-length
     * rule. The items must have the type that the kind implies, or the cast throws
     * ClassCastException.
     */
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object firstItem, Object secondItem) {
        switch (this.kind) {
            case 0:
                HlsMultivariantPlaylist.Rendition firstItem2 = (HlsMultivariantPlaylist.Rendition) firstItem;
                // Passing the second item's bitrate first reverses the natural order. For bitrates
                // 128000 and 64000 the call becomes compareValues(64000, 128000), which is
                // negative, so the 128000 rendition sorts ahead.
                return ComparisonsKt.compareValues(((HlsMultivariantPlaylist.Rendition) secondItem).format.bitrate, firstItem2.format.bitrate);
            case 1:
                HlsMultivariantPlaylist.Rendition firstItem3 = (HlsMultivariantPlaylist.Rendition) firstItem;
                return ComparisonsKt.compareValues(((HlsMultivariantPlaylist.Rendition) secondItem).format.bitrate, firstItem3.format.bitrate);
            case 2:
                // Sources without dimensions sort last
                Source firstSource = (Source) firstItem;
                Dimensions firstDimensions = firstSource.getDimensions();
                // Heights 720, none and 480 become the keys 720, MAX_VALUE and 480. They sort as
                // 480, then 720, then the source without dimensions.
                Integer firstHeight = firstDimensions != null ? firstDimensions.height : Integer.MAX_VALUE;
                Source secondSource = (Source) secondItem;
                Dimensions secondDimensions = secondSource.getDimensions();
                return ComparisonsKt.compareValues(firstHeight, secondDimensions != null ? secondDimensions.height : Integer.MAX_VALUE);
            default:
                String firstString = (String) firstItem;
                int firstLength = firstString.length();
                // Lengths are swapped as in the bitrate cases: "ab" against "abcd" compares 4 with
                // 2, which is positive, so "abcd" sorts first.
                return ComparisonsKt.compareValues(Integer.valueOf(((String) secondItem).length()), Integer.valueOf(firstLength));
        }
    }
}
