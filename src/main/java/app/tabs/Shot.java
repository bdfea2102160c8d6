/*
 * Immutable pairing of a decoded Bitmap with the file path it came from. Equality compares both
 * fields, and hashCode combines both.
 */
package app.tabs;

import android.graphics.Bitmap;

public final class Shot {
    public final Bitmap bitmap;
    public final String path;

    public Shot(Bitmap bitmap, String path) {
        // The path goes through a check at construction and the bitmap does not, yet hashCode
        // dereferences both fields.
        ia.j_2.f(path, "path");
        this.bitmap = bitmap;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shot)) {
            return false;
        }
        Shot that = (Shot) other;
        if (!ia.j_2.a(this.bitmap, that.bitmap)) return false;
        if (!ia.j_2.a(this.path, that.path)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.path.hashCode() + this.bitmap.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Shot(bitmap=" + this.bitmap + ", path=" + this.path + ")";
    }
}
