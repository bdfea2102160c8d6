// Stand-in for the ads SDK's task helper (renamed iw): l(task, name) attaches a failure logger named
// after the caller; the stand-in tasks never fail, so nothing is attached.
package com.google.android.gms.internal.ads;

public final class iw {
    private iw() {
    }

    public static void l(Object task, String name) {
    }
}
