/*
 * Immutable pairing of a file item with a raw list of headers; two values are equal only when the
 * items are equal and the lists hold equal elements in the same order.
 */
package app.data.media;

import java.util.ArrayList;
import java.util.Objects;

public final class FileItemWithHeaders {
    public final FileItem item;
    public final ArrayList headers;

    public FileItemWithHeaders(
        FileItem item,
        ArrayList headers
    ) {
        this.item = item;
        // Only headers is null-checked, and the list reference is stored as given, so later
        // changes made to that list show through this object and change its hash.
        this.headers = Objects.requireNonNull(headers);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FileItemWithHeaders)) {
            return false;
        }

        FileItemWithHeaders that = (FileItemWithHeaders) other;

        if (!this.item.equals(that.item)) {
            return false;
        }

        if (!headers.equals(that.headers)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The item's hash times 31, plus the list's hash, which depends on the order of its
        // elements.
        return 31 * (
            item.hashCode()
        ) + headers.hashCode();
    }

    @Override
    public String toString() {
        return "FileItemWithHeaders(item=" + item + ", headers=" + headers + ')';
    }
}
