// Stand-in for com.google.android.gms.internal.ads.Za, the Google Mobile Ads SDK's NativeAd
// implementation. No ad ever loads, so the stand-in is never created by the SDK stand-ins.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;

public abstract class Za extends NativeAd {
    /** getResponseInfo(): null when the SDK has none. */
    public abstract ResponseInfo g();

    /** The ad's ResponseInfo; a reads the response id through the SDK's binder. */
    public static final class ResponseInfo {
        public final Source a;

        public ResponseInfo(Source source) {
            this.a = source;
        }
    }

    /** The SDK binder behind a ResponseInfo; a() = the response id. */
    public interface Source {
        String a() throws RemoteException;
    }
}
