// Stand-in for an ads SDK flag (renamed z7_2): a = the "ad debug logging" flag, s() its value. Ads never
// load here, so the flag reads off.
package com.google.android.gms.internal.ads;

public final class z7_2 {
    public static final z7_2 a = new z7_2(Boolean.FALSE);

    private final Object value;

    public z7_2(Object value) {
        this.value = value;
    }

    public Object s() {
        return value;
    }
}
