// Stand-in for the split iterator of Guava's Splitter inside the Mobile Ads SDK
// (com.google.android.gms.internal.ads.zt): each part between separators, empty parts included.
package com.google.android.gms.internal.ads;

public final class zt implements java.util.Iterator<Object> {
    private final String text;
    private final char separator;
    private int start;

    public zt(String text, char separator) {
        this.text = text;
        this.separator = separator;
    }

    @Override
    public boolean hasNext() {
        return start <= text.length();
    }

    @Override
    public Object next() {
        int end = text.indexOf(separator, start);
        if (end < 0) {
            end = text.length();
        }
        String part = text.substring(start, end);
        start = end + 1;
        return part;
    }
}
