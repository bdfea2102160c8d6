// Stand-in for the Mobile Ads SDK's background executor holder (com.google.android.gms.internal.ads.pd):
// a = the executor (runs a task on a plain background thread).
package com.google.android.gms.internal.ads;

public final class pd {
    public static final java.util.concurrent.Executor a = java.util.concurrent.Executors.newSingleThreadExecutor();

    private pd() {
    }
}
