// Stand-in for the Google Mobile Ads SDK's flag reader (com.google.android.gms.internal.ads.Z6_2):
// with no server-side flags, each flag reads as its default.
package com.google.android.gms.internal.ads;

public class Z6_2 {
    /** Reads a flag. */
    public Object a(W6_2 flag) {
        return flag.a;
    }
}
