/*
 * Value object for one media reference: a required URL plus optional MIME type, length and pixel
 * size. Equality, hashing and the text form all cover the same five fields, so two instances built
 * from separate parses of the same data compare equal.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

public final class MediaContent {
    public final Integer height;
    public final Long length;
    public final String mimeType;
    public final String url;
    public final Integer width;

    public MediaContent(String url, String mimeType, Long length, Integer width, Integer height) {
        // A null URL throws here; the other four fields may be null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.mimeType = mimeType;
        this.length = length;
        this.width = width;
        this.height = height;
    }

    /**
     * Compares fields in declaration order with null-aware checks, so two nulls in the same field
     * count as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaContent)) {
            return false;
        }
        MediaContent mediaContent = (MediaContent) obj;
        if (!Intrinsics.areEqual(this.url, mediaContent.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, mediaContent.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.length, mediaContent.length)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, mediaContent.width)) {
            return false;
        }
        return Intrinsics.areEqual(this.height, mediaContent.height);
    }

    public final int hashCode() {
        // Each field is added and the sum multiplied by 31, with null counting as 0; for url "a"
        // and everything else null the result is 97·31·31·31·31 = 89581537.
        int urlPart = this.url.hashCode() * 31;
        String mimeType = this.mimeType;
        int mimeTypePart = (urlPart + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        Long length = this.length;
        int lengthPart = (mimeTypePart + (length == null ? 0 : length.hashCode())) * 31;
        Integer width = this.width;
        int widthPart = (lengthPart + (width == null ? 0 : width.hashCode())) * 31;
        Integer height = this.height;
        return widthPart + (height != null ? height.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaContent(url=");
        sb.append(this.url);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", length=");
        sb.append(this.length);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }
}
