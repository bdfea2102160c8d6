/*
 * Immutable set of seven fields describing one file item: id, path, mimeType, defaultApp, status,
 * and an optional workerId and posterUri. Only path and mimeType must be non-null. Equality and
 * hashing cover all seven fields, with the nullable ones compared in a null-tolerant way.
 */
package app.data.media;

import java.util.Objects;

public final class FileItemBeRemoved {
    public final long fileItemId;
    public final String path;
    public final String mimeType;
    public final Integer defaultApp;
    public final int status;

    public final String workerId;
    public final String posterUri;

    public FileItemBeRemoved(
        long fileItemId,
        String path,
        String mimeType,
        Integer defaultApp,
        int status,
        String workerId,
        String posterUri
    ) {
        this.fileItemId = fileItemId;
        // A null path or mimeType throws NullPointerException here, which lets equals and hashCode
        // dereference both without checks.
        this.path = Objects.requireNonNull(path);
        this.mimeType = Objects.requireNonNull(mimeType);
        this.defaultApp = defaultApp;
        this.status = status;

        this.workerId = workerId;
        this.posterUri = posterUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FileItemBeRemoved)) {
            return false;
        }

        FileItemBeRemoved that = (FileItemBeRemoved) other;

        if (fileItemId != that.fileItemId) {
            return false;
        }

        if (!path.equals(that.path)) {
            return false;
        }

        if (!mimeType.equals(that.mimeType)) {
            return false;
        }

        if (!Objects.equals(defaultApp, that.defaultApp)) {
            return false;
        }

        if (status != that.status) {
            return false;
        }

        if (!Objects.equals(workerId, that.workerId)) {
            return false;
        }

        if (!Objects.equals(posterUri, that.posterUri)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; a null defaultApp, workerId or
        // posterUri adds 0, matching Objects.equals treating two nulls as equal.
        int result = Long.hashCode(fileItemId);
        result = 31 * result + path.hashCode();
        result = 31 * result + mimeType.hashCode();
        result = 31 * result + (defaultApp == null ? 0 : defaultApp.hashCode());
        result = 31 * result + status;
        result = 31 * result + (workerId == null ? 0 : workerId.hashCode());
        result = 31 * result + (posterUri == null ? 0 : posterUri.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "FileItemBeRemoved(" +
            "fileItemId=" + fileItemId +
            ", path=" + path +
            ", mimeType=" + mimeType +
            ", defaultApp=" + defaultApp +
            ", status=" + status +
            ", workerId=" + workerId +
            ", posterUri=" + posterUri +
            ')';
    }
}
