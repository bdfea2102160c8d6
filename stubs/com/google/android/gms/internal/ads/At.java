// Stand-in for the split strategy of Guava's Splitter inside the Mobile Ads SDK
// (com.google.android.gms.internal.ads.At): b(splitter, text) = the parts between separators.
package com.google.android.gms.internal.ads;

public final class At {
    public java.util.Iterator b(jq splitter, CharSequence text) {
        return new zt(text.toString(), splitter.separator.a);
    }
}
