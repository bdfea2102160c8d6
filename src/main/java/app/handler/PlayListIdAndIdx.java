/*
 * Immutable pair of a playlist id and a position in that playlist that compares by value, so two
 * instances with the same fields are equal.
 */
package app.handler;

public final class PlayListIdAndIdx {
    public final long playListId;
    public final int idxInPlayList;

    public PlayListIdAndIdx(long playListId, int idxInPlayList) {
        this.playListId = playListId;
        this.idxInPlayList = idxInPlayList;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else if (obj instanceof PlayListIdAndIdx) {
            PlayListIdAndIdx playListIdAndIdx = (PlayListIdAndIdx) obj;
            if (this.playListId != playListIdAndIdx.playListId) {
                z = false;
            } else if (this.idxInPlayList == playListIdAndIdx.idxInPlayList) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds the long id into an int by XORing its high and low halves, then mixes in the
        // index. Id 1 with index 2 gives 1 * 31 + 2 = 33, and equal pairs always hash alike.
        return ((int) (this.playListId ^ (this.playListId >>> 32))) * 31 + this.idxInPlayList;
    }

    @Override
    public final String toString() {
        return "PlayListIdAndIdx(playListId=" + this.playListId + ", idxInPlayList=" + this.idxInPlayList + ')';
    }
}
