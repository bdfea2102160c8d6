// Stand-in for com.google.android.ump.ConsentForm (Google UMP SDK): only its dismissal listener
// is used; the stand-in never has a form to show.
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    void show(Activity activity, OnConsentFormDismissedListener listener);

    interface OnConsentFormDismissedListener {
        /** formError is null when the form closed (or was not needed) without an error. */
        void onConsentFormDismissed(FormError formError);
    }
}
