// Stand-in for an internal callback interface of the Google Mobile Ads SDK (named ki in the decompiled
// code): applies a value to a callback, as the merged app.fileutil.RetryPolicy implements it.
package com.google.android.gms.internal.ads;

public interface ki {
    void applyTo(Object callback);
}
