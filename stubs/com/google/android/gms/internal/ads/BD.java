// Stand-in for an internal listener of the Google Mobile Ads SDK (named BD in the decompiled code):
// the three calls the merged app.fileutil.RetryPolicy makes with its count; no ad code runs.
package com.google.android.gms.internal.ads;

public interface BD {
    void V(int value);

    void l(int value);

    void n(int value);
}
