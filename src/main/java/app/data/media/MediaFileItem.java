/*
 * Immutable value for one playlist row. The constructor rejects a null title, path or mimeType
 * with a NullPointerException, while the other reference columns may stay null. The getters return
 * the public final fields. equals, hashCode and toString cover all ten fields, so two rows are
 * equal only when every column matches, with the nullable ones compared through Objects.equals.
 */
package app.data.media;

import java.util.Objects;

/**
 * One row of a playlist as the player loads it: the FileItem columns that MediaUtils.setPlaylist
 * reads (id, title, path, MIME type, default app, poster, stored blob, DRM, subtitle).
 * PlayListQueryCallable builds it from the query columns in this order; the query itself is lost,
 * so the names follow the FileItem table (non-null columns title, path, folder, mimeType; nullable
 * blobPath, defaultApp, drm, subtitleUri).
 */
public final class MediaFileItem {
    /**
     * Primary key of the FileItem row. Equal ids alone do not make two instances equal, because
     * equals compares every column.
     */
    public final long fileItemId;
    public final String title;
    public final String path;
    public final String blobPath;
    public final int folder;
    public final String mimeType;
    /**
     * Boxed so that a NULL column stays null instead of reading as 0.
     */
    public final Integer defaultApp;
    /**
     * Compared with Objects.equals, so the equality of two items also depends on Poster's own
     * equals.
     */
    public final Poster poster;
    public final String drm;
    public final String subtitleUri;

    public MediaFileItem(long fileItemId, String title, String path, String blobPath, int folder,
                         String mimeType, Integer defaultApp, Poster poster, String drm, String subtitleUri) {
        this.fileItemId = fileItemId;
        // A row read with a NULL title fails here at construction. This matters because equals
        // later calls title.equals with no null check.
        this.title = Objects.requireNonNull(title);
        this.path = Objects.requireNonNull(path);
        this.blobPath = blobPath;
        this.folder = folder;
        this.mimeType = Objects.requireNonNull(mimeType);
        this.defaultApp = defaultApp;
        this.poster = poster;
        this.drm = drm;
        this.subtitleUri = subtitleUri;
    }

    public long getFileItemId() { return fileItemId; }
    public String getTitle() { return title; }
    public String getPath() { return path; }
    public String getBlobPath() { return blobPath; }
    public int getFolder() { return folder; }
    public String getMimeType() { return mimeType; }
    public Integer getDefaultApp() { return defaultApp; }
    public Poster getPoster() { return poster; }
    public String getDrm() { return drm; }
    public String getSubtitleUri() { return subtitleUri; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaFileItem)) return false;
        MediaFileItem that = (MediaFileItem) other;
        return fileItemId == that.fileItemId && folder == that.folder && title.equals(that.title)
                && path.equals(that.path) && Objects.equals(blobPath, that.blobPath)
                && mimeType.equals(that.mimeType) && Objects.equals(defaultApp, that.defaultApp)
                && Objects.equals(poster, that.poster) && Objects.equals(drm, that.drm)
                && Objects.equals(subtitleUri, that.subtitleUri);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the long and int values and accepts null entries, in line with the
        // null-tolerant comparisons in equals.
        return Objects.hash(fileItemId, title, path, blobPath, folder, mimeType, defaultApp, poster, drm, subtitleUri);
    }

    @Override
    public String toString() {
        return "MediaFileItem(fileItemId=" + fileItemId + ", title=" + title + ", path=" + path
                + ", blobPath=" + blobPath + ", folder=" + folder + ", mimeType=" + mimeType
                + ", defaultApp=" + defaultApp + ", poster=" + poster + ", drm=" + drm
                + ", subtitleUri=" + subtitleUri + ")";
    }
}
