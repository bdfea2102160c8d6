// Stand-in for the Mobile Ads SDK's request info (com.google.android.gms.internal.ads.pq): r = is a
// rewarded request, d = the request parcel. No ad request is ever built here.
package com.google.android.gms.internal.ads;

public class pq {
    public boolean r;
    public B5.a1_2 d;
}
