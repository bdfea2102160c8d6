/*
 * Immutable saved search made of an id, a folder, a name, a sortBy key, search text, a filter of
 * tag ids and a creation time. The constructor null-checks the three strings and stores the filter
 * collection typed as Object, so equality and hashing rely on that collection's own equals and
 * hashCode. All seven fields take part in equals and hashCode.
 */
package app.data.media;

import java.util.Collection;
import java.util.Objects;

public final class FileSearchHistory {
    public final long fileSearchHistoryId;
    public final int folder;
    public final String name;
    public final String sortBy;
    public final String searchText;
    /**
     * Typed Object although the constructor only accepts a Collection; comparison goes through the
     * runtime collection's equals, so with the standard collections a List and a Set of the same
     * ids are not equal.
     */
    public final Object filterTagIds;
    public final long created;

    public FileSearchHistory(
        long fileSearchHistoryId,
        int folder,
        String name,
        String sortBy,
        String searchText,
        Collection filterTagIds,
        long created
    ) {
        this.fileSearchHistoryId = fileSearchHistoryId;
        this.folder = folder;
        this.name = Objects.requireNonNull(name);
        this.sortBy = Objects.requireNonNull(sortBy);
        this.searchText = Objects.requireNonNull(searchText);
        // Stored by reference, so later changes to the caller's collection change this record's
        // equality and hash.
        this.filterTagIds = filterTagIds;
        this.created = created;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FileSearchHistory)) {
            return false;
        }

        FileSearchHistory that = (FileSearchHistory) other;

        if (fileSearchHistoryId != that.fileSearchHistoryId) {
            return false;
        }

        if (folder != that.folder) {
            return false;
        }

        if (!name.equals(that.name)) {
            return false;
        }

        if (!sortBy.equals(that.sortBy)) {
            return false;
        }

        if (!searchText.equals(that.searchText)) {
            return false;
        }

        if (!filterTagIds.equals(that.filterTagIds)) {
            return false;
        }

        if (created != that.created) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The nesting expands to the usual fold: start with the id's hash, then for each later
        // field multiply by 31 and add that field's hash, in declaration order; for example id 1
        // and folder 0 give 31 after the first two steps.
        return 31 * (
            31 * (
                31 * (
                    31 * (
                        31 * (
                            31 * (
                                Long.hashCode(fileSearchHistoryId)
                            ) + folder
                        ) + name.hashCode()
                    ) + sortBy.hashCode()
                ) + searchText.hashCode()
            ) + filterTagIds.hashCode()
        ) + Long.hashCode(created);
    }

    @Override
    public String toString() {
        return "FileSearchHistory(" +
            "fileSearchHistoryId=" + fileSearchHistoryId +
            ", folder=" + folder +
            ", name=" + name +
            ", sortBy=" + sortBy +
            ", searchText=" + searchText +
            ", filterTagIds=" + filterTagIds +
            ", created=" + created +
            "";
    }
}
