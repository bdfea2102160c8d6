// Stand-in for a measurement SDK flag supplier (renamed S2_2): c.get() loads its flags before they
// are read (see U2_2); here there is nothing to load.
package com.google.android.gms.internal.measurement;

public final class S2_2 {
    public static final java.util.function.Supplier<Object> c = () -> null;

    private S2_2() {
    }
}
