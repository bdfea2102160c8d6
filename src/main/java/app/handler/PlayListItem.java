/*
 * An immutable row linking one playlist id to one file id under its own row id; loadItems builds
 * one of these per row. All three ids take part in equals and hashCode. So the same file added
 * twice to one playlist gives two unequal items, told apart only by playListItemId.
 */
package app.handler;

import java.util.Objects;

/**
 * A PlayListItem row; items of a playlist play in the order of playListItemId.
 */
public final class PlayListItem {
    public final long playListItemId;
    public final long playListId;
    public final long fileItemId;

    public PlayListItem(long playListItemId, long playListId, long fileItemId) {
        this.playListItemId = playListItemId;
        this.playListId = playListId;
        this.fileItemId = fileItemId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayListItem)) {
            return false;
        }
        PlayListItem that = (PlayListItem) other;
        return playListItemId == that.playListItemId
                && playListId == that.playListId
                && fileItemId == that.fileItemId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(playListItemId, playListId, fileItemId);
    }

    @Override
    public String toString() {
        return "PlayListItem(" + "playListItemId=" + playListItemId + ", " + "playListId=" + playListId + ", " + "fileItemId=" + fileItemId + ")";
    }
}
