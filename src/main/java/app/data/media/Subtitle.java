/*
 * Immutable subtitle entry with required lang and label strings and an optional uri; equality and
 * hashing use all three.
 */
package app.data.media;

import java.util.Objects;

public final class Subtitle {
    public final String lang;
    public final String label;
    public final String uri;

    public Subtitle(
        String lang,
        String label,
        String uri
    ) {
        // A null lang or label throws NullPointerException; uri may be null, in which case it is
        // compared through Objects.equals and hashed as 0.
        this.lang = Objects.requireNonNull(lang);
        this.label = Objects.requireNonNull(label);
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Subtitle)) {
            return false;
        }

        Subtitle that = (Subtitle) other;

        if (!lang.equals(that.lang)) {
            return false;
        }

        if (!label.equals(that.label)) {
            return false;
        }

        if (!Objects.equals(uri, that.uri)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds lang, then label, then uri with multiplier 31, so swapping the lang and label
        // values usually changes the hash even though the same strings are involved.
        int result = lang.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + (uri == null ? 0 : uri.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Subtitle(lang=" + lang + ", label=" + label + ", uri=" + uri + ')';
    }
}
