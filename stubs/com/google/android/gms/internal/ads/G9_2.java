// Stand-in for an internal class of the Google Mobile Ads SDK (named G9_2 in the decompiled code): a
// plain type, so the ad constructors of the merged app.fileutil.RetryPolicy compile; no ad code runs.
package com.google.android.gms.internal.ads;

public class G9_2 {
}
