// Stand-in for a measurement SDK flag holder (renamed y3_2): a, a boolean flag (see U2_2).
package com.google.android.gms.internal.measurement;

public final class y3_2 {
    public static final U2_2.Flag a = new U2_2.Flag(Boolean.FALSE);

    private y3_2() {
    }
}
