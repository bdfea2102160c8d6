// Stand-in for the measurement SDK's flags (renamed U2_2; i4_2 and y3_2 hold more): R, E and Z are
// the flags FeatureProvider's merged config branch reads (a = value). The app reads none of them;
// each reads as its type's zero.
package com.google.android.gms.internal.measurement;

public final class U2_2 {
    public static final Flag R = new Flag(0L);
    public static final Flag E = new Flag("");
    public static final Flag Z = new Flag(0L);

    private U2_2() {
    }

    /** One flag with its value. */
    public static final class Flag {
        public final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }
}
