/*
 * An immutable pair of a file item id and a tag id. Equality covers both ids, so links can be
 * compared and kept in sets.
 */
package app.data.media;

import java.util.Objects;

/**
 * A FileItemTagCrossRef row: file item fileItemId carries tag fileItemTagId.
 */
public final class FileItemTagLink {
    public final long fileItemId;
    public final long fileItemTagId;

    public FileItemTagLink(long fileItemId, long fileItemTagId) {
        this.fileItemId = fileItemId;
        this.fileItemTagId = fileItemTagId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileItemTagLink)) {
            return false;
        }
        FileItemTagLink that = (FileItemTagLink) other;
        // Order matters: (3, 7) equals (3, 7) but not (7, 3).
        return fileItemId == that.fileItemId
                && fileItemTagId == that.fileItemTagId;
    }

    @Override
    public int hashCode() {
        // Built from the same two ids as equals, so equal links hash alike.
        return Objects.hash(fileItemId, fileItemTagId);
    }

    @Override
    public String toString() {
        return "FileItemTagLink(" + "fileItemId=" + fileItemId + ", " + "fileItemTagId=" + fileItemTagId + ")";
    }
}
