package app.detector;

import java.util.Comparator;

import app.data.media.Dimensions;

import network.NetworkKt;
import playlist.PlaylistVariant;

/**
 * Comparators by kind: 0 and 1 sort variants by bitrate, highest first; 2 sorts sources by height,
 * lowest first; any other kind sorts strings longest first.
 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object firstItem, Object secondItem) {
        switch (this.kind) {
            case 0:
                PlaylistVariant firstItem2 = (PlaylistVariant) firstItem;
                return NetworkKt.compareValues(((PlaylistVariant) secondItem).format.bitrate, firstItem2.format.bitrate);
            case 1:
                PlaylistVariant firstItem3 = (PlaylistVariant) firstItem;
                return NetworkKt.compareValues(((PlaylistVariant) secondItem).format.bitrate, firstItem3.format.bitrate);
            case 2:
                // Sources without dimensions sort last
                Source firstSource = (Source) firstItem;
                Dimensions firstDimensions = firstSource.dimensions;
                // Integer.MAX_VALUE as the height pushes sources without dimensions after all
                // sized ones.
                Integer firstHeight = firstDimensions != null ? firstDimensions.height : Integer.MAX_VALUE;
                Source secondSource = (Source) secondItem;
                Dimensions secondDimensions = secondSource.dimensions;
                return NetworkKt.compareValues(firstHeight, secondDimensions != null ? secondDimensions.height : Integer.MAX_VALUE);
            default:
                String firstString = (String) firstItem;
                int firstLength = firstString.length();
                // The arguments are swapped so longer strings come first; e.g. "abc" sorts before
                // "a".
                return NetworkKt.compareValues(Integer.valueOf(((String) secondItem).length()), Integer.valueOf(firstLength));
        }
    }
}
