/*
 * An immutable playlist row. equals and hashCode use both the id and the name, so two rows with
 * the same id but different names are unequal. The name may be null, which Objects.equals and
 * Objects.hash accept.
 */
package app.handler;

import java.util.Objects;

/**
 * A PlayList row. The built-in lists -1 (images), -2 (videos) and -3 (audios) have items but no row.
 */
public final class PlayList {
    public final long playListId;
    public final String name;

    public PlayList(long playListId, String name) {
        this.playListId = playListId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayList)) {
            return false;
        }
        PlayList that = (PlayList) other;
        return playListId == that.playListId
                && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playListId, name);
    }

    @Override
    public String toString() {
        return "PlayList(" + "playListId=" + playListId + ", " + "name=" + name + ")";
    }
}
