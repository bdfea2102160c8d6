// Stand-in for com.applovin.impl.sdk.nativeAd.d_2, an R8-merged lambda class (its int picks the
// role). Here only its role as the UMP consent-update failure listener (kind 16), which logs the
// error; other roles (media3 listener events, transport callbacks) belong to their own groups.
package com.applovin.impl.sdk.nativeAd;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class d_2 implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        Log.w("Consent", "requestConsentInfoUpdate failed: "
                + (formError != null ? formError.getErrorCode() + " " + formError.getMessage() : null));
    }
}
