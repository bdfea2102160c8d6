/*
 * Immutable value describing a long click with an integer type plus image, link and title strings,
 * any of which may be null. It is one of the TabLabelMode kinds. Equality compares all four
 * fields, and hashCode combines the same four.
 */
package app.tabs;

public final class LongClickEvent implements TabLabelMode {
    public final int type;
    public final String img;
    public final String url;
    public final String title;

    /**
     * The constructor takes img before type, which differs from the field order, so callers pass
     * the string first.
     */
    public LongClickEvent(String img, int type, String url, String title) {
        this.type = type;
        this.img = img;
        this.url = url;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongClickEvent)) {
            return false;
        }
        LongClickEvent that = (LongClickEvent) other;
        if (this.type != that.type) return false;
        if (!ia.j_2.a(this.img, that.img)) return false;
        if (!ia.j_2.a(this.url, that.url)) return false;
        if (!ia.j_2.a(this.title, that.title)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.type * 31;
        String imgValue = this.img;
        // A null string adds 0, while type always contributes. For example, type 1 with all three
        // strings null gives ((1*31+0)*31+0)*31+0 = 29791.
        int hashCode = (i
                + (imgValue == null ? 0 : imgValue.hashCode())) * 31;
        String urlValue = this.url;
        int hashCode2 = (hashCode
                + (urlValue == null ? 0 : urlValue.hashCode())) * 31;
        String titleValue = this.title;
        return hashCode2
                + (titleValue != null ? titleValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LongClickEvent(type=" + this.type + ", img=" + this.img + ", url=" + this.url + ", title=" + this.title + ")";
    }
}
