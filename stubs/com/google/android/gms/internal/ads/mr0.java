// Stand-in for com.google.android.gms.internal.ads.mr0, an R8-merged class; the app-open ad code
// reads its static e0: the activity ads are shown on (set by the activity when it is created).
package com.google.android.gms.internal.ads;

public final class mr0 {
    public static androidx.activity.ComponentActivity e0;

    private mr0() {
    }
}
