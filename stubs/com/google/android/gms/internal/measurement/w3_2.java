// Stand-in for a measurement SDK flag supplier (renamed w3_2): c.get() loads its flags before they
// are read (see U2_2); here there is nothing to load.
package com.google.android.gms.internal.measurement;

public final class w3_2 {
    public static final java.util.function.Supplier<Object> c = () -> null;

    private w3_2() {
    }
}
