/*
 * Immutable pair of a tag id and its index, compared and hashed on both values.
 */
package app.data.media;

public final class FileItemTagIdx {
    public final long fileItemTagId;
    public final int idx;

    public FileItemTagIdx(
        long fileItemTagId,
        int idx
    ) {
        this.fileItemTagId = fileItemTagId;
        this.idx = idx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FileItemTagIdx)) {
            return false;
        }

        FileItemTagIdx that = (FileItemTagIdx) other;

        if (fileItemTagId != that.fileItemTagId) {
            return false;
        }

        if (idx != that.idx) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Tag id 3 with idx 2 hashes to 3*31+2 = 95, while tag id 2 with idx 3 gives 65, so the
        // order of the two fields matters.
        int result = Long.hashCode(fileItemTagId);
        result = 31 * result + idx;
        return result;
    }

    @Override
    public String toString() {
        return "FileItemTagIdx(fileItemTagId=" + fileItemTagId + ", idx=" + idx + ')';
    }
}
