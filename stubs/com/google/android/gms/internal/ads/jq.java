// Stand-in for Guava's Splitter inside the Mobile Ads SDK (com.google.android.gms.internal.ads.jq):
// j(matcher) = Splitter.on(char); c = its strategy (At), which splits a string.
package com.google.android.gms.internal.ads;

public final class jq {
    public final Object c;
    public final rt separator;

    private jq(rt separator) {
        this.separator = separator;
        this.c = new At();
    }

    public static jq j(rt separator) {
        return new jq(separator);
    }
}
