// Stand-in for a measurement SDK flag holder (renamed i4_2): d, a boolean flag (see U2_2).
package com.google.android.gms.internal.measurement;

public final class i4_2 {
    public static final U2_2.Flag d = new U2_2.Flag(Boolean.FALSE);

    private i4_2() {
    }
}
