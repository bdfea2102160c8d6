/*
 * Immutable tag record with an id, a kind, a name, an optional color, icon and poster, an order
 * index and a creator code. One constructor takes every field; the second takes a bit mask that
 * swaps chosen arguments for defaults. A static value is built once from three pairs. equals and
 * hashCode cover all eight fields.
 */
package app.data.media;

import java.util.Objects;

public final class FileItemTag {
    /**
     * Built once at class load from three pairs, each matching a small int with its negation as a
     * long: 1 with -1, 2 with -2 and 3 with -3.
     */
    public static final Object idToValue = V9.B_2.O(
        new U9.h_2(1, -1L),
        new U9.h_2(2, -2L),
        new U9.h_2(3, -3L)
    );

    public final long fileItemTagId;
    public final int kind;
    public final String name;
    public final Integer color;
    public final Integer icon;

    public final String poster;
    public final int idx;
    public final int creator;

    public FileItemTag(
        long fileItemTagId,
        int kind,
        String name,
        Integer color,
        Integer icon,
        String poster,
        int idx,
        int creator
    ) {
        this.fileItemTagId = fileItemTagId;
        this.kind = kind;
        // Only name is null-checked; color, icon and poster may be null and are compared and
        // hashed with null handling.
        this.name = Objects.requireNonNull(name);
        this.color = color;
        this.icon = icon;
        this.poster = poster;
        this.idx = idx;
        this.creator = creator;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public FileItemTag(
        long fileItemTagId,
        int kind,
        String name,
        Integer color,
        String poster,
        int idx,
        int creator,
        int mask
    ) {
        // Defaults: bit 1 gives id 0, bit 8 a null color, 0x20 a null poster, 0x40 idx 1 and 0x80
        // creator 0, while kind and name always pass through and icon is null whatever the mask.
        // Example: mask 0x41 with idx 5 yields id 0 and idx 1.
        this(
            (mask & 1) != 0 ? 0L : fileItemTagId,
            kind,
            name,
            (mask & 8) != 0 ? null : color,
            null,
            (mask & 0x20) != 0 ? null : poster,
            (mask & 0x40) != 0 ? 1 : idx,
            (mask & 0x80) != 0 ? 0 : creator
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FileItemTag)) {
            return false;
        }

        FileItemTag that = (FileItemTag) other;

        if (fileItemTagId != that.fileItemTagId) {
            return false;
        }

        if (kind != that.kind) {
            return false;
        }

        if (!name.equals(that.name)) {
            return false;
        }

        if (!Objects.equals(color, that.color)) {
            return false;
        }

        if (!Objects.equals(icon, that.icon)) {
            return false;
        }

        if (!Objects.equals(poster, that.poster)) {
            return false;
        }

        if (idx != that.idx) {
            return false;
        }

        if (creator != that.creator) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines all eight fields with multiplier 31 in declaration order; a null color, icon or
        // poster adds 0.
        int result = Long.hashCode(fileItemTagId);
        result = 31 * result + kind;
        result = 31 * result + name.hashCode();
        result = 31 * result + (color == null ? 0 : color.hashCode());
        result = 31 * result + (icon == null ? 0 : icon.hashCode());
        result = 31 * result + (poster == null ? 0 : poster.hashCode());
        result = 31 * result + idx;
        result = 31 * result + creator;
        return result;
    }

    @Override
    public String toString() {
        return "FileItemTag(" +
            "fileItemTagId=" + fileItemTagId +
            "" + kind +
            ", name=" + name +
            ", color=" + color +
            ", icon=" + icon +
            ", poster=" + poster +
            ", idx=" + idx +
            ", creator=" + creator +
            ')';
    }
}
