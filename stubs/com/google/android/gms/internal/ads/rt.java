// Stand-in for Guava's CharMatcher.is(char) inside the Mobile Ads SDK (com.google.android.gms.internal.ads.rt).
package com.google.android.gms.internal.ads;

public final class rt {
    public final char a;

    public rt(char c) {
        this.a = c;
    }
}
