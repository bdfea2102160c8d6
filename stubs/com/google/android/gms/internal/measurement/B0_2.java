// Stand-in for a merged helper class of the app's R8 output (com.google.android.gms.internal.measurement.B0_2);
// k is the remember step of rememberCoroutineScope; p and r are outlined StringBuilder starts.
package com.google.android.gms.internal.measurement;

public final class B0_2 {
    private B0_2() {
    }

    /** Remembers scope in a canceller that cancels it when the composition forgets it. */
    public static d0.v_2 k(kotlinx.coroutines.CoroutineScope scope, composehost.BaseComposer composer) {
        d0.v_2 holder = new d0.v_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** new StringBuilder(s), outlined by R8 (Room's query builders call it). */
    public static StringBuilder p(String s) {
        return new StringBuilder(s);
    }

    /** A StringBuilder started with five parts, outlined by R8 (toString methods call it). */
    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
