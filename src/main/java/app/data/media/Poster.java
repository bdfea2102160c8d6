/*
 * Immutable pair of a required uri and an optional headers string, compared and hashed on both.
 */
package app.data.media;

import java.util.Objects;

public final class Poster {
    public final String uri;
    public final String headers;

    public Poster(
        String uri,
        String headers
    ) {
        // The check runs before any assignment, so a null uri fails with NullPointerException, and
        // equals and hashCode can dereference uri without checks.
        Objects.requireNonNull(uri);
        this.uri = uri;
        this.headers = headers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Poster)) {
            return false;
        }

        Poster that = (Poster) other;

        if (!uri.equals(that.uri)) {
            return false;
        }

        if (!Objects.equals(headers, that.headers)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = uri.hashCode();
        // A null headers adds 0, so two posters with the same uri and no headers hash alike.
        result = 31 * result + (headers == null ? 0 : headers.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Poster(uri=" + uri + ", headers=" + headers + ')';
    }
}
