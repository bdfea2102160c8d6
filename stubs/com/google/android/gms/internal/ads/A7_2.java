// Stand-in for a Google Mobile Ads SDK client-side flag (com.google.android.gms.internal.ads.A7_2):
// s() reads its value; field d gates background ad loading, off here.
package com.google.android.gms.internal.ads;

public class A7_2 {
    public static final A7_2 d = new A7_2(Boolean.FALSE);

    private final Object value;

    public A7_2(Object value) {
        this.value = value;
    }

    public Object s() {
        return value;
    }
}
