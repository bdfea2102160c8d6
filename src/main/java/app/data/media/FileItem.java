/*
 * Immutable record for one stored file: its id and location, type and size, timestamps, origin and
 * state, and optional author, poster and media details. The constructor rejects null for title,
 * path, mimeType and referer, while the other references may be null. copy builds a new item from
 * an existing one, choosing field by field through a bit mask. equals, hashCode and toString cover
 * all nineteen fields in declaration order.
 */
package app.data.media;

import java.util.Objects;

public final class FileItem {
    public final long fileItemId;
    public final String title;
    public final String path;

    public final int folder;
    public final String mimeType;
    /**
     * Boxed so it can be null; equals compares it with Objects.equals and hashCode counts null as
     * 0, and currentJob is handled the same way.
     */
    public final Integer defaultApp;
    public final long totalBytes;

    public final long created;
    public final long modified;
    public final long lastOpenedMs;

    public final String referer;
    public final int trigger;
    public final int status;
    public final Integer currentJob;
    public final NetworkInfo networkInfo;

    public final Author author;
    public final Poster poster;
    public final MediaMeta mediaMeta;

    public final String remark;

    public FileItem(
        long fileItemId,
        String title,
        String path,

        int folder,
        String mimeType,
        Integer defaultApp,
        long totalBytes,

        long created,
        long modified,
        long lastOpenedMs,

        String referer,
        int trigger,
        int status,
        Integer currentJob,
        NetworkInfo networkInfo,

        Author author,
        Poster poster,
        MediaMeta mediaMeta,

        String remark
    ) {
        this.fileItemId = fileItemId;
        // The checks run in field order, so the first null among title, path, mimeType and referer
        // throws NullPointerException and the constructor never returns an object missing one of
        // them.
        this.title = Objects.requireNonNull(title);
        this.path = Objects.requireNonNull(path);

        this.folder = folder;
        this.mimeType = Objects.requireNonNull(mimeType);
        this.defaultApp = defaultApp;
        this.totalBytes = totalBytes;

        this.created = created;
        this.modified = modified;
        this.lastOpenedMs = lastOpenedMs;

        this.referer = Objects.requireNonNull(referer);
        this.trigger = trigger;
        this.status = status;
        this.currentJob = currentJob;
        this.networkInfo = networkInfo;

        this.author = author;
        this.poster = poster;
        this.mediaMeta = mediaMeta;

        this.remark = remark;
    }

    // Each bit set in mask keeps the item's own value; unset, totalBytes and lastOpenedMs become 0.
    public static FileItem copy(
        FileItem item,
        long fileItemId,
        String path,
        String mimeType,
        Integer defaultApp,
        int trigger,
        int status,
        Poster poster,
        MediaMeta mediaMeta,
        int mask
    ) {
        // Fields without a mask bit (title, folder, created, modified, referer, currentJob,
        // networkInfo, author and remark) always come from item, an argument whose bit is set is
        // ignored, and other bits such as 0x2 or 0x8 are not read. Example: mask 0x41 keeps item's
        // fileItemId and totalBytes, takes path, mimeType, defaultApp, trigger, status, poster and
        // mediaMeta from the arguments, and resets lastOpenedMs to 0.
        return new FileItem(
            (mask & 1) != 0 ? item.fileItemId : fileItemId,
            item.title,
            (mask & 4) != 0 ? item.path : path,

            item.folder,
            (mask & 0x10) != 0 ? item.mimeType : mimeType,
            (mask & 0x20) != 0 ? item.defaultApp : defaultApp,
            (mask & 0x40) != 0 ? item.totalBytes : 0L,

            item.created,
            item.modified,
            (mask & 0x200) != 0 ? item.lastOpenedMs : 0L,

            item.referer,
            (mask & 0x800) != 0 ? item.trigger : trigger,
            (mask & 0x1000) != 0 ? item.status : status,
            item.currentJob,
            item.networkInfo,

            item.author,
            (mask & 0x10000) != 0 ? item.poster : poster,
            (mask & 0x20000) != 0 ? item.mediaMeta : mediaMeta,

            item.remark
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FileItem)) {
            return false;
        }

        FileItem that = (FileItem) other;

        // Primitive fields compare with !=, the four checked strings with equals, and nullable
        // fields through Objects.equals, so two nulls count as equal.
        if (fileItemId != that.fileItemId) {
            return false;
        }

        if (!title.equals(that.title)) {
            return false;
        }

        if (!path.equals(that.path)) {
            return false;
        }

        if (folder != that.folder) {
            return false;
        }

        if (!mimeType.equals(that.mimeType)) {
            return false;
        }

        if (!Objects.equals(defaultApp, that.defaultApp)) {
            return false;
        }

        if (totalBytes != that.totalBytes) {
            return false;
        }

        if (created != that.created) {
            return false;
        }

        if (modified != that.modified) {
            return false;
        }

        if (lastOpenedMs != that.lastOpenedMs) {
            return false;
        }

        if (!referer.equals(that.referer)) {
            return false;
        }

        if (trigger != that.trigger) {
            return false;
        }

        if (status != that.status) {
            return false;
        }

        if (!Objects.equals(currentJob, that.currentJob)) {
            return false;
        }

        if (!Objects.equals(networkInfo, that.networkInfo)) {
            return false;
        }

        if (!Objects.equals(author, that.author)) {
            return false;
        }

        if (!Objects.equals(poster, that.poster)) {
            return false;
        }

        if (!Objects.equals(mediaMeta, that.mediaMeta)) {
            return false;
        }

        if (!Objects.equals(remark, that.remark)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Same field order as equals, each step multiplying by 31; a null defaultApp, currentJob,
        // author, poster, mediaMeta or remark adds 0, which keeps items that are equal under
        // equals at equal hashes.
        int result = Long.hashCode(fileItemId);
        result = 31 * result + title.hashCode();
        result = 31 * result + path.hashCode();

        result = 31 * result + folder;
        result = 31 * result + mimeType.hashCode();
        result = 31 * result + (defaultApp == null ? 0 : defaultApp.hashCode());
        result = 31 * result + Long.hashCode(totalBytes);

        result = 31 * result + Long.hashCode(created);
        result = 31 * result + Long.hashCode(modified);
        result = 31 * result + Long.hashCode(lastOpenedMs);

        result = 31 * result + referer.hashCode();
        result = 31 * result + trigger;
        result = 31 * result + status;
        result = 31 * result + (currentJob == null ? 0 : currentJob.hashCode());
        result = 31 * result + networkInfo.hashCode();

        result = 31 * result + (author == null ? 0 : author.hashCode());
        result = 31 * result + (poster == null ? 0 : poster.hashCode());
        result = 31 * result + (mediaMeta == null ? 0 : mediaMeta.hashCode());

        result = 31 * result + (remark == null ? 0 : remark.hashCode());

        return result;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and null fields print as null.
        return "FileItem(" +
            "fileItemId=" + fileItemId +
            ", title=" + title +
            ", path=" + path +
            ", folder=" + folder +
            ", mimeType=" + mimeType +
            ", defaultApp=" + defaultApp +
            ", totalBytes=" + totalBytes +
            ", created=" + created +
            ", modified=" + modified +
            ", lastOpenedMs=" + lastOpenedMs +
            ", referer=" + referer +
            ", trigger=" + trigger +
            ", status=" + status +
            ", currentJob=" + currentJob +
            ", networkInfo=" + networkInfo +
            ", author=" + author +
            ", poster=" + poster +
            ", mediaMeta=" + mediaMeta +
            ", remark=" + remark +
            ')';
    }
}
