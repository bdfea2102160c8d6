// Stand-in for a Google Mobile Ads SDK feature flag (com.google.android.gms.internal.ads.W6_2):
// it holds its default value, which is what a flag reader (Z6_2) returns here.
package com.google.android.gms.internal.ads;

public class W6_2 {
    public final Object a;

    public W6_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
